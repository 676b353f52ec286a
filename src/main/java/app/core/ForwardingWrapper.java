/*
 * Subclasses cd9 only to pass a bd9 instance to its constructor.
 */
package app.core;

import app.core.bd9;
import app.core.cd9;

public final class ForwardingWrapper extends cd9 {

    public ForwardingWrapper(bd9 base) {
        super(base);
    }
}
