// Stand-in for Minecraft's tiered item: keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Minecraft also sets max damage from the tier here.
		super(properties);
		this.tier = tier;
	}
}
