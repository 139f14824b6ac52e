/*
 * Adds nothing to BlockOfSmokyQuartzBlock, so it has exactly that class's properties.
 */
package net.mcreator.sprinkles.block;

public class ChiseledSmokyQuartzBlockBlock extends BlockOfSmokyQuartzBlock {
}
