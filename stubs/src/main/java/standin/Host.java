// Stand-in host: loads the mod as Forge, Minecraft and JEI would
package standin;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static java.util.stream.Collectors.joining;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Host {
    private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
    public static Level level;
    public static final Jei jei = new Jei();
    private static boolean started;

    public static synchronized void start() {
        if (started) return;
        started = true;
        try {
            load();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void load() throws Exception {
        // 1. each classpath root (directory or jar) holding META-INF/mods.toml: classes, recipes, lang
        ClassLoader loader = Host.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        Map<ResourceLocation, JsonObject> recipeJson = new LinkedHashMap<>();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) try {
                FileSystems.newFileSystem(uri, Map.of());
            } catch (FileSystemAlreadyExistsException e) {}
            Path root = Path.of(uri).getParent().getParent();
            List<Path> files;
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.sorted().toList();
            }
            for (Path file : files) {
                String name = root.relativize(file).toString();
                Matcher m = RECIPE.matcher(name);
                if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                else if (m.matches()) recipeJson.put(new ResourceLocation(m.group(1), m.group(2)), json(file));
                else if (name.matches("assets/[^/]+/lang/en_us\\.json")) json(file).entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        // 2-5. the mods, the client's subscribers, the registries in Forge's order, client setup
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        // Only these six registries get a RegisterEvent here; Forge fires one for every registry.
        for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, MOB_EFFECTS, MENU_TYPES, RECIPE_SERIALIZERS, ForgeRegistries.get(Registries.f_279569_)))
            modBus.post(new RegisterEvent(r.getRegistryKey()));
        modBus.post(new FMLClientSetupEvent());
        // 6. the server level reads the recipe JSON
        level = new Level(false);
        List<Recipe<?>> recipes = new ArrayList<>();
        // A recipe that fails to parse aborts start here; Minecraft logs the error and skips that
        // recipe.
        recipeJson.forEach((id, json) -> recipes.add(RecipeManager.m_44045_(id, json)));
        level.m_7465_().m_44024_(recipes);
        // 7. the client level gets them through their network form
        ClientLevel client = new ClientLevel();
        Minecraft.m_91087_().f_91073_ = client;
        client.m_7465_().m_44024_(recipes.stream().map(Host::sync).toList());
        // 8. JEI
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : classes) if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
        plugins.forEach(p -> p.registerCategories(jei));
        plugins.forEach(p -> p.registerRecipes(jei));
        plugins.forEach(p -> p.registerRecipeCatalysts(jei));
        jei.layOut();
    }

    private static JsonObject json(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @SuppressWarnings("unchecked")
    private static Recipe<?> sync(Recipe<?> recipe) {
        RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.m_7707_();
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        serializer.m_6178_(buf, recipe);
        return serializer.m_8005_(recipe.m_6423_(), buf);
    }

    public static void main(String[] args) {
        start();
        Collection<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_).getValues();
        System.out.printf("blocks %d, items %d, mob effects %d, menus %d, recipe serializers %d, creative tabs %d%n", BLOCKS.getValues().size(),
                ITEMS.getValues().size(), MOB_EFFECTS.getValues().size(), MENU_TYPES.getValues().size(), RECIPE_SERIALIZERS.getValues().size(), tabs.size());
        for (CreativeModeTab tab : tabs)
            System.out.println("tab \"" + tab.m_40786_().getString() + "\", " + tab.m_260957_().size() + " entries: " + names(tab.m_260957_().stream()));
        level.m_7465_().m_44051_().stream().map(r -> "recipe " + RECIPE_SERIALIZERS.getKey(r.m_7707_()) + " " + r.m_6423_() + ": "
                + r.m_7527_().stream().map(i -> names(Stream.of(i.m_43908_()))).collect(joining(" + ")) + " -> " + names(Stream.of(r.m_8043_(level.m_9598_()))))
                .sorted().forEach(System.out::println);
        jei.categories.forEach((uid, c) -> System.out.println("jei " + uid + " \"" + c.getTitle().getString() + "\": recipes "
                + jei.recipes.get(c.getRecipeType()).stream().map(r -> ((Recipe<?>) r).m_6423_().toString()).collect(joining(", "))
                + "; catalysts " + names(jei.catalysts.get(c.getRecipeType()).stream())));
    }

    private static String names(Stream<ItemStack> stacks) {
        return stacks.map(s -> (s.m_41613_() > 1 ? s.m_41613_() + " " : "") + ITEMS.getKey(s.m_41720_())).collect(joining(", "));
    }
}
