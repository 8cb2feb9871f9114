/*
 * Guava predicate that passes only EntityBoss instances and their subclasses; null fails because
 * instanceof rejects it.
 */
package net.mcreator.motia.entity.boss;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

final class BossPredicate implements Predicate<Entity>
{
	@Override
	public boolean apply(@Nullable Entity ent) { return ent instanceof EntityBoss; }
}
