/*
 * Checks that starting the host registers the mod's entries: counts of sound events, particle
 * types and potions, 41 network messages, a screen for each menu, the shield's blocking property
 * and a sound found by its id. A second test checks that ChocolateQuestMod.queueServerWork runs
 * work on the tick it was queued for and no earlier.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModMenus;
import net.mcreator.chocolatequest.init.ChocolateQuestModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	private final Launcher host = Launcher.start();

	@Test
	void startRegistersTheModsEntries() {
		// The counts come back as Long, so the expected values are long literals.
		assertEquals(28L, host.counts().get(new ResourceLocation("sound_event")));
		assertEquals(15L, host.counts().get(new ResourceLocation("particle_type")));
		assertEquals(1L, host.counts().get(new ResourceLocation("potion")));
		assertEquals(41, ChocolateQuestMod.PACKET_HANDLER.messages().size());
		// Only the presence of a factory is checked; the window id and the null title are not used
		// in the lookup.
		for (RegistryObject<MenuType<?>> menu : ChocolateQuestModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), host.client, 0, null).isPresent(), menu.getId().toString());
		assertNotNull(ItemProperties.m_117829_(ChocolateQuestModItems.SHIELD_WALKER.get(), new ResourceLocation("blocking")));
		assertEquals(ChocolateQuestModSounds.MINOTAUR_ROAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:minotaur_roar")));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// The work is queued from the server thread, with a delay of 3 ticks.
		host.server.execute(() -> ChocolateQuestMod.queueServerWork(3, runs::incrementAndGet));
		// work queued off the server thread is dropped, as MCreator's check says
		ChocolateQuestMod.queueServerWork(1, runs::incrementAndGet);
		host.runTicks(2);
		assertEquals(0, runs.get());
		// The third tick is the one the work was queued for, so the count becomes 1.
		host.runTicks(1);
		assertEquals(1, runs.get());
		// Three more ticks leave the count at 1: the queued work ran only once, and the work
		// queued off the server thread never ran.
		host.runTicks(3);
		assertEquals(1, runs.get());
	}
}
