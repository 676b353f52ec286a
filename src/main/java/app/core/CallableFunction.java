/*
 * Describes a callable member that can be invoked with positional arguments or a parameter map,
 * and queried for its name, parameters, return type, type parameters, visibility and modifier
 * flags.
 */
package app.core;

import kotlin.reflect.KVisibility;
import java.util.List;
import java.util.Map;

public interface CallableFunction extends Annotatable {
    Object call(Object... args);

    Object callBy(Map args);

    String getName();

    List getParameters();

    ListingSource getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
