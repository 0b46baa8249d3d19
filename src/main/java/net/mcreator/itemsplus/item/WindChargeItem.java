package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.entity.renderer.WindChargeRenderer;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class WindChargeItem extends ItemsplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered wind_charge item, which is why the charge's
	 * default item needs a fallback.
	 */
	@ObjectHolder("itemsplus:wind_charge")
	public static final Item block = null;
	/**
	 * The type of the thrown charge, drawn by WindChargeRenderer.
	 */
	public static final EntityType arrow = EntityType.Builder.<WindChargeEntity>func_220322_a(WindChargeEntity::new, EntityClassification.MISC)
			.func_206830_a("wind_charge").setRegistryName("wind_charge");

	public WindChargeItem(ItemsplusModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WindChargeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(()
				->new Item(new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab).func_200917_a(64)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
						ItemStack itemstack = player.func_184586_b(hand);
						// This runs on both sides, before the side check below.
						player.func_184811_cZ().func_185145_a(this, 10);
						world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5f, 1.2f);

						// The projectile is only created on the server. The sound
						// and the stack change still run on both sides.
						if (!world.field_72995_K) {
							WindChargeEntity entity = new WindChargeEntity(world, player);
							entity.func_213884_b(itemstack);
							entity.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
							world.func_217376_c(entity);
						}
						// The stack shrinks by one on every use, except in creative mode.
						if (!player.field_71075_bZ.field_75098_d) {
							itemstack.func_190918_g(1);
						}
						return ActionResult.func_226248_a_(itemstack);
					}
				}.setRegistryName("wind_charge"));
		elements.entities.add(() -> arrow);
	}

	public static class WindChargeEntity extends ProjectileItemEntity {
		public WindChargeEntity(World world, LivingEntity shooter) {
			super(arrow, shooter, world);
		}
		public WindChargeEntity(EntityType<? extends WindChargeEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected Item func_213885_i() {
			// The fallback keeps the result non-null while the holder has not been filled yet.
			return WindChargeItem.block != null ? WindChargeItem.block : Items.field_151126_ay;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client can build this entity class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_70227_a(RayTraceResult result) {
			// Base handling runs first on both sides. All effects and the removal below happen
			// only on the server.
			super.func_70227_a(result);
			World world = this.field_70170_p;
			if (!world.field_72995_K) {
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itemsplus:windchargetouch")), SoundCategory.BLOCKS, 1.0f, 1.5f);
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.2, 0.2, 0.2, 0.05);
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
				}

				BlockPos center = new BlockPos(x, y, z);
				// ----- Interact with nearby blocks -----
				for (int dx = -2; dx <= 2; dx++) {
					for (int dz = -2; dz <= 2; dz++) {
						// This is a diamond of Manhattan radius 2: 13 columns, each tried at y-1,
						// y and y+1, so 39 positions per impact.
						if (Math.abs(dx) + Math.abs(dz) <= 2) {
							handleInteraction(world, center.func_177982_a(dx, 0, dz));
							handleInteraction(world, center.func_177982_a(dx, 1, dz));
							handleInteraction(world, center.func_177982_a(dx, -1, dz));
						}
					}
				}
				// ----- Affect entities -----
				List<Entity> entities = world.func_72839_b(this, this.func_174813_aQ().func_186662_g(3.0));
				for (Entity ent : entities) {
					if (ent instanceof LivingEntity) {
						LivingEntity target = (LivingEntity) ent;
						Entity owner = this.func_234616_v_();
						// The owner takes no damage but is still launched below.
						if (target != owner) {
							target.func_70097_a(DamageSource.func_76356_a(this, owner), 1f);
						}
						Vector3d vec = new Vector3d(target.func_226277_ct_() - x, target.func_226278_cu_() - y, target.func_226281_cx_() - z).func_72432_b();
						// The owner gets full horizontal push, and everyone else gets half.
						double horizontalPower = (target == owner ? 1.0 : 0.5);
						double verticalBoost = 0.9;
						// Rising targets add 1.6 times their upward speed, so 0.5 up gives 0.9 +
						// 0.8 = 1.7. An owner who is not rising and not on the ground
						// gets a flat 1.0 instead.
						if (target.func_213322_ci().field_72448_b > 0) {
							verticalBoost += target.func_213322_ci().field_72448_b * 1.6;
						} else if (target == owner && !target.func_233570_aj_()) {
							verticalBoost = 1.0;
						}
						target.func_213293_j(vec.field_72450_a * horizontalPower, verticalBoost, vec.field_72449_c * horizontalPower);
						target.field_70133_I = true;
						// This is the same field the mace tests against 1.5, so a wind charge
						// launch resets that count.
						target.field_70143_R = 0;
					}
				}
				// The entity is removed only after every block and entity has been handled.
				this.func_70106_y();
			}
		}

		private void handleInteraction(World world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			// Positions holding TNT are skipped before any toggle or generic interaction.
			if (state.func_177230_c() == Blocks.field_150335_W)
				return;

			Entity owner = this.func_234616_v_();
			// This is null when the owner is missing or not a player, and then the generic call
			// is skipped, as blocks act on the player who clicks.
			PlayerEntity playerOwner = (owner instanceof PlayerEntity) ? (PlayerEntity) owner : null;

			// Doors: the other half follows the flipped one, so an upper half is left to its
			// lower half unless that lies below the three tested heights.
			if (state.func_177230_c() instanceof DoorBlock) {
				if (state.func_177229_b(DoorBlock.field_176523_O) == DoubleBlockHalf.UPPER && pos.func_177956_o() >= (int) Math.floor(this.func_226278_cu_()))
					return;
				// Flag 3 with the property inverted flips the state whatever it was, so two
				// impacts reaching the same block restore it.
				world.func_180501_a(pos, state.func_206870_a(DoorBlock.field_176519_b, !state.func_177229_b(DoorBlock.field_176519_b)), 3);
				world.func_184133_a(null, pos, SoundEvents.field_187875_gN, SoundCategory.BLOCKS, 1.0f, 1.2f);
			}
			// Trapdoors
			else if (state.func_177230_c() instanceof TrapDoorBlock) {
				world.func_180501_a(pos, state.func_206870_a(TrapDoorBlock.field_176283_b, !state.func_177229_b(TrapDoorBlock.field_176283_b)), 3);
				world.func_184133_a(null, pos, SoundEvents.field_187879_gP, SoundCategory.BLOCKS, 1.0f, 1.2f);
			}
			// Fence gates
			else if (state.func_177230_c() instanceof FenceGateBlock) {
				world.func_180501_a(pos, state.func_206870_a(FenceGateBlock.field_176466_a, !state.func_177229_b(FenceGateBlock.field_176466_a)), 3);
				world.func_184133_a(null, pos, SoundEvents.field_187613_bi, SoundCategory.BLOCKS, 1.0f, 1.2f);
			}
			// General "like right-click" interaction
			else if (playerOwner != null) {
				// Simulate a right-click interaction
				state.func_227031_a_(world, playerOwner, Hand.MAIN_HAND,
						new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()),
								Direction.UP, pos, false));
			}
		}
	}
}
