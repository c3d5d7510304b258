// The start: plays the game's part (see README).
import calveno.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Play {
	public static void main(String[] args) {
		new DuplicatorCompass().onInitialize();
		new DuplicatorCompassClient().onInitializeClient();
		var tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060);
		System.out.println("Tools & Utilities: " + tab);
		class_1792 compass = tab.get(0);
		class_1657 player = new class_1657();
		player.mainHand = compass.method_7854();
		player.offHand = new class_1799(args[0].equals("empty") ? null
			: new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", args[0])))));
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			System.out.println(compass.method_7836(new class_1937(), player, class_1268.field_5808) + ": " + player.message);
		System.out.println("Inventory: " + player.inventory + "; dropped: " + player.dropped);
	}
}
