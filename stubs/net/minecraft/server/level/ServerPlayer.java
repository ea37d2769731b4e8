// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.LinkedHashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		super(new Level(false));
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public static class PlayerAdvancements extends LinkedHashMap<Advancement, AdvancementProgress> {
		public AdvancementProgress m_135996_(Advancement advancement) {
			return computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
		}

		/**
		 * Only removes the criterion; Minecraft also grants rewards when the advancement
		 * completes.
		 */
		public void m_135988_(Advancement advancement, String criterion) {
			m_135996_(advancement).remaining.remove(criterion);
		}
	}
}
