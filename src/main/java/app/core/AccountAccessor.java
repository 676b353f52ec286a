/*
 * Binder interface with one getAccount call that may throw RemoteException.
 */
package app.core;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;
}
