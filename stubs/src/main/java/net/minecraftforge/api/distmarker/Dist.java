// Stand-in for Forge: a plain replacement for the Forge class of this name, holding only what itemsplus and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
