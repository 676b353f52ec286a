/*
 * Builds a value on each invoke(), chosen by the kind fixed at construction. Some kinds build a
 * SerialConfig from a route's full class name, its singleton and an empty annotation array. Others
 * call a static factory, build a configured DrawConfig, or return a constant. Nothing is cached
 * here, so each call returns the factory's or constructor's latest result.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.PathMeasure;

import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchResponse;

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;
import io.ktor.http.content.BlockingBridgeKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import weltelor.composeapp.generated.resources.ActualResourceCollectorsKt;

/**
 * Lazily creates the value selected by [kind].
 */
public final class ProviderDispatcher implements Function0<Object> {
    /**
     * Selects the switch branch. Values 0 to 28 have their own case; any other value, including
     * negatives, falls to default.
     */
    public final int kind;

    public ProviderDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Cases 0, 2 and 10 differ only in route name and singleton. Each returns a new
            // SerialConfig per call.
            case 0: {
                SerialConfig it = new SerialConfig(
                        "com.nordatec.uae.weltelor.presentation.navigation.AboutRoute",
                        AboutRoute.INSTANCE,
                        new Annotation[0]
                );
                return it;
            }
            case 1: {
                return AcceptAllCookiesStorage.w();
            }
            case 2: {
                SerialConfig it = new SerialConfig(
                        "com.nordatec.uae.weltelor.presentation.navigation.AccessibilityRoute",
                        AccessibilityRoute.INSTANCE,
                        new Annotation[0]
                );
                return it;
            }
            case 3: {
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives at most
                // 2147483647, which is Integer.MAX_VALUE, so the sum never overflows.
                int marker = RequestIdHolder.marker;
                RandomSource.Default.getClass();
                // Random id in [65536, 2147483648)
                return RandomSource.instance.getRandom().nextInt(2147418112) + 65536;
            }
            case 4: {
                Object env = ActualResourceCollectorsKt.e();
                return env;
            }
            case 5: {
                Object env = ActualResourceCollectorsKt.a();
                return env;
            }
            case 6: {
                Object env = ActualResourceCollectorsKt.d();
                return env;
            }
            case 7: {
                Object env = ActualResourceCollectorsKt.b();
                return env;
            }
            case 8: {
                Object env = ActualResourceCollectorsKt.c();
                return env;
            }
            case 9: {
                Object res = AdvancedSearchResponse.a();
                return res;
            }
            case 10: {
                SerialConfig it = new SerialConfig(
                        "com.nordatec.uae.weltelor.presentation.navigation.AdvancedSearchRoute",
                        AdvancedSearchRoute.INSTANCE,
                        new Annotation[0]
                );
                return it;
            }
            // Cases 11 and 12 run the same code and both return ConfigDefaults.create().
            case 11: {
                ConfigSpec.Companion companion = ConfigSpec.Companion;
                Object config = ConfigDefaults.create();
                return config;
            }
            case 12: {
                ConfigSpec.Companion companion = ConfigSpec.Companion;
                Object config = ConfigDefaults.create();
                return config;
            }
            // Cases 13 to 20 call HoldFactory.create with 4 for kinds 13, 14, 17 and 18, and with
            // 2 for kinds 15, 16, 19 and 20.
            case 13: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(4);
                return hold;
            }
            case 14: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(4);
                return hold;
            }
            case 15: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(2);
                return hold;
            }
            case 16: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(2);
                return hold;
            }
            case 17: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(4);
                return hold;
            }
            case 18: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(4);
                return hold;
            }
            case 19: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(2);
                return hold;
            }
            case 20: {
                HoldSpec.Companion companion = HoldSpec.Companion;
                Object hold = HoldFactory.create(2);
                return hold;
            }
            // Returns the string "en" with no lookup.
            case 21: {
                return "en";
            }
            // Case 22 calls enable() before setMode(0). Cases 23 and 24 set the mode first and
            // enable afterwards.
            case 22: {
                DrawConfig builder = new DrawConfig();
                builder.enable();
                DrawModes.Companion.getClass();
                builder.setMode(0);
                return builder;
            }
            case 23: {
                DrawConfig builder = new DrawConfig();
                DrawModes.Companion.getClass();
                builder.setMode(DrawModes.SECONDARY);
                builder.enable();
                return builder;
            }
            case 24: {
                DrawConfig builder = new DrawConfig();
                DrawModes.Companion.getClass();
                builder.setMode(DrawModes.TERTIARY);
                builder.enable();
                return builder;
            }
            // Case 25 sets only the color and never calls enable().
            case 25: {
                DrawConfig builder = new DrawConfig();
                ColorValues.Companion.getClass();
                builder.setColor(ColorValues.DEFAULT_COLOR);
                return builder;
            }
            // Each call returns a PathMeasurer around a new PathMeasure.
            case 26: {
                Matrix m = PathGeometry.MATRIX;
                PathMeasure pm = new PathMeasure();
                return new PathMeasurer(pm);
            }
            case 27: {
                return new SimpleHolder();
            }
            // Reads LocalKeys.KEY but returns null, so callers of kind 28 must accept a null
            // result.
            case 28: {
                LocalKey key = LocalKeys.KEY;
                return null;
            }
            // Also reached for any kind outside 0 to 28.
            default: {
                Object value = BlockingBridgeKt.a();
                return value;
            }
        }
    }
}
