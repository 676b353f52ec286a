package app.core;

import app.core.o51;
import app.core.ru0;
import app.core.sy2;

public final class DefaultColorFactory implements sy2 {
    public static final DefaultColorFactory INSTANCE = new DefaultColorFactory();

    @Override
    public final Object invoke() {
        long color = o51.b(1308617531);
        return new ru0(color);
    }
}
