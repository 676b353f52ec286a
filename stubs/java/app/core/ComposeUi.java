package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposeUi. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class ComposeUi {
    public static AlignmentHorizontal CENTER_START = new AlignmentHorizontal();
    public static AlignmentHorizontal DEFAULT = new AlignmentHorizontal();
    public static MarkerKey MARKER = new MarkerKey();
    public static AlignmentHorizontal alignment = new AlignmentHorizontal();
    public static AlignmentHorizontal centerHorizontally = new AlignmentHorizontal();
    public static AlignmentHorizontal defaultAlignment = new AlignmentHorizontal();
    public static ComposeMarker marker = new ComposeMarker();

    public ComposeUi() {
    }
}
