/*
 * Holds the headers, HTTP status code, reason phrase and client service id of a response, and maps
 * the status code onto the STATUS values. Each constructor fills a different subset of fields. The
 * no-argument one leaves the code at 0 and the headers null, while the headers-only one sets the
 * code to -1. getStatus knows only three codes and returns null for every other one, including 0
 * and -1.
 */
package ae.belvatro.libraryuaepass.network.handlers;

import java.util.Arrays;

public class DSGHttpClientArgs implements DSGClientArgs {

	/*
     * HTTP Headers
	 */
    private DSGHttpHeader[] mHeaders;

    /*
     * Http status code
	 */
    private int mStatusCode;

    /*
     * Message
     */
    private String mMessage;

    /*
     * Client Service Id
     */
    private int mClientServiceId;


    /**
     * Get Client Service Id
     */
    @Override
    public int getClientServiceId() {
        return mClientServiceId;
    }

    /**
     * Constructor
     */
    public DSGHttpClientArgs() {
    }

    /**
     * -1 marks that no status is known yet; getStatus then returns null.
     */
    public DSGHttpClientArgs(DSGHttpHeader[] headers) {

        // Headers
        mHeaders = headers;

        // Status code
        mStatusCode = -1;
    }

    public DSGHttpClientArgs(int responseCode, DSGHttpHeader[] headers, String reasonPhrase) {

        // Headers
        mHeaders = headers;

        // Status Code
        mStatusCode = responseCode;

        // Message
        mMessage = reasonPhrase;
    }

    public DSGHttpClientArgs(int statusCode, DSGHttpHeader[] headers) {

        // Headers
        mHeaders = headers;

        // Status code
        mStatusCode = statusCode;
    }


    /**
     * Get headers
     */
    public DSGHttpHeader[] getHeaders() {
        // Returns the stored array itself, so changes made by a caller show through this object.
        return mHeaders;
    }

    /**
     * Get status.
     */
    @Override
    public STATUS getStatus() {

        // Only exact matches count. For example, 201 or 204 return null rather than SUCCESS, so
        // callers must handle null.
        switch (mStatusCode) {
            case 200:
                return STATUS.SUCCESS;
            case 401:
                return STATUS.NOT_AUTHORIZED;
            case 500:
                return STATUS.SERVER_ERROR;
            default:
                return null;
        }
    }

    /**
     * Get message
     */
    public String getMessage() {
        return mMessage;
    }

    /**
     * Get status code
     */
    public int getStatusCode() {
        return mStatusCode;
    }

    /**
     * Set Client Service Id
     */
    public void setClientServiceId(int id) {
        mClientServiceId = id;
    }

    /**
     * Return String representation of this Object
     */
    @Override
    public String toString() {
        // The reason phrase is left out of this text.
        StringBuilder sb = new StringBuilder();

        // Headers
        sb.append("DSGHttpClientArgs");
        sb.append("{");
        sb.append("mHeaders");
        sb.append("=");
        sb.append(Arrays.toString(mHeaders));

        // Status Code
        sb.append(", ");
        sb.append("mStatusCode");
        sb.append("=");
        sb.append(mStatusCode);

        // Service Id
        sb.append(", ");
        sb.append("mClientServiceId");
        sb.append("=");
        sb.append(mClientServiceId);
        sb.append("}");

        return sb.toString();
    }
}
