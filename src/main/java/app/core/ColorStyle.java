/*
 * Wraps one packed long color value as an sw7 style. a(), equals, hashCode and toString go through
 * ru0 and q88 helpers, and c() combines styles through kj5.b. d() returns this unless the style
 * equals rw7.a, in which case it returns the result of the supplied Function0.
 */
package app.core;

import app.core.kj5;
import app.core.q88;
import app.core.qu0;
import app.core.ru0;
import app.core.rw7;
import app.core.sw7;
import kotlin.jvm.functions.Function0;
import app.core.vg0;
import app.core.zf3;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorStyle implements sw7 {
    public final long value;

    public ColorStyle(long value, DefaultConstructorMarker unused) {
        // The field is assigned before the check, so an instance holding 16 is still built when
        // zf3.a returns.
        this.value = value;
        // 16 is the one value that reaches zf3.a; any other value returns here.
        if (value != 16L) {
            return;
        }
        zf3.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float a() {
        return ru0.d(value);
    }

    @Override
    public final long b() {
        return value;
    }

    @Override
    public final sw7 c(sw7 other) {
        return kj5.b(this, other);
    }

    @Override
    public final sw7 d(Function0 provider) {
        // equals only matches another ColorStyle whose value ru0.c accepts, so the provider is
        // called only in that case.
        boolean matchesDefault = equals(rw7.a);
        if (!matchesDefault) return this;
        return (sw7) provider.invoke();
    }

    @Override
    public final vg0 e() {
        // Every instance returns null here.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Быстрая идентичность-проверка против избыточного сравнения.
        if (this == other) return true;
        // Тестируем, является ли другр ColorStyle.
        if (!(other instanceof ColorStyle)) return false;
        ColorStyle other2 = (ColorStyle) other;
        boolean isEqual = ru0.c(value, other2.value);
        return isEqual;
    }

    @Override
    public final int hashCode() {
        qu0 unused = ru0.b;
        // The hash depends only on value. ru0.b is read into a local that is never used
        // afterwards.
        return q88.a(value);
    }

    @Override
    public final String toString() {
        String colorStr = ru0.i(value);
        return "ColorStyle(value=" + colorStr + ")";
    }
}
