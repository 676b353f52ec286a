/*
 * Two composable screen pieces that follow the restartable-group pattern. Each folds its
 * parameters' changed state into a bitmask, skips its body when nothing relevant changed, and
 * registers a lambda that reruns it with the same arguments. uiStateContent lays out a top bar and
 * body over the surfaceContainerHigh color, and requestModelContent shows a full-width clickable
 * card for the request model.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComposables3 {
    public static final void uiStateContent(ScreenUiState uiState, Function0 languageProvider, Function1 function1, Modifier2 modifier2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");

        ComposerImpl c = (ComposerImpl) composer;

        c.startRestartGroup(138049011);

        // Each parameter sets either a changed bit or a same bit: uiState 4 or 2, languageProvider
        // 32 or 16, function1 256 or 128; 3072 fills modifier2's bits.
        int imageFormatted = i | (c.changedInstance(uiState) ? 4 : 2) | (c.changedInstance(languageProvider) ? 32 : 16) | (c.changedInstance(function1) ? 256 : 128) | 3072;

        Modifier2 dynamicImageFormatted;

        // Masking with 1171 keeps the three same bits plus 1024 and bit 0. The result equals 1170
        // only when all three parameters are unchanged; for example, a new uiState gives 1168 and
        // the body runs.
        if (c.shouldExecute(imageFormatted & 1, (imageFormatted & 1171) != 1170)) {
            AlignmentHorizontal tag = ComposeUi.defaultAlignment;

            ScreenContext bodyContent = ScreenContexts.current(c);
            long surfaceContainerHigh = ((AppColors) c.consume(ColorLocals.palette)).surfaceContainerHigh;
            ComposableBlock topBarContent = ComposableLambdas.composableLambda(-1542537033, new ScreenContentLambda(bodyContent, languageProvider, 22), c);
            ComposableBlock rendererContent = ComposableLambdas.composableLambda(-1580643326, new ScreenContentLambda2(uiState, bodyContent, function1, 16), c);
            dynamicImageFormatted = ModifierCompanion.DEFAULT;

            TextDefaults.renderContent(dynamicImageFormatted, topBarContent, null, null, null, 0, surfaceContainerHigh, 0L, null, rendererContent, c, 805306422, 444);
        } else {
            c.skipToGroupEnd();
            // When the body runs, the caller's modifier2 is replaced by ModifierCompanion.DEFAULT,
            // and that is what the restart lambda receives; a skip passes modifier2 through
            // unchanged.
            dynamicImageFormatted = modifier2;
        }

        RestartScope loadedTextCount = c.endRestartGroup();

        // A non-null scope gets a lambda that calls back with the same arguments and the original
        // i.
        if (loadedTextCount != null) {
            loadedTextCount.updateBlock = new ScreenLambda2(uiState, languageProvider, function1, dynamicImageFormatted, i, 22);
        }
    }

    public static final void requestModelContent(MyRequestModel requestModel, Function0 localizedTextFormatted, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;

        c.startRestartGroup(-54934958);
        int i2 = i | (c.changed(requestModel) ? 4 : 2) | (c.changedInstance(localizedTextFormatted) ? 32 : 16) | 384;
        Modifier2 visited;
        if (c.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AlignmentHorizontal tag = ComposeUi.defaultAlignment;

            ScreenContext styledTextContent = ScreenContexts.current(c);
            ModifierCompanion modifier22 = ModifierCompanion.DEFAULT;

            Modifier2 visited2 = androidx.compose.foundation.layout.d.d(modifier22, 1.0f);

            CardColorSet hover = ComposableLambdas.cardColors(((AppColors) c.consume(ColorLocals.palette)).surfaceContainer, c);

            DpValue pressed = Dp.DEFAULT;

            // i2 >> 3 & 14 moves localizedTextFormatted's bits down to the first-parameter
            // position; for example, changed 32 becomes 4 and same 16 becomes 2.
            ClickableCard.render(localizedTextFormatted, visited2, false, CornerRadii.uniform(12), hover, ComposableLambdas.cardElevation(62, 1), ComposableLambdas.composableLambda(-321079801, new ComposeContentLambda2(18, requestModel, styledTextContent), c), c, i2 >> 3 & 14 | 100663296, 196);
            visited = modifier22;
        } else {
            c.skipToGroupEnd();
            visited = modifier2;
        }

        RestartScope disabled = c.endRestartGroup();

        if (disabled != null) {
            disabled.updateBlock = new RequestModelContentLambda(requestModel, localizedTextFormatted, visited, i, 0);
        }
    }
}
