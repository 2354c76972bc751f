/*
 * Applies the effect given on finishing MCreatorMountainDew or MCreatorPitchBlack. As an element,
 * its inherited hooks stay empty and it queues nothing; preInit still builds it because it carries
 * the tag.
 */
package net.mcreator.dewdynasty;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorMountainDewDrink extends Elementsdewdynasty.ModElement {
	public MCreatorMountainDewDrink(Elementsdewdynasty instance) {
		super(instance, 32);
	}

	/**
	 * Gives the living entity that finished a drink Speed for 600 ticks at amplifier 0. Needs the
	 * key "entity"; when it is missing, that is reported on standard error and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The check is on the looked-up value, so a key present with a null value takes this path
		// too.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMountainDewDrink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase gets nothing and no message is printed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
