/*
 * Readable property reference whose computeReflected returns the object itself. refresh and
 * getGetter are forwarded to the reflected object.
 */
package app.core;

public abstract class PropertyReferenceBase extends PropertyReferenceCore implements ReadableProperty {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object obj) {
        super(obj);
    }

    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final CallableFunction computeReflected() {
        Reflection.FACTORY.getClass();
        return this;
    }

    public final void refresh() {
        ((PropertyReferenceBase) (ReadableProperty) getReflected()).refresh();
    }

    @Override
    public final void getGetter() {
        ((PropertyReferenceBase) (ReadableProperty) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling the reference as a function with a receiver is the same as calling get on that
        // receiver.
        return get(obj);
    }
}
