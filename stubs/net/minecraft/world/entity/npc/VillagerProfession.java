// Minecraft stand-in
package net.minecraft.world.entity.npc;

/**
 * Only two professions.
 */
public enum VillagerProfession { ARMORER, WEAPONSMITH }
