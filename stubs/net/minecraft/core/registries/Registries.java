// Stand-in for Minecraft.
package net.minecraft.core.registries;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;

public class Registries {
    /**
     * This is a plain map here, not the game's registry key.
     */
    public static final Map<String, MapCodec<? extends EnchantmentEntityEffect>> ENCHANTMENT_ENTITY_EFFECT_TYPE = new HashMap<>();
}
