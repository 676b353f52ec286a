package app.core;

public final class ValueHolderContent extends lb7 {
    public final Object value;

    public ValueHolderContent(Object value) {
        this.value = value;
    }

    @Override
    public final void d(sb7 observer) {
        // Every observer gets a(o62.INSTANCE) before b with the same held value.
        observer.a(o62.INSTANCE);
        observer.b(this.value);
    }
}
