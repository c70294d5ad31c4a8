// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment.effects;

import com.mojang.serialization.MapCodec;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's interface, this stub extends no location-based effect interface.
 */
public interface EnchantmentEntityEffect {
    void apply(ServerLevel world, int level, EnchantedItemInUse item, Entity target, Vec3 origin);

    MapCodec<? extends EnchantmentEntityEffect> codec();
}
