// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final String field_15119 = "block.enchantment_table.use";
}
