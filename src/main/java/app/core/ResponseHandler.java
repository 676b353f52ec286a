/*
 * Declares a BaseHandler that also receives a ResponsePayload through one callback.
 */
package app.core;

public interface ResponseHandler extends BaseHandler {
    void handleResponse(ResponsePayload response);
}
