/*
 * Contract for a measurable composition node: callbacks, disposal, detaching, owner, density and
 * parent lookup, layout requests.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface Composition extends Measurable {
    void addCallback(Function1 callback);

    void dispose();

    boolean isDisposed();

    void onDetach();

    Owner getOwner();

    Density getDensity();

    Composition getParent();

    void requestLayout();
}
