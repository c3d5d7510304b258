// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int damage;

	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_7960() { return item == null; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public int method_7919() { return damage; }
	/**
	 * Stores any value; Minecraft clamps damage between zero and the maximum.
	 */
	public void method_7974(int damage) { this.damage = damage; }

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.damage = damage;
		return copy;
	}

	public class_2561 method_7964() { return class_2561.method_43470(toString()); }
	public String toString() { return "" + item; }
}
