package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name SliderState. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class SliderState {
    public SliderState() {
    }

    public SliderState(int p0, float p1) {
    }

    public int getCurrentIndex() {
        return 0;
    }

    public int getSelectedIndex() {
        return 0;
    }

    public int itemCount() {
        return 0;
    }
}
