package app.core;

public final class MyRequestsRepository {
    public final ApplicationRequestsApi requestsApi;

    public MyRequestsRepository(ApplicationRequestsApi myRequestsApi) {
        Preconditions.checkNotNullParameter(myRequestsApi, "myRequestsApi");
        this.requestsApi = myRequestsApi;
    }
}
