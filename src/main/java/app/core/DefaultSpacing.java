package app.core;

public final class DefaultSpacing extends SpacingBase {

	/**
	 * Shared instance; construction passes a null marker.
	 */
	public static final DefaultSpacing INSTANCE = new DefaultSpacing(null);

	public DefaultSpacing(ConstructorMarker3 constructorMarker) {
		super(constructorMarker);
	}
}
