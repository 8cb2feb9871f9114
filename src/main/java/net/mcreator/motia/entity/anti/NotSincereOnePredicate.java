/*
 * Accepts every entity except EntitySincereOne instances; null passes, because instanceof is false
 * for null.
 */
package net.mcreator.motia.entity.anti;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

final class NotSincereOnePredicate implements Predicate<Entity> {
	public boolean apply(@Nullable Entity ent) {
		return !(ent instanceof EntitySincereOne);
	}
}
