// Stand-in for Fabric API's data generator, to which no provider is added.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
