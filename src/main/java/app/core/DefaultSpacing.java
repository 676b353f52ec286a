/*
 * Offers one shared DefaultSpacing through INSTANCE, whose constructor just passes a null marker
 * on to SpacingBase.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSpacing extends SpacingBase {

	public static final DefaultSpacing INSTANCE = new DefaultSpacing(null);

	public DefaultSpacing(DefaultConstructorMarker constructorMarker) {
		super(constructorMarker);
	}
}
