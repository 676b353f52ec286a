/*
 * Invoked with a Composer and a changed-flags integer, it runs one of two rendering bodies, chosen
 * by the mode stored at construction. Both bodies first check whether the composer is skipping and
 * the flags' low two bits equal 2. If so, they jump to the group end and return Unit without
 * rendering. Mode 0 reads a Provider from a composition local and wraps the captured padding and
 * handler in a keyed composable lambda, then passes it to AtomicBase.provideContent. Any other
 * mode passes the captured object as a Provider straight to DonationForm.render.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda4 extends Lambda<Object> implements Function2 {
    /**
     * Selects the body in invoke: 0 runs the provideContent path, and any other value runs the
     * DonationForm path.
     */
    public final int logger;
    public final long provider;
    /**
     * Its required type depends on the mode: PaddingValues in mode 0 and Provider otherwise. A
     * mismatch fails with ClassCastException when invoked.
     */
    public final Object supplier;
    public final Function2 onUrl;

    public ContentLambda4(long l, Object object, Function2 function2, int n) {
        super(2);
        this.logger = n;
        this.provider = l;
        this.supplier = object;
        this.onUrl = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.logger;
        Unit unit = Unit.INSTANCE;
        Object object3 = this.supplier;
        long l = this.provider;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits are 2 and the composer can skip, the previous output is
                // kept and nothing below runs.
                if ((((Number) object2).intValue() & 0x3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                AlignmentHorizontal start = AlignmentVertical.start;
                CompositionLocal local = ActionState.INSTANCE;
                Provider provider = ((ProviderDispatcher) ((ComposerImpl) composer).consume(local)).provider;
                // The integer is the group key of the wrapped lambda. In mode 0 this cast requires
                // onUrl to be an ActionHandler2.
                ActionHandler2 content = ComposableLambdas.composableLambda(1327513942, new LambdaInner(5, (PaddingValues) object3, (ActionHandler2) this.onUrl), composer);
                // The captured long is passed unchanged as the first argument, and 384 as the
                // changed-flags value.
                AtomicBase.provideContent(l, provider, content, composer, 384);
                break;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                AlignmentHorizontal start = AlignmentVertical.start;
                Provider provider = (Provider) object3;
                Function2 function2 = this.onUrl;
                DonationForm.render(l, provider, function2, composer, 0);
                break;
            }
        }
        return unit;
    }
}
