/*
 * Builds an exception message that lists each queried API with its connection result. getMessage
 * walks every key of the ApiResultMap and notes whether all results failed. It then puts a summary
 * sentence before the joined list of results.
 */
package app.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import com.google.android.gms.common.ConnectionResult;

public class ApiAvailabilityException extends Exception {
    public final ApiResultMap availability;

    public ApiAvailabilityException(ApiResultMap availability) {
        this.availability = availability;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // Stays true only if every result fails. With an empty map the loop never runs, so the
        // message says none are available and the list after it is empty.
        boolean allUnavailable = true;
        ArrayList errorStringList = new ArrayList();
        ApiResultMap apiResultMap = this.availability;
        Iterator iterator = ((ApiKeySet) apiResultMap.keySet()).iterator();
        while (true) {
            ApiKeyIterator apiKeysIterator = (ApiKeyIterator) iterator;
            if (!apiKeysIterator.hasNext()) {
                break;
            }
            ApiKey apiKey = (ApiKey) apiKeysIterator.next();
            ConnectionResult connectionResult = (ConnectionResult) apiResultMap.get(apiKey);
            Checks2.checkNotNull(connectionResult);
            // For example, with two APIs where one succeeds, this becomes false and the "Some ..."
            // sentence is used.
            allUnavailable &= !connectionResult.isSuccess();
            errorStringList.add(apiKey.api.name + ": " + connectionResult);
        }
        StringBuilder sb = new StringBuilder();
        if (allUnavailable) {
            sb.append("None of the queried APIs are available. ");
        } else {
            sb.append("Some of the queried APIs are unavailable. ");
        }
        return sb.append(TextUtils.join("; ", errorStringList)).toString();
    }
}
