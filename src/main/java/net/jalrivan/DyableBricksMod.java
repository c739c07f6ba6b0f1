package net.jalrivan;

import net.jalrivan.init.DyableBricksModBlocks;
import net.jalrivan.init.DyableBricksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge. Attaches the block register, then the item register, to
 * the mod event bus, so that their entries are registered.
 */
@Mod("jalrivan")
public class DyableBricksMod {
	public DyableBricksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DyableBricksModBlocks.REGISTRY.register(bus);
		DyableBricksModItems.REGISTRY.register(bus);
	}
}
