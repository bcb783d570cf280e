/*
 * Unlike Minecraft's FoodComponent, this stub has no meat flag, and its builder has no step to set
 * one.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's FoodComponent: what eating an item gives. */
public record class_4174(int hunger, float saturationModifier, boolean snack, boolean alwaysEdible, List<Effect> effects) {

    @Override
    public String toString() {
        return "hunger " + hunger + ", saturation modifier " + saturationModifier + ", snack " + snack
                + ", always edible " + alwaysEdible + ", effects " + effects;
    }

    /** An effect that eating gives, with the chance that it applies. */
    public record Effect(class_1293 instance, float chance) {
        @Override
        public String toString() {
            return instance + " at chance " + chance;
        }
    }

    /** Stand-in for FoodComponent.Builder. */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private boolean alwaysEdible;
        private final List<Effect> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Effect(effect, chance));
            return this;
        }

        /** Edible even at full hunger. */
        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        /** Eaten quickly. */
        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, snack, alwaysEdible, List.copyOf(effects));
        }
    }
}
