/*
 * Registers a sword and its inventory model. The queued supplier creates a new tool material and
 * wraps it in an anonymous ItemSword. It then chains the name, the registry name and the tab held
 * in MCreatorEvolvedWeaponry.tab. The model hook reads the holder field that Forge fills after
 * registration.
 */
package net.mcreator.evolved_swords_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalniteSword extends evolved_swords_mod.ModElement {
	@GameRegistry.ObjectHolder("evolved_swords_mod:crystalnitesword")
	public static final Item block = null;
	public MCreatorCrystalniteSword(evolved_swords_mod instance) {
		super(instance);
		// Forge's addToolMaterial takes the name, harvest level 1, 583 uses, efficiency 4, damage
		// 6 and enchantability 15, in that order.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALNITESWORD", 1, 583, 4f, 6f, 15))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the stored value 1 is never read and the result
				// is always {"sword"}.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("crystalnitesword").setRegistryName("crystalnitesword").func_77637_a(MCreatorEvolvedWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("evolved_swords_mod:crystalnitesword", "inventory"));
	}
}
