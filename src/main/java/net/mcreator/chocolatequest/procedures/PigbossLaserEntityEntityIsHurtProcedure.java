/*
 * Takes no input and returns false every time it is called.
 */
package net.mcreator.chocolatequest.procedures;

public class PigbossLaserEntityEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
