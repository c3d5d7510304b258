// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
	public class_1799 mainHand, offHand, dropped;
	public class_2561 message;
	public final class_1661 inventory = new class_1661();

	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	public class_1799 method_6079() { return offHand; }
	public void method_7353(class_2561 message, boolean overlay) { this.message = message; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Keeps only the last dropped stack; Minecraft spawns an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) { dropped = stack; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
}
