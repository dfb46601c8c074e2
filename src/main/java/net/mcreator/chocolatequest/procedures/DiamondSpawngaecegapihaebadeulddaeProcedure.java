/*
 * Takes no input and always returns false.
 */
package net.mcreator.chocolatequest.procedures;

public class DiamondSpawngaecegapihaebadeulddaeProcedure {
    public static boolean execute() {
        return false;
    }
}
