/*
 * Passes any entity, null included, that is neither an EntityMonk nor an EntityGoth; EntityBoss
 * exposes it as MONK.
 */
package net.mcreator.motia.entity.boss;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

final class NotMonkOrGothPredicate implements Predicate<Entity>
{
	@Override
	public boolean apply(@Nullable Entity ent) { return !(ent instanceof EntityMonk) && !(ent instanceof EntityGoth); }
}
