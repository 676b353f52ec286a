/*
 * Immutable bundle of what a logged lookup needs: logger, scope, the requested class, an optional
 * query and options. It also holds a description string built once in the constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Context information for logging.
 */
public final class LoggerContext {
    public final KoinLogger logger;
    public final Scope scope;
    public final KClass clazz;
    public final Query query;
    public final Options options;
    public final String description;

    public LoggerContext(KoinLogger logger, Scope scope, KClass clazz, Query query, Options options) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        this.logger = logger;
        this.scope = scope;
        this.clazz = clazz;
        this.query = query;
        this.options = options;
        // Built eagerly; a null query prints as null, giving for example t:'<class name>' -
        // q:'null'.
        this.description = "t:'" + ClassNames.fullName(clazz) + "' - q:'" + query + "'";
    }

    // Bits in mask select the default (null) for query and options.
    public LoggerContext(KoinLogger logger, Scope scope, KClass clazz, Query query, Options options, int mask,
            ConstructorMarker marker) {
        // Bit 8 stands for query and 0x10 for options, matching their places as fourth and fifth
        // parameters. Mask 0x18 clears both, and other bits have no effect here.
        this(logger, scope, clazz, (mask & 8) != 0 ? null : query, (mask & 0x10) != 0 ? null : options);
    }
}
