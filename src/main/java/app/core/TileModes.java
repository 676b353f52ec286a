/*
 * Int constants for tile modes with a name lookup, where 0 is Clamp and the Companion holds no
 * state here.
 */
package app.core;

public abstract class TileModes {
    public static final TileModesCompanion Companion;
    public static final int Decal;
    public static final int Mirror;
    public static final int Repeated;

    static {
        TileModesCompanion companion = new TileModesCompanion(null);
        Companion = companion;
        Repeated = 1;
        Mirror = 2;
        Decal = 3;
    }

    /**
     * For example, 2 returns "Mirror", and any value outside 0 to 3, such as 7, returns "Unknown".
     */
    public static String tileModeName(int i) {
        return i == 0 ? "Clamp" : i == Repeated ? "Repeated" : i == Mirror ? "Mirror" : i == Decal ? "Decal" : "Unknown";
    }
}
