/*
 * Loads the mod through StubLauncher.load in a @BeforeClass step, then checks the results through
 * the Forge registries. The tests cover element discovery and attribute events, the chorusium
 * tools' link to the registered ingot, the two mobs' renderers and models, and the super table
 * screen opening, drawing and closing. The field and angle helpers read private fields by
 * reflection and take the declaring class explicitly, because getDeclaredField does not search
 * superclasses.
 */
package net.mcreator.themisterydimension;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.themisterydimension.item.ChorusiumIngotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TheMisteryDimensionModTest {
	private static final String TEXTURES = "the_mistery_dimension:textures/";

	@BeforeClass
	public static void load() throws Exception {
		StubLauncher.load();
	}

	private static Object get(IForgeRegistry registry, String name) {
		return registry.getValue(new ResourceLocation("the_mistery_dimension:" + name));
	}

	private static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	public void theStartCreatesAndRegistersEveryElementOnce() throws Exception {
		// The HashSet counts distinct references, since ModElement keeps Object equality, so nine
		// separate element objects are expected.
		assertEquals(9, new HashSet<>(((TheMisteryDimensionMod) StubLauncher.load()).elements.elements).size());
		assertEquals(2, StubLauncher.ATTRIBUTES.size());
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("the_mistery_dimension:luminous_plains 12", entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
	}

	@Test
	public void chorusiumToolsRepairWithTheRegisteredIngot() {
		Item ingot = (Item) get(ForgeRegistries.ITEMS, "chorusium_ingot");
		assertSame(ingot, ChorusiumIngotItem.block);
		for (String name : new String[] {"sword", "pickaxe", "double_axe", "shovel"}) {
			TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, "chorusium_" + name);
			assertSame(name.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertEquals(3456, tool.func_200891_e().func_200926_a());
			// The Ingredient from func_200924_f must accept a stack of the registered ingot.
			assertTrue(tool.func_200891_e().func_200924_f().test(new ItemStack(ingot)));
		}
	}

	@Test
	public void mobsRenderAndTheKeeperWalksWithGlowingEyes() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Renderers are looked up by the registered EntityType objects, so renderer registration
		// must use those same instances.
		MobRenderer golem = (MobRenderer) manager.field_78729_o.get(get(ForgeRegistries.ENTITIES, "cave_golem"));
		MobRenderer keeper = (MobRenderer) manager.field_78729_o.get(get(ForgeRegistries.ENTITIES, "keeper"));
		// LivingRenderer's constructor stores its last argument in field_76989_e, so 2.0 and 1.0
		// are the values the golem and keeper renderers passed. The texture must not depend on the
		// entity, which is null here.
		assertEquals(TEXTURES + "cave_golem_final_testure.png 2.0", golem.func_110775_a(null) + " " + field(golem, EntityRenderer.class, "field_76989_e"));
		assertEquals(TEXTURES + "keeper.png 1.0", keeper.func_110775_a(null) + " " + field(keeper, EntityRenderer.class, "field_76989_e"));
		List<Object> eyes = new ArrayList<>();
		((List<LayerRenderer>) field(keeper, LivingRenderer.class, "field_177097_h")).get(0).func_225628_a_(null, type -> {
			eyes.add(type);
			return null;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("[eyes[" + TEXTURES + "keepergloweyes.png]]", eyes.toString());
		EntityModel model = keeper.func_217764_d();
		// With 0.5, 0.8 and netHeadYaw 90, the expected angles are cos(0.5) * -0.8 ≈ -0.702 for
		// the left leg and cos(0.3331) * 0.8 ≈ 0.756 for the left arm. For the head, 90 degrees
		// becomes π/2 ≈ 1.571 radians.
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 90, 0);
		assertEquals(Math.cos(0.5) * -0.8, angle(model, "leftLeg", "field_78795_f"), 1e-5);
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, angle(model, "leftArm", "field_78795_f"), 1e-5);
		assertEquals(Math.PI / 2, angle(model, "head", "field_78796_g"), 1e-5);
	}

	private static float angle(Object model, String part, String axis) throws Exception {
		// The angle is looked up on the part's runtime class, so a part that only inherits
		// field_78795_f would throw NoSuchFieldException.
		Object renderer = field(model, model.getClass(), part);
		return (float) field(renderer, renderer.getClass(), axis);
	}

	@Test
	public void superTableScreenOpensAtTheBlockAndClosesOnEscape() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType type = (ContainerType) get(ForgeRegistries.CONTAINERS, "super_table");
		// The buffer carries BlockPos(4, 5, -6) for the container constructor to read back, so the
		// screen should report z as -6.
		Container container = type.create(1, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(4, 5, -6)));
		ContainerScreen screen = (ContainerScreen) ((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type).get()).create(container, null, null);
		// ContainerScreen starts field_147000_g at 166, so the expected 220 must be set by the
		// window itself.
		assertEquals(Arrays.asList(minecraft.field_71439_g, -6, 220), Arrays.asList(field(screen, screen.getClass(), "entity"), field(screen, screen.getClass(), "z"),
				field(screen, ContainerScreen.class, "field_147000_g")));
		minecraft.func_147108_a(screen);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(TEXTURES + "super_table.png", minecraft.func_110434_K().boundTexture.toString());
		// drawn holds every string the screen drew, so the title must be the only text.
		assertEquals(Arrays.asList("Super Crafting Table"), minecraft.field_71466_p.drawn);
		// Key 65 (A) must be ignored. Key 256 (Escape) must close the screen, clear the current
		// screen and switch key repeat back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
