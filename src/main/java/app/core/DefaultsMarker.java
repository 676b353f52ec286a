package app.core;

import app.core.fl1;

public final class DefaultsMarker {

    public DefaultsMarker(fl1 marker) {
    }
}
