// Stand-in for Forge: a plain replacement for the Forge class of this name, holding only what itemsplus and its host call.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side this game runs as; the launcher sets it before it loads a mod. */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
