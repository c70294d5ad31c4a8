/*
 * Empties the air supply of the target entity whenever this enchantment effect applies, but only
 * if that target is living. The record holds no data, so it is serialized through a unit codec.
 */
package com.fentetia.enchantmentFantasy.enchantment.weapon;

import com.mojang.serialization.MapCodec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

/**
 *
 *    将被命中生物的空气值清零
 * */
public record StiflingEnchantment() implements EnchantmentEntityEffect {
    /**
     * The unit codec reads and writes nothing and rebuilds an empty instance on decode.
     */
    public static final MapCodec<StiflingEnchantment> CODEC = MapCodec.unit(StiflingEnchantment::new);

    @Override
    public void apply(ServerLevel serverLevel, int level, EnchantedItemInUse enchantedItemInUse, Entity entity, Vec3 origin) {
        if (entity instanceof LivingEntity livingEntity) {
             // Air supply exists only on living entities, so other targets are skipped.
             livingEntity.setAirSupply(0);
        }
    }

    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        return CODEC;
    }

}
