/*
 * Measures text inside a "BackgroundTextMeasurement" trace section. run() opens a snapshot from
 * if7.a, enters it, resolves the style against the density with k47.G, and builds a w15 whose c()
 * does the work. The previous if7 is restored whether or not that work throws. Only a run that
 * finishes normally applies the snapshot before disposing it.
 */
package app.core;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final xy7 textStyle;
    public final px3 density;
    public final List spans;
    public final rq measureScope;
    public final op1 layoutDirection;
    public final ps2 fontFamilyResolver;

    public BackgroundMeasureTask(xy7 textStyle, px3 density, List spans, rq measureScope, op1 layoutDirection, ps2 fontFamilyResolver) {
        this.textStyle = textStyle;
        this.density = density;
        this.spans = spans;
        this.measureScope = measureScope;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        xy7 style = this.textStyle;
        px3 density = this.density;
        rq scope = this.measureScope;
        op1 direction = this.layoutDirection;
        ps2 resolver = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            if7.e.getClass();
            r35 snapshot = if7.a.g(null, null);
            try {
                if7 previous = snapshot.j();
                try {
                    xy7 resolvedStyle = k47.G(style, density);
                    List spanList = this.spans;
                    // Null spans are replaced by q62.e, so w15 never receives null.
                    if (spanList == null) {
                        spanList = q62.e;
                    }
                    new w15(scope, resolvedStyle, spanList, direction, resolver).c();
                } finally {
                    // Runs before the snapshot is applied or disposed, so the outer state is back
                    // in place first.
                    if7.q(previous);
                }
            } catch (Throwable failure) {
                // On failure the snapshot is disposed without being applied.
                snapshot.c();
                throw failure;
            }
            // The snapshot is applied only here, after both the work and the restore succeeded;
            // c() then disposes it.
            snapshot.w().a();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
