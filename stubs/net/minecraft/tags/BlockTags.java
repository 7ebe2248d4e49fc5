// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.*;

public class BlockTags {
	/**
	 * A plain ResourceLocation here, while Minecraft's field is a block TagKey.
	 */
	public static final ResourceLocation INCORRECT_FOR_NETHERITE_TOOL = ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool");
}
