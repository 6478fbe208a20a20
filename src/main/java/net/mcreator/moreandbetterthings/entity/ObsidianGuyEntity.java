/*
 * Defines a hostile mob. Both constructors end at the registered OBSIDIAN_GUY type, m_8099_ fills
 * its two goal lists, init sets where it may spawn, and createAttributes builds its attribute set.
 * init and createAttributes are static and read no instance.
 */
package net.mcreator.moreandbetterthings.entity;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ObsidianGuyEntity extends Monster {
	/**
	 * The packet is not read. The type comes from the registry object, so this constructor can
	 * only run once OBSIDIAN_GUY is registered.
	 */
	public ObsidianGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreAndBetterThingsModEntities.OBSIDIAN_GUY.get(), world);
	}

	public ObsidianGuyEntity(EntityType<ObsidianGuyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ gets the melee, stroll, look and float goals, and f_21346_ gets the two
		// targeting goals, numbered 1 to 6 in call order. The test compares both lists in exactly
		// this order, so moving a call breaks it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoreAndBetterThingsModEntities.OBSIDIAN_GUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The int values are widened to double, so the test reads back 60.0, 12.0, 9.0 and 32.0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
