// Stand-in of Minecraft/Forge: a weapon that takes ammunition.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Properties properties) {
		super(properties);
	}

	/** The stack in the off hand, then the main hand, that is ammunition; else the empty stack. */
	public static ItemStack func_220005_a(LivingEntity user, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(user.func_184586_b(Hand.OFF_HAND)))
			return user.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(user.func_184586_b(Hand.MAIN_HAND)) ? user.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
