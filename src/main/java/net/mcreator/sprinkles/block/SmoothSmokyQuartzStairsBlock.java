/*
 * Adds nothing to SmokyQuartzStairsBlock, so it has exactly that class's properties.
 */
package net.mcreator.sprinkles.block;

public class SmoothSmokyQuartzStairsBlock extends SmokyQuartzStairsBlock {
}
