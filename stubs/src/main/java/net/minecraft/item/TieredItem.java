// Stand-in of Minecraft/Forge: a tool: max damage is the tier's max uses, attack damage the bonus plus
// the tier's attack damage, attack speed 4 plus the speed given; repaired with the tier's material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		// In Minecraft these damage and speed fields belong to SwordItem and ToolItem, not
		// TieredItem.
		this.attackDamage = attackDamageBonus + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
