// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// The attribute suppliers by entity type: the player's, and those the start gathers from EntityAttributeCreationEvent.
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	// getSupplier
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Unlike Minecraft, only the player's supplier is built in.
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		return SUPPLIERS.get(type);
	}
}
