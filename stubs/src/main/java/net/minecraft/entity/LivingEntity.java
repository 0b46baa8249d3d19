// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** An entity with health and items in its hands. */
public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** Eats the stack: one fewer, except for a creative player. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity player) || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	/** Tells the world's players that the item in the slot broke (entity events 47 to 52). */
	public void func_213361_c(EquipmentSlotType slot) {
		byte id = (byte) switch (slot) {
			case MAINHAND -> 47;
			case OFFHAND -> 48;
			default -> 52 - slot.func_188454_b();
		};
		field_70170_p.func_72960_a(this, id);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
