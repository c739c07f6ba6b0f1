// The example: plays the game's part for the mod, with the stand-in for Minecraft 1.19.3 and Forge.
import java.util.List;
import java.util.stream.Collectors;

import net.jalrivan.DyableBricksMod;
import net.jalrivan.init.DyableBricksModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		new DyableBricksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge itself registers an EventBusSubscriber class on its named bus while loading; here
		// that is done by hand, and only for the mod bus.
		if (DyableBricksModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(DyableBricksModTabs.class);
		// Forge fires these events itself, for every registry and every tab; here they go only to
		// two registries and the building blocks tab.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256788_));

		System.out.println("Building blocks tab:");
		for (Item item : CreativeModeTabs.f_256788_.entries)
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		Player pickaxe = new Player(new ItemStack(new PickaxeItem(() -> 1, new Item.Properties()), 1));
		Player emptyHand = new Player(new ItemStack(null, 0));
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks:");
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			String line = id + " item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()) + ", pickaxe " + breaking(block, state, pickaxe)
					+ ", empty hand " + breaking(block, state, emptyHand);
			if (block instanceof SlabBlock)
				line += ", double slab with pickaxe " + breaking(block, state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), pickaxe);
			System.out.println("  " + line);
		}
	}

	/** What breaking the block gives to the player, as item id and count. */
	private static String breaking(Block block, BlockState state, Player player) {
		if (!block.canHarvestBlock(state, null, null, player))
			return "[]";
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder());
		return drops.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_())
				.collect(Collectors.joining(", ", "[", "]"));
	}
}
