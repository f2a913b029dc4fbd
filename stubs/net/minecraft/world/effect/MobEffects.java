// Stub.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * Five effects only; Minecraft's MobEffects is a class with many more.
	 */
	MOVEMENT_SPEED, HEALTH_BOOST, JUMP, REGENERATION, DAMAGE_BOOST
}
