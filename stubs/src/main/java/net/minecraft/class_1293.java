package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance: an effect and how many ticks it lasts. */
public record class_1293(class_1291 effect, int duration) {
    @Override
    public String toString() {
        return effect + " for " + duration + " ticks";
    }
}
