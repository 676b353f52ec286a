package app.core;

/**
 * Defaults for the indication factories and the composition locals that configure them.
 */
public abstract class BorderDefaults {
    /** When true, the fallback implementation creates the factory. */
    public static final StaticCompositionLocal useFallbackLocal;

    /**
     * Unlike useFallbackLocal, this local is created as a dynamic one.
     */
    public static final DynamicCompositionLocal configurationLocal;

    /** Shared factory for bounded = true with the default radius and color. */
    public static final RippleFactory EnabledBorder;

    /** Shared factory for bounded = false with the default radius and color. */
    public static final RippleFactory DisabledBorder;

    static {
        RippleLocalDefaults useFallback = RippleLocalDefaults.useFallback;
        useFallbackLocal = new StaticCompositionLocal(useFallback);
        configurationLocal = CompositionLocals.dynamicOf(RippleLocalDefaults.configuration);
        Dp.q.getClass();
        float radius = Dp.s;
        Color.b.getClass();
        long color = Color.i;
        EnabledBorder = new RippleFactory(true, radius, color, null);
        DisabledBorder = new RippleFactory(false, radius, color, null);
    }

    /**
     * Returns a factory for the given parameters; bits 1, 2 and 4 of defaults select the
     * default value for the first, second and third parameter. With default radius and color
     * one of the shared factories is returned.
     */
    public static final IndicationFactory rememberBorder(boolean enabled, float width, long color, Composer composer, int changed, int defaults) {
        // Bit 1 forces bounded to true, whatever enabled holds.
        boolean bounded = (defaults & 1) != 0 ? true : enabled;
        if ((defaults & 2) != 0) {
            Dp.q.getClass();
            width = Dp.s;
        }
        if ((defaults & 4) != 0) {
            Color.b.getClass();
            color = Color.i;
        }
        ComposeMarker marker = ComposeUi.marker;
        ComposerImpl impl = (ComposerImpl) composer;
        // Every exit must close this group with q(false), including the early return of a shared
        // factory.
        impl.f0(-1280632857);
        IndicationFactory factory;
        // The fallback path wins whenever useFallbackLocal is true, even with default radius and
        // color. The mask 0x3fe keeps the parameter change bits and drops bit 0.
        if ((Boolean) impl.j(useFallbackLocal)) {
            factory = FallbackRipple.create(bounded, width, color, impl, changed & 0x3fe, 0);
        } else {
            Dp.q.getClass();
            if (Dp.a(width, Dp.s)) {
                Color.b.getClass();
                if (Color.c(color, Color.i)) {
                    // Default radius and color give back the same shared instance on every call.
                    // Any other value allocates a new RippleFactory.
                    factory = bounded ? EnabledBorder : DisabledBorder;
                    impl.q(false);
                    return factory;
                }
            }
            factory = new RippleFactory(bounded, width, color, null);
        }
        impl.q(false);
        return factory;
    }
}
