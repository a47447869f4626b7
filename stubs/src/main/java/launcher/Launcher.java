/* The stand-ins' launcher, playing the mod loader's part (see README.md).
 * World.create() makes a server level and a client level with the same player in each. */
package launcher;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoRenderer;

public final class Launcher {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 2 && args[0].equals("data")) {
            MOD_BUS.post(new GatherDataEvent(new PackOutput(Path.of(args[1])))).getGenerator().run();
            return;
        }
        BuiltInRegistries.ALL.forEach(r -> r.keySet().stream().filter(id -> MODS.containsKey(id.getNamespace())).forEach(id -> System.out.println(r.name + ": " + id)));
        MODS.values().forEach(mod -> mod.configs.keySet().forEach(type -> System.out.println("config: " + mod.modId + " " + type)));
        List<Object> renderers = new ArrayList<>();
        RENDERERS.entityRenderers.values().forEach(provider -> renderers.add(provider.create(null)));
        RENDERERS.blockEntityRenderers.values().forEach(provider -> renderers.add(provider.create(null)));
        for (GeoRenderProvider provider : BuiltInRegistries.ITEM.keySet().stream().map(id -> GeoRenderProvider.of(BuiltInRegistries.ITEM.get(id))).filter(Objects::nonNull).toList()) {
            renderers.add(Objects.requireNonNullElse(provider.getGeoItemRenderer(), provider.getGeoArmorRenderer(null, null, null, null)));
        }
        renderers.forEach(r -> System.out.println("renderer: " + r.getClass().getSimpleName() + " on " + ((GeoRenderer<?>) r).getGeoModel().getClass().getSimpleName()));
    }

    /** Loads every mod on the classpath once, as the client does, through all its start-up events. */
    public static synchronized void load() throws Exception {
        if (!MODS.isEmpty()) return;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            Path root = Path.of(toml.toURI()).resolve("../..").normalize();
            for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
                classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Each annotated class is registered whatever side the annotation names, unlike
            // NeoForge, which leaves out subscribers meant for the other side.
            if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
        }
        for (Class<?> type : classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).toList()) {
            ModContainer container = MODS.computeIfAbsent(type.getAnnotation(Mod.class).value(), ModContainer::new);
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            // A parameter typed IEventBus gets the mod bus and any other parameter gets the
            // container, unlike NeoForge, which can also pass the running Dist.
            constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? MOD_BUS : container).toArray());
        }
        for (Registry<?> registry : BuiltInRegistries.ALL) MOD_BUS.post(new RegisterEvent(registry));
        // Only client start-up events follow the registry events; no common setup event is posted,
        // unlike NeoForge, which fires one before client setup.
        for (Event event : List.of(new FMLClientSetupEvent(), RENDERERS, new RegisterClientExtensionsEvent())) MOD_BUS.post(event);
    }

    public record World(ServerLevel server, Level client, Player serverPlayer, Player clientPlayer) {
        public static World create() {
            ServerLevel server = new ServerLevel();
            Level client = new Level(true);
            server.other = client;
            client.other = server;
            Player serverPlayer = new Player(server), clientPlayer = new Player(client);
            clientPlayer.setId(serverPlayer.getId());
            server.addFreshEntity(serverPlayer);
            client.addFreshEntity(clientPlayer);
            Minecraft.getInstance().player = clientPlayer;
            return new World(server, client, serverPlayer, clientPlayer);
        }

        public void tick() { server.tick(); client.tick(); }
    }
}
