/*
 * Builds a g70 from backend name, extras and priority, and refuses to build while a required value
 * is unset.
 */
package app.core;

import app.core.g70;
import app.core.l58;
import app.core.w96;

public final class BackendInfoBuilder extends l58.a {
    public String backendName;
    public byte[] extras;
    public w96 priority;

    public final g70 a() {
        // Each missing required field adds its name, so when both are null the message is "Missing
        // required properties: backendName priority"; extras may stay null.
        String str = this.backendName == null ? " backendName" : "";
        if (this.priority == null) {
            str = str.concat(" priority");
        }
        if (str.isEmpty()) {
            return new g70(this.backendName, this.extras, this.priority);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }
}
