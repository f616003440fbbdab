// Stand-in for the host's DiggerItem (Minecraft 1.20.1), not the host's code: no mining or combat here, so only the tier is kept.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
