/*
 * Binder interface whose DESCRIPTOR is the given string with every '$' turned into '.'.
 */
package app.core;

import android.os.IInterface;

public interface IResultReceiverDescriptor extends IInterface {
   String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
