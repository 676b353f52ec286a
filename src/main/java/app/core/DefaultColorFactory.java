/*
 * Shared singleton Function0 whose invoke wraps the long from o51.b(1308617531) in a new ru0 on
 * every call.
 */
package app.core;

import app.core.o51;
import app.core.ru0;
import kotlin.jvm.functions.Function0;

public final class DefaultColorFactory implements Function0<Object> {
    public static final DefaultColorFactory INSTANCE = new DefaultColorFactory();

    @Override
    public final Object invoke() {
        long color = o51.b(1308617531);
        return new ru0(color);
    }
}
