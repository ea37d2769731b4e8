/*
 * Applies the effects of finishing a Geraldo item to an entity. Any entity gets a damage call with
 * DamageSource.f_19318_ and amount 10. A LivingEntity also gets three MobEffectInstances when
 * m_5776_ is false on its level. A ServerPlayer additionally gets every criterion of the
 * "murchys_mod:squelch" advancement passed to m_135988_.
 */
package net.mcreator.murchysmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeraldoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// GeraldoItem passes the LivingEntity that finished using it; this guard stops everything
		// below from running on a null entity.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
		// The damage above applies to any Entity, but effects are added only for a LivingEntity
		// and only where m_5776_ on its level is false. On the side where it is true, all three
		// effects are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 900, 3, false, false));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murchys_mod:squelch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are passed only when m_8193_ is false, and each name from m_8219_ goes to
			// m_135988_ in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
