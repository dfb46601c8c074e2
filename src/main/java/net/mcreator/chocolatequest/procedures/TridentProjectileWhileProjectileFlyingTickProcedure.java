/*
 * Defines an execute method with no parameters and an empty body, so calling it has no effect.
 */
package net.mcreator.chocolatequest.procedures;

public class TridentProjectileWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
