/*
 * Android binder interface type that adds no methods to IInterface.
 */
package app.core;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
