// Minecraft stand-in
package net.minecraft.core.registries;

/**
 * Inherits the same maps as Registries, so both classes name one set of registries here.
 */
public class BuiltInRegistries extends Registries {}
