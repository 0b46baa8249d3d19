/*
 * Supplies a throwable item and the entity type it launches. Using the item builds a CrawEntity
 * owned by the player, hands it the held stack and adds it to the world. The entity removes itself
 * after its impact handling, and CrawItemTest traces that whole path. The item supplier and the
 * static type both go into the shared lists.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.entity.renderer.CrawRenderer;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class CrawItem extends ItemsplusModElements.ModElement {
	/**
	 * CrawEntity's func_213885_i returns this field, read at call time, so it gives null until
	 * Forge injects the item.
	 */
	@ObjectHolder("itemsplus:craw")
	public static final Item block = null;
	/**
	 * The type of the thrown craw, drawn by CrawRenderer as the craw item's sprite.
	 */
	public static final EntityType arrow = EntityType.Builder.<CrawEntity>func_220322_a(CrawEntity::new, EntityClassification.MISC)
			.func_206830_a("craw").setRegistryName("craw");

	public CrawItem(ItemsplusModElements instance) {
		super(instance, 33);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CrawRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		// The entity supplier hands back the one static type, which the world-and-shooter
		// constructor of CrawEntity also uses.
		elements.entities.add(() -> arrow);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab));
			setRegistryName("craw");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			ItemStack itemstack = player.func_184586_b(hand);
			// A craw is spawned only while field_72995_K is false. Either way, the method returns
			// the held stack through ActionResult.func_226248_a_, which CrawItemTest expects to
			// report SUCCESS.
			if (!world.field_72995_K) {
				CrawEntity entity = new CrawEntity(world, player);
				entity.func_213884_b(itemstack);
				entity.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
				world.func_217376_c(entity);
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class CrawEntity extends ProjectileItemEntity {
		public CrawEntity(World world, LivingEntity shooter) {
			// Built from the static arrow type, so a thrown craw reports CrawItem.arrow as its
			// type.
			super(arrow, shooter, world);
		}

		public CrawEntity(EntityType<? extends CrawEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected Item func_213885_i() {
			return block;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the registered type, so clients can create this
			// modded entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_70227_a(RayTraceResult result) {
			// The craw is gone where it lands.
			super.func_70227_a(result);
			// Removal comes after the superclass's hit handling and only while field_72995_K is
			// false. In the test world this leaves field_70128_L set.
			if (!this.field_70170_p.field_72995_K)
				this.func_70106_y();
		}
	}
}
