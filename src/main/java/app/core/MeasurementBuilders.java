/*
 * Static factories for Android ad services measurement builders: deletion requests, web source and
 * trigger parameters, and their registration requests. Each factory only constructs the platform
 * Builder with its arguments, leaving the setters and build to the caller. The four argument-less
 * static methods have empty bodies.
 */
package app.core;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.ArrayList;

public abstract class MeasurementBuilders {
    public static void noOp() {}
    public static void idle() {}
    public static void skip() {}
    public static void pass() {}

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri reportingOrigin) {
        return new WebSourceParams.Builder(reportingOrigin);
    }

    /**
     * Pairs a list of WebSourceParams, made with newWebSourceParamsBuilder, with the registration
     * Uri.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(ArrayList<WebSourceParams> registrationParams, Uri registrationUri) {
        return new WebSourceRegistrationRequest.Builder(registrationParams, registrationUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Pairs a list of WebTriggerParams, made with newWebTriggerParamsBuilder, with the destination
     * Uri.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(ArrayList<WebTriggerParams> registrationParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(registrationParams, destination);
    }
}
