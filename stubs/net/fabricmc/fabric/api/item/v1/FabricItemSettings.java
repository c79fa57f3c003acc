// Stand-in for FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings extends net.minecraft.class_1792.class_1793 {}
