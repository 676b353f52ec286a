/*
 * Two callbacks that take a TransportContext and an int; the toggle callback also takes a boolean.
 */
package app.core;

import com.google.android.datatransport.runtime.TransportContext;

public interface TextStyleListener {
    void onStyleChanged(TransportContext transportContext, int i);

    void onStyleToggled(TransportContext transportContext, int i, boolean z);
}
