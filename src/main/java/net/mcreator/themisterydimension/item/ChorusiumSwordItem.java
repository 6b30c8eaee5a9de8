/*
 * Adds the chorusium sword as a SwordItem with an inline tier, registered as chorusium_sword.
 * Forge fills the static block field through @ObjectHolder, which relies on the annotation's path
 * matching that registry name exactly.
 */
package net.mcreator.themisterydimension.item;

import net.mcreator.themisterydimension.TheMisteryDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMisteryDimensionModElements.ModElement.Tag
public class ChorusiumSwordItem extends TheMisteryDimensionModElements.ModElement {
	@ObjectHolder("the_mistery_dimension:chorusium_sword")
	public static final Item block = null;

	public ChorusiumSwordItem(TheMisteryDimensionModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChorusiumIngotItem.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chorusium_sword"));
	}
}
