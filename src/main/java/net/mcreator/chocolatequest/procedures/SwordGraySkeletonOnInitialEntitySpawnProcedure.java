package net.mcreator.chocolatequest.procedures;

/**
 * Does nothing when called, because the method body is empty.
 */
public class SwordGraySkeletonOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
