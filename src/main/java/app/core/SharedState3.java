/*
 * Mutable holder for a job, an xu6.b() state and a value.
 */
package app.core;

import app.core.m35;
import app.core.t70;
import app.core.xu6;

public final class SharedState3 {
    public t70 job;
    public final m35 state = xu6.b();
    public Object value;
}
