/*
 * Adds a supplier that builds the chorusium double axe as an AxeItem with an inline tier,
 * registered as chorusium_double_axe. Forge then fills the static block field through
 * @ObjectHolder, whose path must match that registry name or the field stays null.
 */
package net.mcreator.themisterydimension.item;

import net.mcreator.themisterydimension.TheMisteryDimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMisteryDimensionModElements.ModElement.Tag
public class ChorusiumDoubleAxeItem extends TheMisteryDimensionModElements.ModElement {
	@ObjectHolder("the_mistery_dimension:chorusium_double_axe")
	public static final Item block = null;

	public ChorusiumDoubleAxeItem(TheMisteryDimensionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read each time the tier is queried, not when the supplier runs, so it only sees
				// ChorusiumIngotItem.block once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ChorusiumIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chorusium_double_axe"));
	}
}
