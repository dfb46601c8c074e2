/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.chocolatequest.procedures;

public class HeybyDiamondZombiegaecegapihaebadeulddaeProcedure {
	public static void execute() {
	}
}
