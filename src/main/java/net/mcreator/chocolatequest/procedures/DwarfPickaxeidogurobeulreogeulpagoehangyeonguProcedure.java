/*
 * Adds 1 to the "Dwarf" counter in the entity's persistent data, which starts at 0 when absent.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class DwarfPickaxeidogurobeulreogeulpagoehangyeonguProcedure {
   public static void execute(Entity entity) {
      if (entity == null) return;
      entity.getPersistentData().m_128347_("Dwarf", entity.getPersistentData().m_128459_("Dwarf") + 1.0D);
   }
}
