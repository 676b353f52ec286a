/*
 * Picks the placeholder for a failed load and wraps it with the request and the error in an
 * ErrorOutcome.
 */
package app.core;

public abstract class ErrorResolver {

    public static final ErrorOutcome resolve(LoadRequest request, Throwable throwable) {
        // For MissingDataException the order is request fallback, default fallback, request error,
        // default error. For any other throwable it is request error, then default error.
        ImagePlaceholder placeholder = throwable instanceof MissingDataException ? ((ImagePlaceholder) request.fallbackFactory.invoke(request)) : (ImagePlaceholder) request.errorFactory.invoke(request);

        if (placeholder == null) {
            // Missing data tries the fallback chain before the error chain
            if (throwable instanceof MissingDataException) {
                LoadRequest.Defaults defaults = request.defaults;
                placeholder = (ImagePlaceholder) defaults.fallbackFactory.invoke(request);
                if (placeholder == null) {
                    placeholder = (ImagePlaceholder) request.errorFactory.invoke(request);
                    if (placeholder == null) {
                        placeholder = (ImagePlaceholder) defaults.errorFactory.invoke(request);
                    }
                }
            } else {
                LoadRequest.Defaults defaults2 = request.defaults;
                placeholder = (ImagePlaceholder) defaults2.errorFactory.invoke(request);
            }
        }

        // The placeholder may still be null after every factory has been tried, and it is passed
        // on as null.
        return new ErrorOutcome(placeholder, request, throwable);
    }

}
