package net.minecraft;

/** Stand-in for Minecraft's StatusEffect. */
public record class_1291(String name) {
    @Override
    public String toString() {
        return name;
    }
}
