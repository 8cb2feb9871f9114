/*
 * Passes every entity except EntityGoleme and its subclasses; null passes because instanceof
 * rejects it.
 */
package net.mcreator.motia.entity.boss;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

final class NotGolemePredicate implements Predicate<Entity>
{
	@Override
	public boolean apply(@Nullable Entity ent) { return !(ent instanceof EntityGoleme); }
}
