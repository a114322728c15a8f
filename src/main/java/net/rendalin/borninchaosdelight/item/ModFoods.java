/*
 * Holds one shared FoodProperties value, built once through a builder chain, which ModItems
 * attaches to the mint_jem item's properties.
 */
package net.rendalin.borninchaosdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * MobEffectInstance takes the effect, a duration of 100 ticks (five seconds at 20 ticks per
     * second) and amplifier 0, the effect's first level.
     */
    public static final FoodProperties MINT_JEM = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 100, 0), 0.5f)
            .m_38767_();

}
