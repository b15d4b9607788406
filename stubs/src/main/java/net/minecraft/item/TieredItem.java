// Stand-in for Minecraft's TieredItem and ToolItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	/**
	 * Minecraft's ToolItem keeps these inside attribute modifiers instead.
	 */
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
