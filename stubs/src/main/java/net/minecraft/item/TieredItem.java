// Stand-in for Minecraft's tiered tools.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
