/*
 * Exercises the mod's initializer and its compass against the stub game classes; the static block
 * runs onInitialize once when the class loads, so the registry and tab entries exist before any
 * test. One test checks registration, tab membership and glint, the other drives repeated uses
 * through one player, checking each use's result and the last chat message.
 */
package calveno;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class DuplicatorCompassTest {
	static { new DuplicatorCompass().onInitialize(); }
	final class_1792 compass = DuplicatorCompass.DuplicatorCompass_ITEM;
	final class_1792 diamond = new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", "diamond"))));
	final class_1657 player = new class_1657();

	@Test
	public void loadingRegistersTheGlintingCompassInTheToolsTab() {
		assertSame(compass, class_7923.field_41178.get(new class_5321<>(class_2960.method_60655("duplicator-compass-v7slphhp", "calveno"))));
		assertEquals("[" + compass + "]", "" + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
		assertTrue(compass.method_7886(null));
	}

	@Test
	public void useRefusesThenCopiesTenTimesDroppingWhenFull() {
		player.mainHand = compass.method_7854();
		use(null, field_5814, "No item in offhand to duplicate!");
		use(compass, field_5814, "Cannot duplicate the Duplicator Compass!");
		while (player.inventory.size() < 27) player.inventory.add(null);
		for (int i = 0; i < 9; i++) use(diamond, field_5812, "Duplicated minecraft:diamond!");
		use(diamond, field_5812, "Inventory full! Duplicated item dropped.");
		assertTrue(player.dropped.method_31574(diamond));
		use(diamond, field_5814, "Duplicator Compass is broken! Repair it with iron ingots.");
		assertEquals(36, player.inventory.size());
	}

	void use(class_1792 offHand, class_1269 result, String message) {
		player.offHand = new class_1799(offHand);
		assertEquals(result, compass.method_7836(new class_1937(), player, class_1268.field_5808));
		// Concatenating with "" turns a message that was never set into "null" rather than
		// throwing.
		assertEquals(message, "" + player.message);
	}
}
