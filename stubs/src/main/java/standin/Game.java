// Stand-in for the game itself: loads the mod as Forge would, then takes a player's commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public final String modId;
	public final ServerLevel serverLevel = new ServerLevel();
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public Player player = serverPlayer;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Finds the mod through META-INF/mods.toml, builds it and fires Forge's loading events in order. */
	public Game(List<String> log) throws Exception {
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("mod " + modId + " has no pack.mcmeta in " + root + ": its resources can't load");
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang)) {
			Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(Files.readString(lang));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1).replaceAll("\\\\(.)", "$1"), entry.group(2).replaceAll("\\\\(.)", "$1"));
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.construct(modClass, modBus);
		// Every subscriber goes to its bus whatever Dist values it lists; Forge leaves out classes
		// whose dists exclude the running side.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		log.add("mod " + modId + ": " + modClass.getName() + ", " + subscribers.size() + " event subscribers");
		// RegisterEvent goes out only for these four registries, in this order, while Forge posts
		// one per registry; entries a DeferredRegister holds for any other registry, such as
		// ForgeRegistries.MOB_EFFECTS, never run, and their RegistryObject.get throws.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("creative tabs", Registries.f_279569_);
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet()) {
			modBus.post(new RegisterEvent(registry.getValue()));
			log.add(registry.getKey() + ": " + count(registry.getValue()) + " registered");
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		log.add("common setup: " + SpawnPlacements.DATA_BY_TYPE.size() + " spawn rules");
		modBus.post(new EntityAttributeCreationEvent());
		log.add("attributes: " + DefaultAttributes.SUPPLIERS.size() + " mobs");
		// Posted on every run here; Forge posts it only on the physical client.
		EntityRenderersEvent.RegisterRenderers renderEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderEvent);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> provider : renderEvent.providers.entrySet())
			renderers.put(provider.getKey(), provider.getValue().m_174009_(new EntityRendererProvider.Context()));
		log.add("renderers: " + renderers.size() + " entity types");
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().stream().map(Map.Entry::getValue).toList())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		log.add("creative tabs: " + Registries.f_279569_.getEntries().size() + " built");
		serverPlayer.m_6034_(0, 64, 0);
		serverLevel.m_8834_(serverPlayer);
		serverPlayer.m_36324_().m_38705_(10);
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		List<String> log = new ArrayList<>();
		Game game;
		try {
			game = new Game(log);
		} catch (IllegalStateException e) {
			System.out.println("refused: " + e.getMessage());
			System.exit(1);
			return;
		}
		log.forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				System.out.println(game.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Runs one player command and returns what the host shows. */
	public String run(String line) {
		Scanner words = new Scanner(line);
		String command = words.next(), arg = words.hasNext() ? words.next() : null;
		Level level = player.m_9236_();
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		switch (command) {
			case "tab": {
				CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(arg));
				if (tab == null)
					return "unknown tab " + arg;
				StringJoiner out = new StringJoiner("\n", tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + tab.m_260957_().size() + " entries:\n", "");
				tab.m_260957_().forEach(stack -> out.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
				return out.toString();
			}
			case "give": {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				if (item == null)
					return "unknown item " + arg;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				return "hand: " + player.m_21120_(InteractionHand.MAIN_HAND);
			}
			case "use": {
				if (hand.m_41619_())
					return "empty hand";
				int before = level.m_8583_().size();
				// If the player is still using an item after this call, the use ends within this
				// same command, by m_5922_ for items whose m_41472_ is true and by m_5551_ with 0
				// otherwise; in the game it ends only after use ticks pass.
				InteractionResultHolder<ItemStack> result = hand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				String done = "";
				if (player.m_7655_() != null) {
					ItemStack used = player.m_21120_(player.m_7655_());
					if (used.m_41720_().m_41472_()) {
						player.m_21008_(player.m_7655_(), used.m_41720_().m_5922_(used, level, player));
						done = ", eaten";
					} else {
						used.m_41720_().m_5551_(used, level, player, 0);
						done = ", released";
					}
					player.m_5810_();
				}
				return "result " + result.m_19089_() + done + "\n" + player(player) + added(level, before);
			}
			case "swing":
				if (hand.m_41619_())
					return "empty hand";
				hand.m_41720_().onEntitySwing(hand, player);
				return player(player);
			case "hit": {
				if (hand.m_41619_())
					return "empty hand";
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg));
				if (type == null)
					return "unknown entity " + arg;
				// The target comes from m_20615_ and only the item's m_7579_ acts on it; none of
				// the other steps of a player's attack in the game run here.
				if (!(type.m_20615_(level) instanceof LivingEntity target))
					return arg + " is not a living entity";
				target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 2);
				hand.m_41720_().m_7579_(hand, target, player);
				return "target " + entity(target) + "\nhand: " + player.m_21120_(InteractionHand.MAIN_HAND);
			}
			case "wear": {
				if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg)) instanceof ArmorItem armor))
					return "not an armor piece: " + arg;
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				return "armor: " + armor(player);
			}
			case "tick": {
				int ticks = arg == null ? 1 : Integer.parseInt(arg);
				// Each tick runs onArmorTick on worn pieces, then m_6883_ on the main-hand stack
				// alone with 0 and true; no level, player or mob ticks run, as they would in a
				// game tick.
				for (int i = 0; i < ticks; i++) {
					for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
						ItemStack worn = player.m_6844_(slot);
						if (!worn.m_41619_())
							worn.m_41720_().onArmorTick(worn, level, player);
					}
					ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
					if (!held.m_41619_())
						held.m_41720_().m_6883_(held, level, player, 0, true);
				}
				return player(player);
			}
			case "spawn":
			case "ranged": {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg));
				if (type == null)
					return "unknown entity " + arg;
				if (!(level instanceof ServerLevel server))
					return "spawning needs the server side";
				int before = server.m_8583_().size();
				Entity spawned = type.m_262496_(server, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 2), MobSpawnType.COMMAND);
				if (command.equals("ranged")) {
					if (!(spawned instanceof RangedAttackMob))
						return arg + " has no ranged attack" + added(server, before);
					// Only the spawned mob ticks, at most 100 times and stopping once the level
					// gains an entity; in the game the level ticks all its entities.
					int spawnedCount = server.m_8583_().size();
					for (int tick = 0; tick < 100 && server.m_8583_().size() == spawnedCount; tick++)
						((Mob) spawned).m_8119_();
				}
				return "added:" + added(server, before);
			}
			case "player":
				return player(player);
			case "info":
				return info(arg);
			case "mob":
				return mob(arg);
			case "side":
				if ("client".equals(arg) && player == serverPlayer) {
					player = new Player(clientLevel);
					player.m_21008_(InteractionHand.MAIN_HAND, hand);
				} else if ("server".equals(arg)) {
					player = serverPlayer;
				} else if (!"client".equals(arg)) {
					return "unknown side " + arg;
				}
				return "side " + (player.m_9236_().m_5776_() ? "client" : "server");
			default:
				return "unknown command " + command;
		}
	}

	private String added(Level level, int before) {
		StringBuilder out = new StringBuilder();
		for (Entity entity : level.m_8583_().subList(before, level.m_8583_().size()))
			out.append("\n  ").append(entity(entity));
		return out.toString();
	}

	private String entity(Entity entity) {
		String out = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.getClass().getSimpleName();
		if (entity instanceof LivingEntity living)
			out += ", effects " + effects(living);
		if (entity instanceof ItemSupplier supplier)
			out += ", item " + supplier.m_7846_();
		if (entity instanceof AbstractArrow arrow)
			out += ", " + arrow;
		if (entity instanceof Projectile projectile)
			out += ", owner " + (projectile.m_19749_() == null ? "none" : projectile.m_19749_() == player ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(projectile.m_19749_().m_6095_()));
		return out + ", fire " + entity.m_20094_();
	}

	private String effects(LivingEntity entity) {
		StringJoiner out = new StringJoiner(", ", "[", "]");
		for (MobEffectInstance effect : entity.m_21220_())
			out.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " x" + effect.m_19564_());
		return out.toString();
	}

	private String armor(Player player) {
		StringJoiner out = new StringJoiner(", ", "[", "]");
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			out.add(slot + " " + player.m_6844_(slot));
		return out.toString();
	}

	private String player(Player player) {
		return "player: mode " + (player instanceof ServerPlayer server ? server.f_8941_.m_9290_() : "-") + ", level " + player.f_36078_ + ", food " + player.m_36324_().m_38702_() + ", fire "
				+ player.m_20094_() + ", effects " + effects(player) + ", data " + player.getPersistentData() + ", hand " + player.m_21120_(InteractionHand.MAIN_HAND) + ", armor " + armor(player);
	}

	private String info(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "unknown item " + id;
		ItemStack stack = new ItemStack(item);
		StringBuilder out = new StringBuilder(item.getClass().getName()).append(": stack ").append(item.m_41459_()).append(", rarity ").append(item.m_41460_(stack)).append(item.m_41475_() ? ", fire resistant" : "")
				.append(item.m_5812_(stack) ? ", glint" : "");
		if (item.m_41473_() != null)
			out.append("\nfood: ").append(item.m_41473_());
		Ingredient repair = null;
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			out.append("\ntier: uses ").append(tier.m_6609_()).append(", speed ").append(tier.m_6624_()).append(", damage bonus ").append(tier.m_6631_()).append(", level ").append(tier.m_6604_())
					.append(", enchantability ").append(tier.m_6601_());
			out.append("\nattack damage ").append(item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_());
			repair = tier.m_6282_();
		}
		if (item instanceof ArmorItem armor) {
			out.append("\narmor: ").append(armor.m_40401_().m_6082_()).append(", slot ").append(armor.m_40402_()).append(", defense ").append(armor.m_40404_()).append(", durability ")
					.append(item.m_41462_()).append(", toughness ").append(armor.m_40401_().m_6651_()).append(", enchantability ").append(armor.m_40401_().m_6646_()).append(", sound ")
					.append(armor.m_40401_().m_7344_().location);
			repair = armor.m_40401_().m_6230_();
		}
		if (repair != null) {
			StringJoiner items = new StringJoiner(", ", "\nrepair: [", "]");
			for (ItemStack s : repair.m_43908_())
				items.add(String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			out.append(items);
		}
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, clientLevel, tooltip, null);
		tooltip.forEach(line -> out.append("\ntooltip: ").append(line.getString()));
		return out.toString();
	}

	private String mob(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			return "unknown entity " + id;
		Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		StringBuilder out = new StringBuilder(copy.getClass().getName()).append(": ").append(type);
		if (copy instanceof Mob mob)
			out.append("\nattributes ").append(mob.m_21204_());
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer != null)
			out.append("\nrenderer ").append(renderer.getClass().getSimpleName()).append(", texture ").append(texture(renderer, copy));
		SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(type);
		if (rule != null)
			out.append("\nspawn rule ").append(rule.placement()).append(" ").append(rule.heightmap());
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
