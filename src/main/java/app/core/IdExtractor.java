/*
 * Function that casts each input to ParcelableRecord and returns its timestamp field.
 */
package app.core;

import java.util.function.Function;

public final class IdExtractor implements Function {
     @Override
    public Object apply(final Object record) {
        return ((ParcelableRecord) record).timestamp;
    }
}
