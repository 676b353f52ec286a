/*
 * Obtains the sun.misc.Unsafe instance by reflection, scanning Unsafe's declared fields for one
 * whose value read with a null receiver is an Unsafe; run() exposes the lookup as a
 * PrivilegedExceptionAction.
 */
package app.core;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor2 implements PrivilegedExceptionAction {
    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        // Reached when no declared field holds an Unsafe, so callers must handle null.
        return null;
    }
}
