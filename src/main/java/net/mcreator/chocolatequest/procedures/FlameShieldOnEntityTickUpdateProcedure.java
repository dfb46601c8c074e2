/*
 * Has an empty body, so each tick update through it changes nothing.
 */
package net.mcreator.chocolatequest.procedures;

public class FlameShieldOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
