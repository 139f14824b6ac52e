/*
 * Adds nothing to SmokyQuartzSlabBlock, so it has exactly that class's properties.
 */
package net.mcreator.sprinkles.block;

public class SmoothSmokyQuartzSlabBlock extends SmokyQuartzSlabBlock {
}
