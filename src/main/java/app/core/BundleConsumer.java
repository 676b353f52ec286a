/*
 * Single-method callback that receives an Android Bundle through restore.
 */
package app.core;

import android.os.Bundle;

public interface BundleConsumer {
    void restore(Bundle bundle);
}
