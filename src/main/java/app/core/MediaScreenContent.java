/*
 * Composable content lambda for a media screen. It receives a padding holder, a Composer and
 * change flags, and forwards its captured state, tab index, callbacks and content blocks to
 * MediaScreen.show. invoke passes them in the same order the constructor received them. Whether it
 * renders or asks the composer to skip the group depends on the flags and on whether the padding
 * changed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MediaScreenContent implements Function3 {
    public final MediaUiState mediaState;
    public final int tab;
    public final ContentBlock tab1Content;
    public final ContentBlock tab2Content;
    public final ContentBlock tab3Content;
    public final Action tab3LanguageProvider;
    public final Function1 tab3OnAction;
    public final Function1 tab4LanguageProvider;
    public final Action tab4OnAction;
    public final Function1 tab5LanguageProvider;
    public final Function1 tab5OnAction;
    public final Action tab6LanguageProvider;

    public MediaScreenContent(MediaUiState mediaUiState, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Action action, Action action2, Action action3, ContentBlock contentBlock, ContentBlock contentBlock2, ContentBlock contentBlock3) {
        this.mediaState = mediaUiState;
        this.tab = i;
        this.tab3OnAction = function1;
        this.tab4LanguageProvider = function12;
        this.tab5OnAction = function13;
        this.tab5LanguageProvider = function14;
        this.tab6LanguageProvider = action;
        this.tab3LanguageProvider = action2;
        this.tab4OnAction = action3;
        this.tab1Content = contentBlock;
        this.tab2Content = contentBlock2;
        this.tab3Content = contentBlock3;
    }

    @Override // app.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextStyleHolder textStyleHolder = (TextStyleHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(textStyleHolder, "innerPadding");
        // When bits 1 and 2 of the flags are both clear, the padding's change state is not yet
        // known. It is checked and recorded as 4 if the padding changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(textStyleHolder) ? 4 : 2;
        }
        // The flags masked with 19 equal 18 only when the padding is recorded as unchanged, bit 16
        // is set and bit 0 is clear; that case passes false. Example: flags 16 with unchanged
        // padding become 18 and give false, while changed padding makes them 20 and gives true.
        boolean z = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            MediaScreen.show(this.mediaState, this.tab, this.tab3OnAction, this.tab4LanguageProvider, this.tab5OnAction, this.tab5LanguageProvider, this.tab6LanguageProvider, this.tab3LanguageProvider, this.tab4OnAction, this.tab1Content, this.tab2Content, this.tab3Content, androidx.compose.foundation.layout.a.k(ModifierCompanion.companion, textStyleHolder), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
