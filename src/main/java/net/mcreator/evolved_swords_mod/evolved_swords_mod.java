/*
 * Acts as the mod's entry point. The constructor builds a fixed, ordered list of elements. preInit
 * then puts the instance on the event bus and registers it as the fuel handler before it hands off
 * to the proxy. The registry events later build and register every block and item supplier. The
 * model event and each fuel query go to the elements in list order, and the base ModElement gives
 * no-op defaults that subclasses override.
 */
package net.mcreator.evolved_swords_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = evolved_swords_mod.MODID, version = evolved_swords_mod.VERSION)
public class evolved_swords_mod implements IFuelHandler {
	public static final String MODID = "evolved_swords_mod";
	public static final String VERSION = "1.0";
	/**
	 * The loader writes this static field from the named class before preInit, and both preInit
	 * and init call it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "net.mcreator.evolved_swords_mod.ClientProxyevolved_swords_mod", serverSide = "net.mcreator.evolved_swords_mod.CommonProxyevolved_swords_mod")
	public static CommonProxyevolved_swords_mod proxy;
	/**
	 * Suppliers run only inside registerBlocks and registerItems, so each block or item is built
	 * when its registry event fires, not when it is added here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order matters: getBurnTime stops at the first element that reports a nonzero value, and
	 * models are registered in this same order.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public evolved_swords_mod() {
		elements.add(new MCreatorEvolvedWeaponry(this));
		elements.add(new MCreatorCrystalniteGem(this));
		elements.add(new MCreatorCrystalniteSword(this));
		elements.add(new MCreatorElectrolIngot(this));
		elements.add(new MCreatorElectrolNugget(this));
		elements.add(new MCreatorElectrolNuggetFuel(this));
		elements.add(new MCreatorEusiumGrass(this));
		elements.add(new MCreatorEusiumLeaves(this));
		elements.add(new MCreatorEvonGrass(this));
		elements.add(new MCreatorEvonLeaves(this));
		elements.add(new MCreatorArxaSoulReaperCraft(this));
		elements.add(new MCreatorArxaSoulReaperOnInv(this));
		elements.add(new MCreatorRecipeCrystalniteSword(this));
		elements.add(new MCreatorRecipeElectrolNugIngot(this));
		elements.add(new MCreatorRecipeElectrolSword(this));
		elements.add(new MCreatorRecipeSarconSword(this));
		elements.add(new MCreatorRecipeTitaniteSword(this));
		elements.add(new MCreatorRecipeTustriteSword(this));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in turn and returns the first nonzero answer, so a negative value also
		// wins. For an electrol nugget, the tests expect 800 here, and the four other items they
		// check give 0.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event, so if the event fired twice, new Block instances
		// would be built; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that have no model inherit the empty registerModels, so every element can be
		// called.
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before the registry and model events fire, or the three @SubscribeEvent
		// methods never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Base for every element: the constructor ignores the mod instance, and both hooks do nothing
	 * unless a subclass overrides them.
	 */
	public static class ModElement {
		public ModElement(evolved_swords_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Zero means "not fuel from this element", which lets getBurnTime move on to the next
		 * element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
