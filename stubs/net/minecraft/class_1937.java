// Stand-in for World.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;

	/**
	 * Prints the sound instead of playing it.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		System.out.println("Sound: " + sound);
	}
}
