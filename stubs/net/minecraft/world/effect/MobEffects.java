// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects implements MobEffect {
	f_19590_, f_19613_, f_19599_, f_19598_, f_19605_
}
