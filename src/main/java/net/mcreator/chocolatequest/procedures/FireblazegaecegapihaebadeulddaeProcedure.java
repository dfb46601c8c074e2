/*
 * Always returns false, whatever the context or caller.
 */
package net.mcreator.chocolatequest.procedures;

public class FireblazegaecegapihaebadeulddaeProcedure {
   public static boolean execute() {
      return false;
   }
}
