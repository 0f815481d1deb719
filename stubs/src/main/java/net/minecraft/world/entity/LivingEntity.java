// Stand-in for Minecraft's LivingEntity: attributes and health, effects ticked each tick, equipment, hurt, death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/** What each slot holds, for the subclasses' slot members. */
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public boolean dead;
	public int f_20919_;
	public DamageSource lastDamageSource;
	/** Ticks left since the last hit (20 after one); while above 10, only a harder blow hurts, by the difference. */
	public int invulnerableTime;
	public float lastHurt;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type != null ? type.attributes : null);
		health = getMaxHealth();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	/** The stand-in sends no packets. */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, armour, effects and Forge hurt events neither lower nor cancel the
		// damage here.
		if (dead || f_19853_ != null && f_19853_.m_5776_() || amount <= 0 || invulnerableTime > 10 && amount <= lastHurt)
			return false;
		float dealt = invulnerableTime > 10 ? amount - lastHurt : amount;
		if (invulnerableTime <= 10)
			invulnerableTime = 20;
		lastHurt = amount;
		lastDamageSource = source;
		setHealth(health - dealt);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Dies: the one who dealt the blow is credited with the kill. */
	public void m_6667_(DamageSource source) {
		// Drops no loot and posts no death event here, unlike the game.
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	/** Falling further than 3 blocks hurts; returns whether it did. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Jump boost does not widen the 3-block margin here, unlike the game.
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/** Counts the death time; at 20 the body is removed. */
	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_146870_();
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		// Unlike the game, a stronger replacement skips the end and start hooks, and a weaker,
		// longer effect is dropped, not kept for later.
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		if (old == null)
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.getAmplifier());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return had;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public abstract Iterable<ItemStack> m_6168_();

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public abstract HumanoidArm m_5737_();

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	@Override
	public void m_8119_() {
		// The game skips the tick when this event is cancelled; here it always goes on.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!dead)
			for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
				if (instance.getEffect().m_6584_(instance.getDuration(), instance.getAmplifier()))
					instance.getEffect().m_6742_(this, instance.getAmplifier());
				if (!instance.tickDown() && effects.get(instance.getEffect()) == instance)
					m_21195_(instance.getEffect());
			}
		if (dead)
			m_6153_();
	}
}
