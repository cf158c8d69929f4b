// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public float health = 20;

	public Entity(World world) {
	}

	/**
	 * Minecraft's base Entity keeps no health and returns false here; this stub lowers health,
	 * never below zero, and returns true.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}
