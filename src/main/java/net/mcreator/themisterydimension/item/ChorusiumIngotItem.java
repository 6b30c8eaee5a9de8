/*
 * Adds the chorusium_ingot item as element 57. initElements queues a supplier that builds a plain
 * Item in ItemGroup.field_78035_l. After item registration, Forge fills the @ObjectHolder field
 * with the registered instance.
 */
package net.mcreator.themisterydimension.item;

import net.mcreator.themisterydimension.TheMisteryDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheMisteryDimensionModElements.ModElement.Tag
public class ChorusiumIngotItem extends TheMisteryDimensionModElements.ModElement {
	@ObjectHolder("the_mistery_dimension:chorusium_ingot")
	public static final Item block = null;

	public ChorusiumIngotItem(TheMisteryDimensionModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("chorusium_ingot"));
	}
}
