/*
 * Adapts one Kotlin function to two callback interfaces. A link click forwards a Url link's
 * address string to the function, and double mapping passes the number through it. The variant
 * field picks a switch branch in each method, but every branch in both methods does the same work,
 * so the function alone decides the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickListener implements LinkListener, DoubleMapper {
    public final int variant;
    public final Function1 callback;

    public LinkClickListener(Function1 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    /**
     * Only a Url link with a non-null url reaches the callback; any other link kind, or a null
     * url, returns without calling it.
     */
    @Override
    public void onLinkClick(LinkAnnotation linkAnnotation) {
        switch (this.variant) {
            case 0:
                // A null link fails this check before the type test.
                Intrinsics.checkNotNullParameter(linkAnnotation, "link");
                LinkAnnotation.Url url = linkAnnotation instanceof LinkAnnotation.Url ? (LinkAnnotation.Url) linkAnnotation : null;
                if (url != null) {
                    String str = url.url;
                    if (str != null) {
                        this.callback.invoke(str);
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(linkAnnotation, "link");
                LinkAnnotation.Url url2 = linkAnnotation instanceof LinkAnnotation.Url ? (LinkAnnotation.Url) linkAnnotation : null;
                if (url2 != null) {
                    String str2 = url2.url;
                    if (str2 != null) {
                        this.callback.invoke(str2);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Boxes the input, passes it to the callback and unboxes the Number it returns; a doubling
     * callback maps 1.5 to 3.0, and a non-Number return fails the cast.
     */
    @Override
    public double mapDouble(double d) {
        int i = this.variant;
        Function1 function1 = this.callback;
        switch (i) {
            case 2: {
                Precision.Companion companion = Precision.COMPANION;
                return ((Number) function1.invoke(Double.valueOf(d))).doubleValue();
            }
            case 3: {
                Precision.Companion companion = Precision.COMPANION;
                return ((Number) function1.invoke(Double.valueOf(d))).doubleValue();
            }
            case 4: {
                Precision.Companion companion = Precision.COMPANION;
                return ((Number) function1.invoke(Double.valueOf(d))).doubleValue();
            }
            default: {
                Precision.Companion companion = Precision.COMPANION;
                return ((Number) function1.invoke(Double.valueOf(d))).doubleValue();
            }
        }
    }
}
