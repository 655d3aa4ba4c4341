package net.mcreator.evolved_swords_mod;

import net.minecraft.item.ItemStack;

/**
 * Fuel handler that matches on the item alone and ignores metadata and stack size.
 */
public class MCreatorElectrolNuggetFuel extends evolved_swords_mod.ModElement {

	public MCreatorElectrolNuggetFuel(evolved_swords_mod instance) {
		super(instance);
	}

	// Burn time in ticks for an electrol nugget, 0 for anything else
	@Override
	public int addFuel(ItemStack fuel) {
		// 800 ticks smelt 4 items at the standard 200 ticks per item.
		// Builds a throwaway stack only to read its item; the check is an identity comparison
		// against the registered nugget.
		if (fuel.func_77973_b() == (new ItemStack(MCreatorElectrolNugget.block, 1)).func_77973_b())
			return 800;
		return 0;
	}
}
