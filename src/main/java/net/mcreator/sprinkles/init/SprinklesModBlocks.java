/*
 * Declares every block of the mod in one deferred Forge block register, which SprinklesMod
 * attaches to the mod bus. Each field is a handle whose supplier builds the block only when the
 * block registry event fires, so a block exists only from that point on. A nested client-only
 * handler then sets render layers for the blocks that need them.
 */
package net.mcreator.sprinkles.init;

import net.mcreator.sprinkles.SprinklesMod;
import net.mcreator.sprinkles.block.BleedingObsidianBlock;
import net.mcreator.sprinkles.block.BlockOfSmokyQuartzBlock;
import net.mcreator.sprinkles.block.ChiseledSmokyQuartzBlockBlock;
import net.mcreator.sprinkles.block.CurdledMilkBlock;
import net.mcreator.sprinkles.block.CyanFlowerBlock;
import net.mcreator.sprinkles.block.LuminantBlackWoolBlock;
import net.mcreator.sprinkles.block.LuminantBlueWoolBlock;
import net.mcreator.sprinkles.block.LuminantBrownWoolBlock;
import net.mcreator.sprinkles.block.LuminantCyanWoolBlock;
import net.mcreator.sprinkles.block.LuminantGrayWoolBlock;
import net.mcreator.sprinkles.block.LuminantGreenWoolBlock;
import net.mcreator.sprinkles.block.LuminantLightBlueWoolBlock;
import net.mcreator.sprinkles.block.LuminantLightGrayWoolBlock;
import net.mcreator.sprinkles.block.LuminantLimeWoolBlock;
import net.mcreator.sprinkles.block.LuminantMagentaWoolBlock;
import net.mcreator.sprinkles.block.LuminantOrangeWoolBlock;
import net.mcreator.sprinkles.block.LuminantPinkWoolBlock;
import net.mcreator.sprinkles.block.LuminantPurpleWoolBlock;
import net.mcreator.sprinkles.block.LuminantRedWoolBlock;
import net.mcreator.sprinkles.block.LuminantWhiteWoolBlock;
import net.mcreator.sprinkles.block.LuminantYellowWoolBlock;
import net.mcreator.sprinkles.block.MechanicalBombBlock;
import net.mcreator.sprinkles.block.QuartzBricksBlock;
import net.mcreator.sprinkles.block.RedstoneSwitchActivatedBlock;
import net.mcreator.sprinkles.block.RedstoneSwitchBlock;
import net.mcreator.sprinkles.block.RoseBlock;
import net.mcreator.sprinkles.block.ShulkerPadBlock;
import net.mcreator.sprinkles.block.SmokyQuartzOreBlock;
import net.mcreator.sprinkles.block.SmokyQuartzPillarBlock;
import net.mcreator.sprinkles.block.SmokyQuartzSlabBlock;
import net.mcreator.sprinkles.block.SmokyQuartzStairsBlock;
import net.mcreator.sprinkles.block.SmoothSmokyQuartzBlockBlock;
import net.mcreator.sprinkles.block.SmoothSmokyQuartzSlabBlock;
import net.mcreator.sprinkles.block.SmoothSmokyQuartzStairsBlock;
import net.mcreator.sprinkles.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprinklesModBlocks {
	/**
	 * Ids are formed as "sprinkles:<name>", so names here cannot clash with vanilla blocks of the
	 * same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SprinklesMod.MODID);
	/**
	 * Sixteen luminant wool blocks follow, one per dye color from white to black. Each has its own
	 * block class.
	 */
	public static final RegistryObject<Block> LUMINANT_WHITE_WOOL = REGISTRY.register("luminant_white_wool", () -> new LuminantWhiteWoolBlock());
	public static final RegistryObject<Block> LUMINANT_ORANGE_WOOL = REGISTRY.register("luminant_orange_wool", () -> new LuminantOrangeWoolBlock());
	public static final RegistryObject<Block> LUMINANT_MAGENTA_WOOL = REGISTRY.register("luminant_magenta_wool", () -> new LuminantMagentaWoolBlock());
	public static final RegistryObject<Block> LUMINANT_LIGHT_BLUE_WOOL = REGISTRY.register("luminant_light_blue_wool", () -> new LuminantLightBlueWoolBlock());
	public static final RegistryObject<Block> LUMINANT_YELLOW_WOOL = REGISTRY.register("luminant_yellow_wool", () -> new LuminantYellowWoolBlock());
	public static final RegistryObject<Block> LUMINANT_LIME_WOOL = REGISTRY.register("luminant_lime_wool", () -> new LuminantLimeWoolBlock());
	public static final RegistryObject<Block> LUMINANT_PINK_WOOL = REGISTRY.register("luminant_pink_wool", () -> new LuminantPinkWoolBlock());
	public static final RegistryObject<Block> LUMINANT_GRAY_WOOL = REGISTRY.register("luminant_gray_wool", () -> new LuminantGrayWoolBlock());
	public static final RegistryObject<Block> LUMINANT_LIGHT_GRAY_WOOL = REGISTRY.register("luminant_light_gray_wool", () -> new LuminantLightGrayWoolBlock());
	public static final RegistryObject<Block> LUMINANT_CYAN_WOOL = REGISTRY.register("luminant_cyan_wool", () -> new LuminantCyanWoolBlock());
	public static final RegistryObject<Block> LUMINANT_PURPLE_WOOL = REGISTRY.register("luminant_purple_wool", () -> new LuminantPurpleWoolBlock());
	public static final RegistryObject<Block> LUMINANT_BLUE_WOOL = REGISTRY.register("luminant_blue_wool", () -> new LuminantBlueWoolBlock());
	public static final RegistryObject<Block> LUMINANT_BROWN_WOOL = REGISTRY.register("luminant_brown_wool", () -> new LuminantBrownWoolBlock());
	public static final RegistryObject<Block> LUMINANT_GREEN_WOOL = REGISTRY.register("luminant_green_wool", () -> new LuminantGreenWoolBlock());
	public static final RegistryObject<Block> LUMINANT_RED_WOOL = REGISTRY.register("luminant_red_wool", () -> new LuminantRedWoolBlock());
	public static final RegistryObject<Block> LUMINANT_BLACK_WOOL = REGISTRY.register("luminant_black_wool", () -> new LuminantBlackWoolBlock());
	/**
	 * The rose and the cyan flower also have render-layer hooks, which ClientSideHandler calls.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	/**
	 * Each supplier constructs a new block instance when the registry asks for it, never when this
	 * class loads.
	 */
	public static final RegistryObject<Block> BLEEDING_OBSIDIAN = REGISTRY.register("bleeding_obsidian", () -> new BleedingObsidianBlock());
	public static final RegistryObject<Block> CURDLED_MILK = REGISTRY.register("curdled_milk", () -> new CurdledMilkBlock());
	/**
	 * The smoky quartz family runs from here through the ore. It has separate slab and stairs
	 * blocks for the plain and smooth variants.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SMOKY_QUARTZ = REGISTRY.register("block_of_smoky_quartz", () -> new BlockOfSmokyQuartzBlock());
	public static final RegistryObject<Block> CHISELED_SMOKY_QUARTZ_BLOCK = REGISTRY.register("chiseled_smoky_quartz_block", () -> new ChiseledSmokyQuartzBlockBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_PILLAR = REGISTRY.register("smoky_quartz_pillar", () -> new SmokyQuartzPillarBlock());
	/**
	 * This block takes the id "sprinkles:quartz_bricks", separate from any vanilla block of that
	 * name.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICKS = REGISTRY.register("quartz_bricks", () -> new QuartzBricksBlock());
	public static final RegistryObject<Block> SMOOTH_SMOKY_QUARTZ_BLOCK = REGISTRY.register("smooth_smoky_quartz_block", () -> new SmoothSmokyQuartzBlockBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_SLAB = REGISTRY.register("smoky_quartz_slab", () -> new SmokyQuartzSlabBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_STAIRS = REGISTRY.register("smoky_quartz_stairs", () -> new SmokyQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SMOKY_QUARTZ_SLAB = REGISTRY.register("smooth_smoky_quartz_slab", () -> new SmoothSmokyQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SMOKY_QUARTZ_STAIRS = REGISTRY.register("smooth_smoky_quartz_stairs", () -> new SmoothSmokyQuartzStairsBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_ORE = REGISTRY.register("smoky_quartz_ore", () -> new SmokyQuartzOreBlock());
	/**
	 * The shulker pad is the third block whose render layer the client handler sets.
	 */
	public static final RegistryObject<Block> SHULKER_PAD = REGISTRY.register("shulker_pad", () -> new ShulkerPadBlock());
	/**
	 * The switch is registered twice, as an activated block and as a normal block. Each state
	 * therefore has its own id and block class.
	 */
	public static final RegistryObject<Block> REDSTONE_SWITCH_ACTIVATED = REGISTRY.register("redstone_switch_activated", () -> new RedstoneSwitchActivatedBlock());
	public static final RegistryObject<Block> REDSTONE_SWITCH = REGISTRY.register("redstone_switch", () -> new RedstoneSwitchBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	/**
	 * The last entry in the register. Any new block added here must also be added to
	 * SprinklesModBlocks' client handler if it has a render-layer hook.
	 */
	public static final RegistryObject<Block> MECHANICAL_BOMB = REGISTRY.register("mechanical_bomb", () -> new MechanicalBombBlock());

	/**
	 * Runs only on the client's mod bus during client setup. Only these three blocks call their
	 * registerRenderLayer hooks, so a new block with such a hook is never set up unless it is
	 * listed here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RoseBlock.registerRenderLayer();
			CyanFlowerBlock.registerRenderLayer();
			ShulkerPadBlock.registerRenderLayer();
		}
	}
}
