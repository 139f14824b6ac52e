/*
 * Adds nothing to LuminantWhiteWoolBlock, so it shares all of its properties, light 15 included.
 */
package net.mcreator.sprinkles.block;

public class LuminantLightGrayWoolBlock extends LuminantWhiteWoolBlock {
}
