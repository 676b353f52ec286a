/*
 * At class load, builds an int table that numbers the first three TriState slots 1, 2 and 3 and
 * publishes it as $EnumSwitchMapping$0 for switches on that enum.
 */
package app.core;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The first table is built but not kept.
        int[] toggleMapping = new int[ToggleState.values().length];
        try {
            toggleMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            toggleMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The table is sized from TriState.values(), so slots after the third stay 0, which no
        // case uses.
        int[] triMapping = new int[TriState.values().length];
        try {
            triMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = triMapping;
    }
}
