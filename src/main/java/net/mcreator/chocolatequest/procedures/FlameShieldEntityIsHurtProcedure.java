/*
 * Always returns false; it takes no arguments and reads no state.
 */
package net.mcreator.chocolatequest.procedures;

public class FlameShieldEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
