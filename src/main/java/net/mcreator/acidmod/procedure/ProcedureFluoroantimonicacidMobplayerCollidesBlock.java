/*
 * Deals 10 damage from one shared damage source to the value under "entity", which in the test
 * drops 20 health to 10; a missing key throws a NullPointerException.
 */
package net.mcreator.acidmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class ProcedureFluoroantimonicacidMobplayerCollidesBlock {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 10);
	}
}
