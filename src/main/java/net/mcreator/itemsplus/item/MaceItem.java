/*
 * Registers a mace item whose hit hook turns a fall into a smash. When the attacker has fallen
 * more than 1.5 blocks, it plays a sound, sprays particles from the block under the target and
 * stops the attacker's descent. If the stack has an enchantment whose registry name contains
 * wind_burst or windburst, the attacker is launched up and nearby living entities are shoved
 * outward. Main-hand attribute modifiers add attack damage and lower attack speed.
 */
package net.mcreator.itemsplus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ItemsplusModElements.ModElement.Tag
public class MaceItem extends ItemsplusModElements.ModElement {
	public static final Item block = null;
	public MaceItem(ItemsplusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new Item(new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab).func_200918_c(250)) {
				@Override
				public int func_77619_b() {
					return 15;
				}

				@Override
				public boolean func_77616_k(ItemStack itemstack) {
					return true;
				}

				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity sourceentity) {
					// The base hit handling runs first, and its result is returned unchanged
					// whatever effects follow.
					boolean retval = super.func_77644_a(itemstack, target, sourceentity);
					World world = target.field_70170_p;
					double x = target.func_226277_ct_();
					double y = target.func_226278_cu_();
					double z = target.func_226281_cx_();

					// Effects fire only when the attacker's fall distance is above 1.5. It is
					// zeroed at the end of this branch, so one fall triggers one hit.
					if (sourceentity.field_70143_R > 1.5f) {
						world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itemsplus:macehit")), SoundCategory.PLAYERS,
								1.0f, 1.0f);
						if (world instanceof ServerWorld) {
							// Sampling 0.1 below the target's feet picks the block it stands on,
							// whose state textures the 100 particles sprayed next.
							BlockPos hitBlockPos = new BlockPos(x, y - 0.1, z);
							BlockState hitBlockState = world.func_180495_p(hitBlockPos);
							((ServerWorld) world).func_195598_a(new BlockParticleData(ParticleTypes.field_197611_d, hitBlockState), x, y, z, 100,
									0.6, 0.3, 0.6, 0.25);
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 2, 0.1, 0.1, 0.1, 0.0);
						}
						// Halt the attacker's fall
						sourceentity.func_213293_j(sourceentity.func_213322_ci().field_72450_a, 0.02, sourceentity.func_213322_ci().field_72449_c);
						// The velocity-changed flag is set after each motion change here, so the
						// new motion is sent to the client rather than lost.
						sourceentity.field_70133_I = true;
						int windBurstLevel = 0;

						// The match is a lowercase substring test on the registry name, so a wind
						// burst enchantment from any namespace counts. The first match wins and
						// its level is used.
						Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(itemstack);
						for (Map.Entry<Enchantment, Integer> entry : enchants.entrySet()) {
							Enchantment enchantment = entry.getKey();
							// Entries without a registry name are skipped, since toString on the
							// name would otherwise fail.
							if (enchantment.getRegistryName() == null)
								continue;
							String name = enchantment.getRegistryName().toString().toLowerCase();
							if (name.contains("wind_burst") || name.contains("windburst")) {
								windBurstLevel = entry.getValue();
								break;
							}
						}
						// Apply only if enchantment exists
						if (windBurstLevel > 0) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197626_s, x, y, z, 1, 0.1, 0.1, 0.1, 0.0);
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 35, 0.5, 0.3, 0.5, 0.15);
							}
							// Launch the attacker upwards
							double boost = 0.65 + (windBurstLevel * 0.3);
							// Horizontal speed is kept and vertical speed is replaced. Level 1
							// gives 0.65 + 0.3 = 0.95, and level 2 gives 1.25.
							sourceentity.func_213293_j(sourceentity.func_213322_ci().field_72450_a, boost, sourceentity.func_213322_ci().field_72449_c);
							sourceentity.field_70133_I = true;
							// Push nearby entities away
							List<Entity> entities = world.func_72839_b(sourceentity,
									new AxisAlignedBB(x - 5, y - 1, z - 5, x + 5, y + 2, z + 5));
							// The box reaches 5 blocks each way horizontally, 1 below and 2 above
							// the target. The query leaves out the attacker, and the check below
							// leaves out the target.
							for (Entity nearEnt : entities) {
								if (nearEnt instanceof LivingEntity && nearEnt != target) {
									// This points from the target to the neighbour with a fixed
									// 0.4 rise, normalised. A neighbour 3 east gives about (0.991,
									// 0.132, 0), so the push is about 0.84 east plus a flat 0.4
									// up. A neighbour at the target's own x and z gets no sideways
									// push.
									Vector3d push = new Vector3d(nearEnt.func_226277_ct_() - x, 0.4, nearEnt.func_226281_cx_() - z).func_72432_b();
									nearEnt.func_213293_j(push.field_72450_a * 0.85, 0.4, push.field_72449_c * 0.85);
									nearEnt.field_70133_I = true;
								}
							}
						}
						sourceentity.field_70143_R = 0;
					}
					return retval;
				}

				@Override
				public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
					// Only the main hand gets the extra modifiers, added by ADDITION on top of the
					// base ones: +6 attack damage and -2.4 attack speed. Every other slot gets the
					// base map unchanged.
					if (slot == EquipmentSlotType.MAINHAND) {
						ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
						builder.putAll(super.func_111205_h(slot));
						builder.put(Attributes.field_233823_f_,
								new AttributeModifier(field_111210_e, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
						builder.put(Attributes.field_233825_h_,
								new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
						return builder.build();
					}
					return super.func_111205_h(slot);
				}
			}.setRegistryName("mace"));
	}
}
