// Minecraft stand-in: the game, which loads the mods and plays them once
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
	public static Jei jei;

	public static synchronized void load() throws Exception {
		if (jei != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus gameBus = BusBuilder.builder().build();
		Level level = Minecraft.getInstance().level = new Level();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
			if (!type.isAnnotationPresent(Mod.class))
				continue;
			String modId = type.getAnnotation(Mod.class).value();
			IEventBus bus = BusBuilder.builder().build();
			ModList.get().mods.put(modId, new ModList.ModContainer(bus));
			type.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
					(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(subscriber);
			bus.post(new FMLConstructModEvent());
			REGISTRY.forEach(registry -> bus.post(new DeferredRegister.RegisterEvent(registry)));
			bus.post(new RegisterMenuScreensEvent());
			for (Path file : (Iterable<Path>) Files.list(root.resolve("data/" + modId + "/recipe"))::iterator)
				level.getRecipeManager().add(new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)));
			JsonParser.parseString(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().asMap().forEach((key, text) -> Component.LANGUAGE.put(key, text.getAsString()));
		}
		// Each profession starts from five empty level lists, whereas NeoForge fills them with the
		// vanilla trades before posting the event.
		for (VillagerProfession profession : VillagerProfession.values())
			TRADES.put(profession, gameBus.post(new VillagerTradesEvent(new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())), profession)).getTrades());
		jei = new Jei(plugins);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRY.forEach(registry -> System.out.println(registry.keySet()));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.values())
			System.out.println(tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList());
		Player player = new Player(Minecraft.getInstance().level);
		BLOCK.get(ResourceLocation.parse("better_katanas:forge")).defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 0, 0)));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		List<Slot> forge = player.containerMenu.slots.subList(0, player.containerMenu.slots.size() - 36);
		for (int i = 0; i < args.length; i++)
			forge.get(i).set(new ItemStack(ITEM.get(ResourceLocation.parse(args[i]))));
		System.out.println(graphics.drawn + " " + forge.stream().map(Slot::getItem).toList() + " took " + forge.get(forge.size() - 1).safeTake(64, 64, player) + " " + forge.stream().map(Slot::getItem).toList());
		jei.categories.forEach(category -> System.out.println(category.getTitle().getString() + " " + jei.catalysts.get(category.getRecipeType()) + " " + jei.recipes.get(category.getRecipeType()).stream().map(recipe -> jei.layout(category, recipe)).toList()));
		System.out.println(TRADES.get(VillagerProfession.WEAPONSMITH));
	}
}
