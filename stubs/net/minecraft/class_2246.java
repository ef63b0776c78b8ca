// Stand-in for the game's Blocks: the iron block, the raw iron block and iron ore.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10085 = new class_2248(null);
	public static final class_2248 field_33508 = new class_2248(null);
	public static final class_2248 field_10212 = new class_2248(null);
}
