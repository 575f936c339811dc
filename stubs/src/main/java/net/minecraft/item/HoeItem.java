// Stand-in of the game (Minecraft 1.15.2, Forge): a hoe; it takes no attack damage bonus.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
