/*
 * Animation contract over nq values: validity, duration, end velocity, and value or velocity at a
 * time.
 */
package app.core;

import app.core.nq;

public interface PathOps {
    boolean isValid();

    nq endVelocity(nq initial, nq target, nq velocity);

    nq valueAt(long time, nq initial, nq target, nq velocity);

    nq velocityAt(long time, nq initial, nq target, nq velocity);

    long duration(nq initial, nq target, nq velocity);
}
