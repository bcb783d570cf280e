package net.minecraft;

/** Stand-in for Minecraft's Items: only bread, which the mod's items follow in the Food & Drinks tab. */
public class class_1802 {
    public static final class_1792 field_8229 = class_1792.register(new class_2960("minecraft", "bread"), new class_1792(new class_1792.class_1793()));
}
