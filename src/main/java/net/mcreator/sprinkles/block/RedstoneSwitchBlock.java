/*
 * Adds nothing to BlockOfSmokyQuartzBlock. RedstoneSwitchActivatedBlock in turn extends it
 * unchanged.
 */
package net.mcreator.sprinkles.block;

public class RedstoneSwitchBlock extends BlockOfSmokyQuartzBlock {
}
