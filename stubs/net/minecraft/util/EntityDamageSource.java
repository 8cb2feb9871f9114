// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/** Damage caused by an entity. */
public class EntityDamageSource extends DamageSource {
	/** damageSourceEntity */
	protected Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}

	/** "death.attack.<type>" with the victim's and the attacker's names. */
	@Override
	public ITextComponent func_151519_b(EntityLivingBase victim) {
		Entity attacker = func_76346_g();
		if (attacker == null) return super.func_151519_b(victim);
		return new TextComponentTranslation("death.attack." + field_76373_n, victim.func_145748_c_(), attacker.func_145748_c_());
	}
}
