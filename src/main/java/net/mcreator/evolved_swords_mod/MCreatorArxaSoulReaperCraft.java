/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.evolved_swords_mod;

public class MCreatorArxaSoulReaperCraft extends evolved_swords_mod.ModElement {	
	public MCreatorArxaSoulReaperCraft(evolved_swords_mod instance) {
		super(instance);

	}
}
