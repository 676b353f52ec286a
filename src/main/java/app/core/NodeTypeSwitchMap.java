/*
 * Builds a lookup table from NodeType ordinals to case numbers 1 to 13, so a switch over NodeType
 * can branch on small fixed integers. Any slot not assigned keeps 0.
 */
package app.core;

public abstract class NodeTypeSwitchMap {
    public static final int[] $SwitchMap$app$core$NodeType;

    static {
        // Sizing the array by values() covers every constant present at run time, including any
        // not listed below.
        int[] iArr = new int[NodeType.values().length];
        $SwitchMap$app$core$NodeType = iArr;
        try {
            // Each assignment has its own try block. A NoSuchFieldError for one missing constant
            // leaves that slot at 0 and does not stop the rest of the static initializer.
            iArr[NodeType.APPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.BLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.CASE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.DEFAULT.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.CONTINUE.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.DEFINE_FUNCTION.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.FN.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.IF.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.QUOTE.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.RETURN.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.SWITCH.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            $SwitchMap$app$core$NodeType[NodeType.TERNARY.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
    }
}
