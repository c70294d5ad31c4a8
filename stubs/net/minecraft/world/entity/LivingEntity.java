// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public int air = 300;

    /**
     * This always appends; the game's addEffect returns a boolean and may refuse.
     */
    public void addEffect(MobEffectInstance effect) {
        effects.add(effect);
    }

    public void setAirSupply(int air) {
        this.air = air;
    }
}
