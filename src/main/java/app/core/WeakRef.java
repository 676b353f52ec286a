/*
 * WeakReference subclass that adds nothing beyond passing its referent to the superclass.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
    public WeakRef(Object obj) {
        super(obj);
    }
}
