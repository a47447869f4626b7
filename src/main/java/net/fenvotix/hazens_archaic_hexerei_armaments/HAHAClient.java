/*
 * Client-only wiring for the mod's config screen and the in-hand renderers of its guns. The
 * constructor runs when the mod loads on the client and registers the config screen factory on the
 * mod container. During renderer registration, each gun item from HAHAItemRegistry that is a
 * GunItem gets a GeoRenderProvider, whose renderer is built on first request and then reused.
 * Three guns share the generic GunInHandRenderer with a model resolved from the item's registry
 * id, and the others use their own renderer classes. The same event registers the coin's entity
 * renderer on MarksmanCoinModel and each statue pose's block entity renderer.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments;

import com.google.common.base.Suppliers;

import io.redspace.irons_artifice.client.gun.GunInHandRenderer;
import io.redspace.irons_artifice.item.GunItem;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.fenvotix.hazens_archaic_hexerei_armaments.Entities.Projectiles.MarksmanCoin.MarksmanCoinModel;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose1.NoraStatueRendererPose1;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose2.NoraStatueRendererPose2;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose3.NoraStatueRendererPose3;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Blocks.Statues.NoraStatue.Pose4.NoraStatueRendererPose4;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.CoruscatedRailcannon.CoruscatedRailcannonRenderer;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.HeavenPiercer.HeavenPiercerRenderer;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Marksman.MarksmanRenderer;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.RevolverRenderer;
import net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns.Revolver.Sharpshooter.SharpshooterRenderer;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHABlockEntityRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAEntityRegistry;
import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHAItemRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@Mod(value = "hazens_archaic_hexerei_armaments", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "hazens_archaic_hexerei_armaments", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HAHAClient {
    public HAHAClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }

    /**
     * Registering renderer extensions for all guns
     */
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Royalty's Barrel
        if (HAHAItemRegistry.ROYALTYS_BARREL.get() instanceof GunItem gun) {
            // The pattern match skips the whole block if the registered item is not a GunItem, so
            // such an item gets no GeoRenderProvider here. The registry key is read first so the
            // model lookup below can use the item's own id.
            final ResourceLocation id = BuiltInRegistries.ITEM.getKey(gun);
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                // Suppliers.memoize waits to build the renderer until getGeoItemRenderer is first
                // called and returns that same instance on every later call, so each gun holds
                // exactly one renderer. DefaultedItemGeoModel derives its asset locations from the
                // id, so the gun's model, texture and animation files must sit under the item's
                // registry name.
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(() -> (GeoItemRenderer) new GunInHandRenderer(new DefaultedItemGeoModel(id)));

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    // Both the renderer and the lambda that builds it are created with this
                    // provider, so the same object comes back each frame.
                    return this.renderer.get();
                }
            });
        }

        // Tactical Crossgun
        if (HAHAItemRegistry.TACTICAL_CROSSGUN.get() instanceof GunItem gun) {
            // Same lazy, id-based generic renderer as the block above, keyed to this item's
            // registry name.
            final ResourceLocation id = BuiltInRegistries.ITEM.getKey(gun);
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(() -> (GeoItemRenderer) new GunInHandRenderer(new DefaultedItemGeoModel(id)));

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    return this.renderer.get();
                }
            });
        }

        // P90
        if (HAHAItemRegistry.P90.get() instanceof GunItem gun) {
            // Same lazy, id-based generic renderer as the blocks above.
            final ResourceLocation id = BuiltInRegistries.ITEM.getKey(gun);
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(() -> (GeoItemRenderer) new GunInHandRenderer(new DefaultedItemGeoModel(id)));

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    return this.renderer.get();
                }
            });
        }

        // Revolver
        if (HAHAItemRegistry.REVOLVER.get() instanceof GunItem gun) {
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                // Uses a dedicated renderer class, built through its no-argument constructor on
                // the first request and reused afterward.
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(RevolverRenderer::new);

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    return this.renderer.get();
                }
            });
        }

        // Marksman
        if (HAHAItemRegistry.MARKSMAN.get() instanceof GunItem gun) {
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                // Dedicated renderer class, created lazily once, like the Revolver block.
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(MarksmanRenderer::new);

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    return this.renderer.get();
                }
            });
        }

        // Sharpshooter
        if (HAHAItemRegistry.SHARPSHOOTER.get() instanceof GunItem gun) {
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                // Dedicated renderer class, created lazily once, like the Revolver block.
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(SharpshooterRenderer::new);

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    return this.renderer.get();
                }
            });
        }

        // Heaven Piercer
        if (HAHAItemRegistry.HEAVEN_PIERCER.get() instanceof GunItem gun) {
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                // Dedicated renderer class, created lazily once.
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(HeavenPiercerRenderer::new);

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    return this.renderer.get();
                }
            });
        }

        // Coruscated Railcannon
        if (HAHAItemRegistry.CORUSCATED_RAILCANNON.get() instanceof GunItem gun) {
            gun.geoRenderProvider.setValue(new GeoRenderProvider() {
                // Dedicated renderer class, created lazily once.
                private final Supplier<GeoItemRenderer<GunItem>> renderer = Suppliers.memoize(CoruscatedRailcannonRenderer::new);

                @Override
                public @Nullable GeoItemRenderer<GunItem> getGeoItemRenderer() {
                    return this.renderer.get();
                }
            });
        }

        event.registerEntityRenderer(HAHAEntityRegistry.MARKSMAN_COIN.get(), context -> new GeoEntityRenderer<>(context, new MarksmanCoinModel()));
        event.registerBlockEntityRenderer(HAHABlockEntityRegistry.NORA_STATUE_POSE1.get(), NoraStatueRendererPose1::new);
        event.registerBlockEntityRenderer(HAHABlockEntityRegistry.NORA_STATUE_POSE2.get(), NoraStatueRendererPose2::new);
        event.registerBlockEntityRenderer(HAHABlockEntityRegistry.NORA_STATUE_POSE3.get(), NoraStatueRendererPose3::new);
        event.registerBlockEntityRenderer(HAHABlockEntityRegistry.NORA_STATUE_POSE4.get(), NoraStatueRendererPose4::new);
    }

    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {

    }
}
