// Stand-in for the UAE PASS SDK's callback of one request.
package ae.belvatro.libraryuaepass.network.model;

public interface SDGResponseCallback<T> {
    void onResponse(SDGResponse<T> response);

    void onFailure(SDGResponseError error);
}
