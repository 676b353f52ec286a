/*
 * Builds lookup tables from enum ordinals to case numbers, for switch statements on Paint.Style
 * and Paint.Join. Each entry is set inside its own try block, so an enum constant missing at run
 * time leaves a 0 instead of failing class initialization.
 */
package app.core;

import android.graphics.Paint;

public abstract class PaintSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] styleMap = new int[Paint.Style.values().length];
        try {
            // Only STROKE gets case 1; FILL and FILL_AND_STROKE stay 0, so a switch over this
            // table sends them to its default branch.
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        int[] capMap = new int[Paint.Cap.values().length];
        try {
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The Style entry holds the Paint.Style mapping
        $SwitchMap$android$graphics$Paint$Style = styleMap;
        // MITER, BEVEL and ROUND map to 1, 2 and 3; an ordinal left at 0 falls to the default
        // branch.
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
