/*
 * Holds the arguments for one ImagePanel.show call and replays it when Compose invokes the lambda
 * again. The first argument is the Composer and the second is ignored. This lets the panel be
 * recomposed with exactly the values it was first shown with.
 */
package app.core;

import androidx.compose.runtime.Composer;

import app.core.jd3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda implements Function2 {
    public final jd3 source;
    public final String title;
    public final Chainable colors;
    public final long timeout;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set on the stored flags before they are normalised, so every replay
        // passes an adjusted value rather than the raw original.
        int $changed = ComposeUtils.updateChangedFlags(changed | 1);
        ImagePanel.show(source, title, colors, timeout, (Composer) obj, $changed, defaultFlags);
        return Unit.INSTANCE;
    }

    public ContentLambda3(jd3 source, String title, Chainable colors, long timeout, int changed, int defaultFlags) {
        super(2);
        this.source = source;
        this.title = title;
        this.colors = colors;
        this.timeout = timeout;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
