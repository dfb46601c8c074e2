// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// The server's level. Each entity added gets a copy in the client level, made by its type's client factory, which follows it after each tick.
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Map<Entity, Entity> clientCopies = new HashMap<>();
	public Level clientLevel;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	// getServer
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (clientLevel != null && !(entity instanceof ServerPlayer)) {
			Entity copy = entity.m_6095_().createClientCopy(entity, clientLevel);
			clientLevel.m_7967_(copy);
			synchronized (clientCopies) {
				clientCopies.put(entity, copy);
			}
			syncClientCopy(entity);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Entity copy;
		synchronized (clientCopies) {
			copy = clientCopies.remove(entity);
		}
		if (copy != null)
			clientLevel.removeEntity(copy);
	}

	// the copy of a server entity in the client level
	public Entity clientCopy(Entity entity) {
		synchronized (clientCopies) {
			return clientCopies.get(entity);
		}
	}

	// the client copy takes the server entity's place, look and synced data
	public void syncClientCopy(Entity entity) {
		Entity copy = clientCopy(entity);
		if (copy == null)
			return;
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		copy.m_20256_(entity.m_20184_());
		copy.m_20088_().copyFrom(entity.m_20088_());
	}

	// sendParticles: the client level gets count particles, each spread about the spot by the offsets and moving at random by the speed
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Random random = m_213780_().random();
		for (int i = 0; clientLevel != null && i < count; i++)
			clientLevel.m_7106_(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed,
					random.nextGaussian() * speed);
		return count;
	}
}
