/*
 * Accepts an entity only when it is an EntityAntiboss instance; null and all other entities are
 * rejected.
 */
package net.mcreator.motia.entity.anti;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

final class AntibossPredicate implements Predicate<Entity> {
	public boolean apply(@Nullable Entity ent) {
		return ent instanceof EntityAntiboss;
	}
}
