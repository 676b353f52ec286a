/*
 * Collects a mode, Uri and Bundle extras, which build() turns into a ValueWrapper.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

public interface RequestBuilder {
    void setMode(int i);
    void setUri(Uri uri);
    void setExtras(Bundle arguments);
    ValueWrapper build();
}
