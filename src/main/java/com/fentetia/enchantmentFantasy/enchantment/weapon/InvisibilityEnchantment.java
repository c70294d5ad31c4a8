/*
 * Gives a living target invisibility whose duration scales with enchantment level, as an
 * enchantment entity effect. The record has no fields, so its codec carries no data and just
 * builds a new instance.
 */
package com.fentetia.enchantmentFantasy.enchantment.weapon;

import com.mojang.serialization.MapCodec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

//隐身附魔效果
public record InvisibilityEnchantment() implements EnchantmentEntityEffect {
    /**
     * Unit codec: nothing is serialized, and decoding yields an empty record.
     */
    @SuppressWarnings("removal")
    public static final MapCodec<InvisibilityEnchantment> CODEC = MapCodec.unit(InvisibilityEnchantment::new);
    
    @Override
    @SuppressWarnings("deprecation")
    public void apply(ServerLevel serverLevel, int level, EnchantedItemInUse enchantedItemInUse, Entity entity, Vec3 origin) {
        // Other entities are skipped, since only living ones can hold mob effects. Duration is
        // level × 60 ticks, so level 3 gives 180 ticks (9 seconds). It uses amplifier 0, with no
        // ambient flag, particles or icon.
        if (entity instanceof LivingEntity livingEntity) {
            // 隐身时间随等级延长
            livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, level * 60, 0, false, false, false));
        }
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        // Returns the shared unit codec for this effect type.
        return CODEC;
    }
}
