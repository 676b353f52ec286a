/*
 * Builds, once at class load, a table from ordinal to 1-based position.
 */
package app.core;

public abstract class SlotIndexTable {
   public static final int[] slotIndices;

   static {
      // Maps each ordinal to its position
      int[] indices = new int[EnumOrdinals.values(8).length];
      indices[0] = 1;
      indices[1] = 2;
      // Ordinal 6 takes position 3, moving ordinals 2 to 5 one place later. Any slot past index 7
      // stays 0.
      indices[6] = 3;
      indices[2] = 4;
      indices[3] = 5;
      indices[4] = 6;
      indices[5] = 7;
      indices[7] = 8;
      slotIndices = indices;
   }
}
