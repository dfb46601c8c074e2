/*
 * Checks the mod's client side against a running host. Each registered entity type needs a
 * renderer provider whose renderer builds from a context on the client's model set and returns a
 * texture under textures/ for a client copy of a spawned entity. Two more tests draw into a
 * MultiBufferSource.Recorder and compare the set of texture and model-layer pairs it recorded: one
 * for a wind ball and a necromancer skull, one for the crown curio.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.chocolatequest.client.model.Modelwind_ball;
import net.mcreator.chocolatequest.client.model.Modelwither_skull_bule;
import net.mcreator.chocolatequest.client.renderer.CrownRenderer;
import net.mcreator.chocolatequest.entity.NecromancerEntity;
import net.mcreator.chocolatequest.entity.NecromancerWitherSkullProjectileEntity;
import net.mcreator.chocolatequest.entity.WindBallEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModLayerDefinitions;
import net.mcreator.chocolatequest.procedures.NecromancerskillProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class RenderingTest {
	private final Launcher host = Launcher.start();

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypesRendererBuildsAndAnswersItsSpawnedEntitysTexture() throws ReflectiveOperationException {
		// The context is built from the client's m_167973_ and shared by every renderer in the
		// loop.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.client.m_167973_());
		List<Entity> spawned = new ArrayList<>();
		for (RegistryObject<EntityType<?>> type : ChocolateQuestModEntities.REGISTRY.getEntries()) {
			// A type with no registered provider fails here, with its registry id as the message.
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, type.getId().toString());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			// Each entity spawns 10 blocks along x past the one before, at z 5000, so the third
			// sits at x 20.
			Entity entity = host.server.call(() -> type.get().m_262496_(host.server.overworld(), new BlockPos(spawned.size() * 10, 0, 5000), MobSpawnType.COMMAND));
			spawned.add(entity);
			// The renderer gets the client copy, not the server entity.
			Entity copy = host.server.overworld().clientCopy(entity);
			ResourceLocation texture = renderer.m_5478_(copy);
			assertTrue(texture.getPath().startsWith("textures/"), texture.toString());
			if (copy instanceof GeoEntity) {
				// GeoEntity classes are reached by reflection for getTexture and setTexture. The
				// texture must be the getTexture value under chocolate_quest:textures/entities/
				// with .png. After setTexture("probe") the same renderer must return probe.png, so
				// it reads the entity's texture on every call.
				assertEquals(new ResourceLocation("chocolate_quest", "textures/entities/" + copy.getClass().getMethod("getTexture").invoke(copy) + ".png"), texture);
				copy.getClass().getMethod("setTexture", String.class).invoke(copy, "probe");
				assertEquals(new ResourceLocation("chocolate_quest", "textures/entities/probe.png"), renderer.m_5478_(copy));
			}
		}
		host.server.execute(() -> spawned.forEach(Entity::m_146870_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aWindSwordsBallAndANecromancersSkullDrawTheirModelsWithTheirTextures() {
		NecromancerEntity necromancer = host.server.call(() -> ChocolateQuestModEntities.NECROMANCER.get().m_262496_(host.server.overworld(), new BlockPos(9500, 0, 0), MobSpawnType.COMMAND));
		// In one server call the player uses the wind sword, the necromancer targets the player,
		// casts and is removed, leaving a wind ball and a skull as the two matching entities.
		List<Entity> shot = host.server.call(() -> {
			ServerPlayer player = host.server.player();
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChocolateQuestModItems.WIND_SWORD.get()));
			player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			necromancer.m_6710_(player);
			NecromancerskillProcedure.execute(host.server.overworld(), 9500, 0, 0, necromancer);
			necromancer.m_146870_();
			return host.server.overworld().entities().stream().filter(e -> e instanceof WindBallEntity || e instanceof NecromancerWitherSkullProjectileEntity).toList();
		});
		assertEquals(2, shot.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.client.m_167973_());
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		// Each entity's renderer is built fresh and drawn once, with light 15728880 and a new
		// PoseStack, into the shared recorder.
		for (Entity entity : shot)
			((EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_()).m_174009_(context)).m_7392_(host.server.overworld().clientCopy(entity), 0, 1, new PoseStack(), buffers,
					15728880);
		// Comparing as sets ignores draw order and repeats, but any third texture and layer pair
		// fails the test.
		assertEquals(Set.of(new MultiBufferSource.Recorder.Drawn(new ResourceLocation("chocolate_quest:textures/entities/wind_ball.png"), Modelwind_ball.LAYER_LOCATION),
				new MultiBufferSource.Recorder.Drawn(new ResourceLocation("chocolate_quest:textures/entities/necromancer_wither_skull_projectile.png"), Modelwither_skull_bule.LAYER_LOCATION)), Set.copyOf(buffers.drawn));
		host.server.execute(() -> shot.forEach(Entity::m_146870_));
	}

	@Test
	void theCrownsCuriosRendererIsRegisteredAndDrawsTheCrownOnItsWearer() {
		// orElseThrow fails the test when no renderer is registered for the crown item.
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(ChocolateQuestModItems.CROWN.get()).orElseThrow();
		assertInstanceOf(CrownRenderer.class, renderer);
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		// A null renderLayerParent works because CrownRenderer never reads it. The slot context
		// carries the wearer.
		renderer.render(new ItemStack(ChocolateQuestModItems.CROWN.get()), new SlotContext("head", host.server.player(), 0, false, true), new PoseStack(), null, buffers, 15728880, 0, 0, 1, 0, 0, 0);
		assertEquals(Set.of(new MultiBufferSource.Recorder.Drawn(new ResourceLocation("chocolate_quest:textures/entities/crown.png"), ChocolateQuestModLayerDefinitions.CROWN)), Set.copyOf(buffers.drawn));
	}
}
