// Stand-in for Fabric Loader's Knot
package net.fabricmc.loader;

import com.velrevel.voidvault.Voidvault;
import com.velrevel.voidvault.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
	public static void main(String[] args) {
		// Calls entrypoints only; launches no game.
		new Voidvault().onInitialize();
		new VoidvaultClient().onInitializeClient();
		new VoidvaultDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
