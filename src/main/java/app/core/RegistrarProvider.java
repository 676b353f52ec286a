/*
 * Provides a ComponentRegistrar, or a ComponentInitializer, depending on type. Type 0 treats value
 * as a class name and builds a registrar from it by reflection. Type 1 returns value cast to a
 * registrar. Any other type wraps value, as a ComponentContainer, in a new ComponentInitializer.
 * If value does not match what type expects, get fails with ClassCastException.
 */
package app.core;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.InvocationTargetException;

public final class RegistrarProvider implements Supplier {
    public final int type;
    public final Object value;

    public RegistrarProvider(final Object component, final int type) {
        this.type = type;
        this.value = component;
    }

    @Override 
    public final Object get() {
        switch (this.type) {
            case 0:
                String str = (String) this.value;
                ComponentRegistrar obj = null;
                try {
                    Class<?> registrarClass = Class.forName(str);
                    // A class that exists but does not implement ComponentRegistrar is rejected
                    // with RegistrationException instead of being cast.
                    if (!ComponentRegistrar.class.isAssignableFrom(registrarClass)) {
                        throw new RegistrationException("Class " + str
                                + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    // Needs a no-argument constructor; the reflective failures are rethrown below
                    // as RegistrationException with the cause attached.
                    obj = (ComponentRegistrar) registrarClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (ClassNotFoundException e) {
                    // A registrar class that is not present is skipped.
                } catch (IllegalAccessException | InstantiationException e3) {
                    throw new RegistrationException(TextUtils2.concat3("Could not instantiate ", str, "."), e3);
                } catch (NoSuchMethodException e4) {
                    throw new RegistrationException(TextUtils2.concat2("Could not instantiate ", str), e4);
                } catch (InvocationTargetException e5) {
                    throw new RegistrationException(TextUtils2.concat2("Could not instantiate ", str), e5);
                }
                // Null when the class could not be found, so callers of type 0 have to allow for a
                // null registrar.
                return obj;
            case 1:
                return (ComponentRegistrar) this.value;
            default:
                return new ComponentInitializer((ComponentContainer) this.value);
        }
    }
}
