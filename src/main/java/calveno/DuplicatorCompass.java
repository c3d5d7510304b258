/*
 * Registers the mod's single compass item at startup and lists it in a creative tab. onInitialize
 * builds a registry key from MOD_ID and a fixed path, then passes it to registerItem with a
 * factory and settings. The result is stored in the static DuplicatorCompass_ITEM field that
 * DuplicatorCompassItem reads. A tab-entries event then adds that same instance.
 */
package calveno;

import calveno.item.DuplicatorCompassItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DuplicatorCompass implements ModInitializer {
	public static final String MOD_ID = "duplicator-compass-v7slphhp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static class_1792 DuplicatorCompass_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Duplicator Compass Mod!");

		// Register the duplicator compass item
		class_2960 itemId = class_2960.method_60655(MOD_ID, "calveno");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		DuplicatorCompass_ITEM = registerItem(itemKey, settings -> new DuplicatorCompassItem(settings.method_7889(1)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		// Add the item to the Tools & Utilities creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(DuplicatorCompass_ITEM));
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is applied to the settings again before the factory runs, so the factory gets
		// settings already tied to this key; the factory itself sets stack size to 1 again.
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
