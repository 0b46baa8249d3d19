// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/** The form of the older games, which give a hoe no damage of its own. */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		this(tier, 0, attackSpeed, properties);
	}

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
