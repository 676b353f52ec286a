package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name LazyInitializer. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public LazyInitializer() {
    }

    public LazyInitializer(int p0) {
    }

    public Object invoke() {
        return null;
    }
}
