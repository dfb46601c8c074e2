/*
 * Provides a parameterless execute entry point that performs no action at all.
 */
package net.mcreator.chocolatequest.procedures;

public class SoulFireIllusionHoglinOnEntityTickUpdateProcedure {
	public static void execute() {

	}
}
