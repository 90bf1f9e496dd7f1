/*
 * Main mod entry point: when the loader initializes the mod it logs one message, then calls
 * StoneToolsModItems.load so all five copper tools get registered.
 */
package net.mcreator.stonetools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.stonetools.init.StoneToolsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StoneToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "stone_tools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StoneToolsMod");

		StoneToolsModItems.load();
	}
}
