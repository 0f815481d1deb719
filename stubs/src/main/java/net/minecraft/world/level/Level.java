// Stand-in for the host's Level: blocks by position (air by default; a new block runs its onPlace), entities, particles, explosions, side, dimension, a random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random random = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!f_46443_ && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz, 1, 0));
	}

	/** Explodes: the stand-in keeps the explosion. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Walks the ray in small steps; the first block that is not air is hit (a liquid block only unless the ray's fluid mode is NONE), else the ray ends at its far point. */
	public BlockHitResult m_45547_(ClipContext ray) {
		Vec3 step = ray.to().m_82549_(ray.from().m_82490_(-1));
		int steps = (int) Math.ceil(Math.sqrt(step.distanceToSqr(new Vec3(0, 0, 0))) * 10);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = ray.from().m_82549_(step.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = new BlockPos(at.x(), at.y(), at.z());
			if (!m_8055_(pos).m_60795_() && !(ray.fluid() == ClipContext.Fluid.NONE && m_8055_(pos).m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(at, pos);
		}
		return new BlockHitResult(ray.to(), new BlockPos(ray.to().x(), ray.to().y(), ray.to().z()));
	}

	/** Ticks every entity still in the level, then each one left stands in the block at its feet. */
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (entities.contains(e))
				e.m_8119_();
		for (Entity e : List.copyOf(entities)) {
			BlockPos pos = new BlockPos(e.m_20185_(), e.m_20186_(), e.m_20189_());
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, e);
		}
	}
}
