/*
 * Declares the keeper monster as element 63. A static EntityType named keeper is created once at
 * class load and queued by initElements for the mod's entity registry handler. On the
 * attribute-creation event, the type receives the map built from MonsterEntity.func_234295_eP_.
 */
package net.mcreator.themisterydimension.entity;

import net.mcreator.themisterydimension.TheMisteryDimensionModElements;
import net.mcreator.themisterydimension.entity.renderer.KeeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheMisteryDimensionModElements.ModElement.Tag
public class KeeperEntity extends TheMisteryDimensionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f).func_206830_a("keeper")
			.setRegistryName("keeper");

	public KeeperEntity(TheMisteryDimensionModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KeeperRenderer.ModelRegisterHandler());
		// Registering this instance is what routes EntityAttributeCreationEvent to
		// onEntityAttributeCreation below. The registry event itself is handled by the mod class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
