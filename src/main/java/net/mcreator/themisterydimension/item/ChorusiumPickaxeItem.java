/*
 * Adds the chorusium pickaxe as a PickaxeItem with its own inline tier, registered as
 * chorusium_pickaxe. Forge fills the static block field through @ObjectHolder, so the annotation's
 * path and the registry name have to stay identical.
 */
package net.mcreator.themisterydimension.item;

import net.mcreator.themisterydimension.TheMisteryDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMisteryDimensionModElements.ModElement.Tag
public class ChorusiumPickaxeItem extends TheMisteryDimensionModElements.ModElement {
	@ObjectHolder("the_mistery_dimension:chorusium_pickaxe")
	public static final Item block = null;

	public ChorusiumPickaxeItem(TheMisteryDimensionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the PickaxeItem and its tier object are created only when the
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChorusiumIngotItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chorusium_pickaxe"));
	}
}
