/*
 * Applies a fixed set of five potion effects to an entity taken from a dependency map. The single
 * static method reads the "entity" key and prints an error and returns when it is absent.
 * Otherwise it adds each effect to the entity if the entity is living.
 */
package net.mcreator.evolved_swords_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorArxaSoulReaperOnInv extends evolved_swords_mod.ModElement {

	public MCreatorArxaSoulReaperOnInv(evolved_swords_mod instance) {
		super(instance);
	}

	/**
	 * The map itself must not be null, and a non-Entity value under "entity" fails the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArxaSoulReaperOnInv!");
			return;
		}
		// Entities that are not EntityLivingBase fail every check below and get no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Short-lived effects (60 ticks) applied while the item is held
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 2));
		// Amplifiers count from 0, so the first three effects (amplifier 2) show as level III and
		// these last two (amplifier 1) as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}

}
