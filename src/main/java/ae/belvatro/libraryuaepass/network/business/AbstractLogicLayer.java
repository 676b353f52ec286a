/*
 * Turns Retrofit calls into results for an SDGResponseCallback: a 2xx reply becomes an SDGResponse
 * carrying its code, body and headers, while a non-2xx reply or a transport failure becomes an
 * SDGResponseError. enqueue keeps each call it starts in a list and drops it once Retrofit reports
 * back, and cancelAllRequest uses that list to cancel every call still tracked, after cancelling
 * the client's own calls. execute does the same conversion for a blocking call and returns null
 * when the call throws an IOException.
 */
package ae.belvatro.libraryuaepass.network.business;

import ae.belvatro.libraryuaepass.network.SDGAbstractHttpClient;
import ae.belvatro.libraryuaepass.network.model.SDGResponse;
import ae.belvatro.libraryuaepass.network.model.SDGResponseCallback;
import ae.belvatro.libraryuaepass.network.model.SDGResponseError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extend this Abstract class to create your own NetworkServiceBean with Logic
 * Transaction
 */
public abstract class AbstractLogicLayer {

    private static final String TAG = AbstractLogicLayer.class.getName();

    /**
     * Calls started by enqueue whose result has not arrived yet; cancelAllRequest empties it.
     */
    private List<Call> calls = new ArrayList<>();
    protected SDGAbstractHttpClient client;


    public <T> void sendFailure(SDGResponseError error, SDGResponseCallback<T> responseCallback) {
        responseCallback.onFailure(error);
    }

    public void cancelAllRequest() {
        if (client != null)
            client.cancelAll();

        // Removing through the iterator lets the list be emptied while looping over it. A later
        // calls.remove in the cancelled call's callback then finds nothing to remove, which is
        // harmless.
        for (Iterator<Call> iterator = calls.iterator(); iterator.hasNext(); ) {
            Call call = iterator.next();
            call.cancel();
            iterator.remove();
        }
    }

    /**
     * Convert SDGResponseCallback to retrofit Callback
     */
    public <T> void enqueue(Call<T> call, final SDGResponseCallback<T> responseCallback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {

                if (responseCallback != null) {
                    sendSuccess(response, responseCallback);
                }
                calls.remove(call);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {

                if (responseCallback != null) {
                    sendFailure(call, t, responseCallback);
                }
                calls.remove(call);
            }
        });
        // The call is tracked only after it has been queued, so a call that fails to enqueue is
        // never added.
        calls.add(call);
    }

    /**
     * Convert a retrofit failure to a Network Error response Bean and send it
     */
    private <T> void sendFailure(Call<T> call, Throwable t, SDGResponseCallback<T> callback) {

        SDGResponseError error = new SDGResponseError(t);
        // Marking the error as cancelled makes handleError skip its dialog when cancelAllRequest
        // stopped the call.
        error.setCancelled(call.isCanceled());
        sendFailure(error, callback);
    }

    public <T> void sendSuccess(T body, SDGResponseCallback<T> callback) {

        // Wraps a body that is already in hand as a success with status 200, with no headers.
        SDGResponse<T> response = new SDGResponse<>(true, 200, body);
        sendSuccess(response, callback);
    }

    private <T> void sendSuccess(Response<T> retrofitResponse, SDGResponseCallback<T> callback) {
        // isSuccessful covers codes 200 to 299. For example, a 404 reply takes the else branch and
        // reaches onFailure, never onResponse.
        if (retrofitResponse.isSuccessful()) {
            SDGResponse<T> response = new SDGResponse<>(retrofitResponse.isSuccessful(), retrofitResponse.code(),
                    retrofitResponse.body());
            response.setHeaders(retrofitResponse.headers());
            callback.onResponse(response);
        } else {
            SDGResponseError error;
            String errorMessage = retrofitResponse.message();
            error = new SDGResponseError(retrofitResponse.code(), new Throwable(errorMessage));
            try {
                // The raw error body text is stored as the error message. handleError falls back
                // to it when a code has no mapped text.
                error.setErrorMessage(retrofitResponse.errorBody().string());
            } catch (IOException e) {
                // If the error body cannot be read, the error is still delivered, just without
                // server text.
                e.getMessage();
            }
            callback.onFailure(error);
        }
    }

    public <T> void sendSuccess(SDGResponse<T> response, SDGResponseCallback<T> callback) {
        callback.onResponse(response);
    }

    /**
     * This call blocks. A non-2xx reply is still returned, with isSuccessful false, so callers
     * must check that flag and also check for null.
     */
    public <T> SDGResponse<T> execute(Call<T> call) {
        try {
            Response<T> retrofitResponse = call.execute();
            SDGResponse<T> sDGResponse = new SDGResponse<T>(retrofitResponse.isSuccessful(), retrofitResponse.code(),
                    retrofitResponse.body());
            sDGResponse.setHeaders(retrofitResponse.headers());
            return sDGResponse;
        } catch (IOException e) {
            return null;
        }
    }

    public RequestBody getBody(String json) {
        // The JSON string is sent as the body with a UTF-8 JSON content type.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }


}
