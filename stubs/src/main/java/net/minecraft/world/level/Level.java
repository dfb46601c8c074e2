// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Holds its entities and a map of the blocks set in it by position (the rest is air); draws and sounds nothing.
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_; // isClientSide
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	/**
	 * The day time stays at this value, unlike Minecraft, where it advances each tick.
	 */
	private long dayTime = 1000;

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	// damageSources
	public DamageSources m_269111_() {
		return damageSources;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	// noCollision: no block but air and water in the box
	public boolean m_45756_(Entity entity, AABB box) {
		for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++) {
					BlockState state = m_8055_(new BlockPos(x, y, z));
					if (!state.m_60795_() && state.m_60734_() != Blocks.f_49990_)
						return false;
				}
		return true;
	}

	// clip: along the ray in small steps, the first block that is not air (water too where the context says)
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 step = to.m_82492_(from.f_82479_, from.f_82480_, from.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (state.m_60734_() != Blocks.f_49990_ || context.stopsAtWater()))
				return new BlockHitResult(p, Direction.UP, pos);
		}
		return new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public long m_8044_() {
		return dayTime;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored and this always returns true, unlike Minecraft, which updates
	 * neighbours by the flags and returns false for an unchanged state or an out-of-range
	 * position.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		synchronized (entities) {
			entities.add(entity);
		}
		return true;
	}

	public void removeEntity(Entity entity) {
		synchronized (entities) {
			entities.remove(entity);
		}
	}

	// the entities in this level, in the order they were added
	public List<Entity> entities() {
		synchronized (entities) {
			return new ArrayList<>(entities);
		}
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	// explode: hurts the living entities within twice the radius, less with distance; blocks stay
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		if (!f_46443_) {
			double reach = radius * 2;
			for (LivingEntity e : m_45976_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
				// Blocks between the blast and the entity do not shield it here, and there is no
				// knockback, unlike Minecraft, which scales the impact by how much of the entity
				// the blast can see.
				double impact = 1 - Math.sqrt(e.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z))) / reach;
				if (impact > 0)
					e.m_6469_(damageSources.m_269425_(), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		return explosion;
	}
}
