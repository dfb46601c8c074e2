package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.client.renderer.CrownRenderer;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderingTest {
	private final Launcher host = Launcher.start();

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypesRendererBuildsAndAnswersItsSpawnedEntitysTexture() throws ReflectiveOperationException {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.client.m_167973_());
		List<Entity> spawned = new ArrayList<>();
		for (RegistryObject<EntityType<?>> type : ChocolateQuestModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, type.getId().toString());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			Entity entity = host.server.call(() -> type.get().m_262496_(host.server.overworld(), new BlockPos(spawned.size() * 10, 0, 5000), MobSpawnType.COMMAND));
			spawned.add(entity);
			Entity copy = host.server.overworld().clientCopy(entity);
			ResourceLocation texture = renderer.m_5478_(copy);
			assertTrue(texture.getPath().startsWith("textures/"), texture.toString());
			if (copy instanceof GeoEntity) {
				assertEquals(new ResourceLocation("chocolate_quest", "textures/entities/" + copy.getClass().getMethod("getTexture").invoke(copy) + ".png"), texture);
				copy.getClass().getMethod("setTexture", String.class).invoke(copy, "probe");
				assertEquals(new ResourceLocation("chocolate_quest", "textures/entities/probe.png"), renderer.m_5478_(copy));
			}
		}
		host.server.execute(() -> spawned.forEach(Entity::m_146870_));
	}

	@Test
	void theCrownsCuriosRendererIsRegisteredAndBuilds() {
		assertInstanceOf(CrownRenderer.class, CuriosRendererRegistry.getRenderer(ChocolateQuestModItems.CROWN.get()).orElseThrow());
	}
}
