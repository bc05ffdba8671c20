/*
 * Declares six creature entity types in the itemlabel namespace through one deferred register,
 * then handles their start-up work and attribute sets from mod-bus events. Each field holds a
 * builder that is only turned into a type when the register fires, through the helper below. The
 * two handlers resolve those fields with get(), so they work only after registration has happened.
 * Each type declared here also has a renderer entry and a spawn egg in the other classes of this
 * mod.
 */
package itemlabel.init;

import itemlabel.entity.CowpyEntity;
import itemlabel.entity.CubepyEntity;
import itemlabel.entity.FreezerburnpyEntity;
import itemlabel.entity.FuzzpyEntity;
import itemlabel.entity.LemonpyEntity;
import itemlabel.entity.TigerpyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemlabelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"itemlabel");
	/**
	 * Every type uses the same settings: the CREATURE category, velocity updates sent to clients,
	 * a tracking range of 64, an update interval of 3, the same constructor as client factory, and
	 * m_20699_(0.6f, 1.8f). Each field holds its own copy, so editing one type leaves the others
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<CowpyEntity>> COWPY = register("cowpy",
			EntityType.Builder.<CowpyEntity>m_20704_(CowpyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubepyEntity>> CUBEPY = register("cubepy", EntityType.Builder
			.<CubepyEntity>m_20704_(CubepyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubepyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuzzpyEntity>> FUZZPY = register("fuzzpy",
			EntityType.Builder.<FuzzpyEntity>m_20704_(FuzzpyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerpyEntity>> TIGERPY = register("tigerpy",
			EntityType.Builder.<TigerpyEntity>m_20704_(TigerpyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreezerburnpyEntity>> FREEZERBURNPY = register("freezerburnpy",
			EntityType.Builder.<FreezerburnpyEntity>m_20704_(FreezerburnpyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezerburnpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemonpyEntity>> LEMONPY = register("lemonpy",
			EntityType.Builder.<LemonpyEntity>m_20704_(LemonpyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonpyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built only when the supplier runs at registration time, under the same name
	 * it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the six init() calls until after parallel common setup, then runs them
	 * one after another on the main thread in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CowpyEntity.init();
			CubepyEntity.init();
			FuzzpyEntity.init();
			TigerpyEntity.init();
			FreezerburnpyEntity.init();
			LemonpyEntity.init();
		});
	}

	/**
	 * Gives each registered type the attribute set built from its class's createAttributes(). A
	 * type added above without a put here has no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COWPY.get(), CowpyEntity.createAttributes().m_22265_());
		event.put(CUBEPY.get(), CubepyEntity.createAttributes().m_22265_());
		event.put(FUZZPY.get(), FuzzpyEntity.createAttributes().m_22265_());
		event.put(TIGERPY.get(), TigerpyEntity.createAttributes().m_22265_());
		event.put(FREEZERBURNPY.get(), FreezerburnpyEntity.createAttributes().m_22265_());
		event.put(LEMONPY.get(), LemonpyEntity.createAttributes().m_22265_());
	}
}
