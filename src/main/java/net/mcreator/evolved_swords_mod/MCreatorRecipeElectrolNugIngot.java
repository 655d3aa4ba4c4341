/*
 * Mod element with no behaviour beyond passing the instance to its superclass.
 */
package net.mcreator.evolved_swords_mod;

public class MCreatorRecipeElectrolNugIngot extends evolved_swords_mod.ModElement {
	public MCreatorRecipeElectrolNugIngot(evolved_swords_mod instance) {
		super(instance);
	}
}
