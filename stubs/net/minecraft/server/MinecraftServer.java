// Stand-in for the game's server: the method that ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Empty here, whereas the game's version loads the world.
	 */
	public void method_3735() {
	}
}
