package app.core;

/**
 * Stand-in: Compose's PointerInputChange under the renamed name Handle. Compose renders UI, so this stand-in is plain:
 * it has only the members the code in the build uses; consume() marks the change consumed.
 */
public class Handle {
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
