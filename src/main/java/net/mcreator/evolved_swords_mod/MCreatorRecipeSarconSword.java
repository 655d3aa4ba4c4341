/*
 * Mod element that does nothing beyond calling the superclass constructor.
 */
package net.mcreator.evolved_swords_mod;

public class MCreatorRecipeSarconSword extends evolved_swords_mod.ModElement {
	public MCreatorRecipeSarconSword(evolved_swords_mod instance) {
		super(instance);
	}

}
