package app.core;

/**
 * Stand-in: Compose's MutableFloatState (mutableFloatStateOf) under the renamed name FloatState; it holds its value
 * and has only the members the code in the build uses.
 */
public class FloatState {
    public FloatState() {
    }

    public FloatState(float p0) {
        value = p0;
    }

    private float value;

    public float floatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
