/*
 * Passes every entity, null included, except EntityBrock and its subclasses; EntityBoss exposes it
 * as BROCK.
 */
package net.mcreator.motia.entity.boss;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

final class NotBrockPredicate implements Predicate<Entity>
{
	@Override
	public boolean apply(@Nullable Entity ent) { return !(ent instanceof EntityBrock); }
}
