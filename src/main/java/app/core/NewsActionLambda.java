/*
 * A Function2 that, when called with a composer and an int, runs one of two news composables with
 * the captured model, text, language provider and modifier. caseIndex 0 selects showNewsList, and
 * any other value selects showNewsDetail. The constructor's fifth int argument is not kept.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NewsActionLambda implements Function2 {

    public final int caseIndex;
    public final NewsModel model;
    public final String text;
    public final Function0 languageProvider;
    public final Chainable modifier;

    public NewsActionLambda(NewsModel newsModel,
                            String string,
                            Function0 languageProvider,
                            Chainable chainable,
                            int i,
                            int i2) {
        this.caseIndex = i2;
        this.model = newsModel;
        this.text = string;
        this.languageProvider = languageProvider;
        this.modifier = chainable;
    }

    @Override
    public final Object invoke(Object o, Object value) {
        int i = this.caseIndex;
        if (i != 0) {
            ComposeScope composer = (ComposeScope) o;
            ((Integer) value).intValue();
            // The changed flags are computed from the constant 1, not from the passed int. That
            // int is only unboxed, which throws if value is null or not an Integer.
            int $dirty = ComposeUtils.updateChangedFlags(1);

            NewsScreensKt.showNewsDetail(this.model, this.text, this.languageProvider, this.modifier, composer, $dirty);
        } else {
            ComposeScope consureorStateCallback = (ComposeScope) o;
            ((Integer) value).intValue();
            int $dirty = ComposeUtils.updateChangedFlags(1);

            NewsScreensKt.showNewsList(this.model, this.text, this.languageProvider,
                    this.modifier, consureorStateCallback, $dirty);
        }
        // Both branches return Unit, as a Function2 must return an object.
        return Unit.INSTANCE;
    }
}
