/*
 * Adds nothing to RedstoneSwitchBlock, so it ends up with BlockOfSmokyQuartzBlock's properties.
 */
package net.mcreator.sprinkles.block;

public class RedstoneSwitchActivatedBlock extends RedstoneSwitchBlock {
}
