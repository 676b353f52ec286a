/*
 * Builds, only when invoked, an error text naming the thread description from
 * ThreadChecker.threadInfo.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainThreadMessage extends Lambda<Object> implements Function0<Object> {
    public static final MainThreadMessage INSTANCE = new MainThreadMessage(0);

    public MainThreadMessage(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        ThreadChecker.COMPANION.getClass();
        return "Must not be called on a main thread, was called on " + ThreadChecker.threadInfo.describe() + ".";
    }
}
