/*
 * Adds the chorusium shovel as a ShovelItem with an inline tier, registered as chorusium_shovel.
 * Forge fills the static block field from that name through @ObjectHolder, so renaming one side
 * without the other leaves it null.
 */
package net.mcreator.themisterydimension.item;

import net.mcreator.themisterydimension.TheMisteryDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMisteryDimensionModElements.ModElement.Tag
public class ChorusiumShovelItem extends TheMisteryDimensionModElements.ModElement {
	@ObjectHolder("the_mistery_dimension:chorusium_shovel")
	public static final Item block = null;

	public ChorusiumShovelItem(TheMisteryDimensionModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.75f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the repair ingredient depends on
				// ChorusiumIngotItem.block having been filled by the time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(ChorusiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chorusium_shovel"));
	}
}
