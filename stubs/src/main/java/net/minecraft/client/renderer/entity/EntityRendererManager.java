// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.client.renderer.entity;

/** Holds the renderer of each entity type; the stand-in draws nothing. */
public class EntityRendererManager {
}
