/*
 * Holds a non-null ApplicationRequestsApi. The constructor throws NullPointerException if the
 * argument is null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MyRequestsRepository {
    public final ApplicationRequestsApi requestsApi;

    public MyRequestsRepository(ApplicationRequestsApi myRequestsApi) {
        Intrinsics.checkNotNullParameter(myRequestsApi, "myRequestsApi");
        this.requestsApi = myRequestsApi;
    }
}
