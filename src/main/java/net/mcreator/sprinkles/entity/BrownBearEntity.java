/*
 * Defines the brown bear, a hostile mob. It adds itself to four biomes' monster spawn lists when
 * each biome loads, sets its spawn placement rule through init(), and supplies the base attributes
 * that SprinklesModEntities registers. At runtime its goals make it chase salmon, players and
 * anything that hurts it. It plays polar bear sounds, drops one extra block on death, and ignores
 * one damage source.
 */
package net.mcreator.sprinkles.entity;

import java.util.Set;

import net.mcreator.sprinkles.init.SprinklesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BrownBearEntity extends Monster {
	/**
	 * Vanilla biomes, matched by their exact names. A biome missing from this set never gets the
	 * bear as a natural spawn.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_spruce_taiga"));

	/**
	 * Runs on the Forge bus once for each loading biome. For listed biomes it adds a monster spawn
	 * entry with weight 12 and a group size of exactly 1, because the minimum and maximum are both
	 * 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SprinklesModEntities.BROWN_BEAR.get(), 12, 1, 1));
		}
	}

    /**
     * Client-side factory that the entity type's custom client factory uses. It ignores the
     * packet's contents and builds a plain bear of the registered type.
     */
    public BrownBearEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SprinklesModEntities.BROWN_BEAR.get(), world);
    }

    public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
        super(type, world);
        f_21364_ = 5;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawn packet is what lets the client reach the packet constructor above, instead
        // of going through the vanilla spawn path.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * The target-choosing goals (hurt-by, salmon, player) go on f_21346_, and movement, attack,
     * looking and floating go on f_21345_. Lower numbers run in preference to higher ones.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Chases at 1.2 times base speed. With true it keeps following a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
            protected double m_6639_(LivingEntity entity) {
        		// Reach grows with the square of the target's width: 0.6 gives 4 + 0.36 = 4.36.
        		return 4 + (entity.m_20205_() * entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        // false and true mean the bear does not need line of sight to pick a target, but the
        // target must be reachable.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Salmon>(this, Salmon.class, false, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6048_() {
        return super.m_6048_() + 0.8D;
    }

    @Override
    protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
        // The normal drops come first. Then one extra block is always dropped, regardless of
        // looting or whether the bear was recently hit.
        super.m_7472_(damagesource, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(Blocks.f_50310_));
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound names have no namespace, so they resolve under "minecraft". They are looked up
        // in the registry on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockstate) {
        // Step sounds play at volume 0.15 and pitch 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The comparison is by identity, so only that exact shared source is ignored. Every other
        // source goes to the normal damage handling.
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    /**
     * Called from SprinklesModEntities during common setup. Bears spawn on the ground, placed by
     * the heightmap that skips leaves. They spawn only when the difficulty is not peaceful and
     * both inherited spawn checks pass.
     */
    public static void init() {
        SpawnPlacements.m_21754_(SprinklesModEntities.BROWN_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
                        && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    /**
     * Starts from the inherited mob attribute set and overrides five values. SprinklesModEntities
     * builds the returned builder when attributes are registered.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0.4);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22278_, 0.5);
        return builder;
    }
}
