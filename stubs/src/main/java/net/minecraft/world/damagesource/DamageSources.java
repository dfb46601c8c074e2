// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	// magic
	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null);
	}

	// generic
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268671_, null);
	}

	// inFire
	public DamageSource m_269549_() {
		return source(DamageTypes.f_268468_, null);
	}

	// playerAttack
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) {
		return source(DamageTypes.f_268464_, player);
	}

	// mobAttack
	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}
}
