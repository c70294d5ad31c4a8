/*
 * Queues the invisibility and stifling codecs on a deferred register for enchantment entity effect
 * types under the enchantmentfantasy namespace, then attaches it to the mod event bus. The
 * suppliers are lambdas, so each codec field is read only when the register adds its entry.
 */
package com.fentetia.enchantmentFantasy;

import com.fentetia.enchantmentFantasy.enchantment.weapon.InvisibilityEnchantment;
import com.fentetia.enchantmentFantasy.enchantment.weapon.StiflingEnchantment;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Common entry point: registers the effect types.
@Mod("enchantmentfantasy")
public class EnchantmentFantasy {
    public static final Logger LOGGER = LoggerFactory.getLogger(EnchantmentFantasy.class);

    public EnchantmentFantasy(IEventBus modEventBus) {
        var effects = DeferredRegister.create(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE, "enchantmentfantasy");
        effects.register("invisibility", () -> InvisibilityEnchantment.CODEC);
        effects.register("stifling", () -> StiflingEnchantment.CODEC);
        // This must come after both named registrations so they are among the attached entries;
        // the resulting ids are enchantmentfantasy:invisibility and enchantmentfantasy:stifling.
        effects.register(modEventBus);
    }
}
