/*
 * Two Compose-style functions draw bookmarked services. BookmarkItem renders one clickable card
 * whose body comes from BookmarkItemContent. BookmarksScreen lays out a BackBarLambda top bar and
 * a BookmarksContent body over the theme background. Both follow the same protocol: open a restart
 * group with a fixed key, fold each argument's changed state into a bit mask, run the body or skip
 * the group, then close the group and, if a scope comes back, store a restart object holding the
 * same arguments.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookmarkScreensKt {
    public static final void BookmarkItem(BookmarkedService item, Function0 onClick, Function0 onDeleteClick, Chainable modifier, UiComposer composer, int i) {
        UiComposerImpl h = (UiComposerImpl) composer;
        h.startRestartGroup(460496197);
        // Each argument gets two bits: the higher one when the composer reports the value changed,
        // the lower one when it did not; 0xc00 sets both modifier bits. With i = 0 and nothing
        // changed, i2 = 2 + 16 + 128 + 3072 = 3218.
        int i2 = i | (h.changed(item) ? 4 : 2) | (h.changed(onClick) ? 32 : 16) | (h.changed(onDeleteClick) ? 256 : 128) | 0xc00;
        Chainable modifier2;
        // Masked with 0x493, i2 equals 1170 only when bit 0 is clear and the lower bit of every
        // slot is set; only then is the second argument false.
        if (h.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            GroupMarker marker = ComposerDefaults.marker;
            Modifiers empty = Modifiers.EMPTY;
            Chainable clickable = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d.d(empty, 1.0F), false, null, null, onClick, 15);
            CardColorSet colors = ComposeHelpers.cardColors(((AppColorScheme) h.consume(ColorSchemeLocals.localScheme)).surface, h);
            Spacing spacing = SpacingDefaults.defaultSpacing;
            ComposeOps.Card(clickable, Shapes.rounded(12), colors, ComposeHelpers.defaultElevation(62, 1), null, ComposeHelpers.rememberLambda(-1026409929, new BookmarkItemContent(1, onDeleteClick, item), h), h, 196608, 16);
            // On this path the restart object gets Modifiers.EMPTY, not the incoming modifier.
            modifier2 = empty;
        } else {
            h.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookmarkItemRestart(item, onClick, onDeleteClick, modifier2, i, 1);
        }
    }

    public static final void BookmarksScreen(DrugSearchState uiState, Function0 onBackClick, Function1 onSearchChange, Function3 onServiceClick, Function1 onBookmarkClick, Chainable modifier, UiComposer composer, int i) {
        // Each argument except modifier and composer is null-checked before the group opens.
        Intrinsics.checkNotNull(uiState, "uiState");
        Intrinsics.checkNotNull(onBackClick, "onBackClick");
        Intrinsics.checkNotNull(onSearchChange, "onSearchChange");
        Intrinsics.checkNotNull(onServiceClick, "onServiceClick");
        Intrinsics.checkNotNull(onBookmarkClick, "onBookmarkClick");
        UiComposerImpl h = (UiComposerImpl) composer;
        h.startRestartGroup(-1095704649);
        int i5 = i | (h.changed(uiState) ? 4 : 2) | (h.changed(onBackClick) ? 32 : 16) | (h.changed(onSearchChange) ? 256 : 128)
                | (h.changed(onServiceClick) ? 2048 : 1024) | (h.changed(onBookmarkClick) ? 16384 : 8192) | 0x30000;
        Chainable modifier2;
        // This is the same test widened to six slots: 0x12493 covers bits 1, 4, 7, 10, 13 and 16
        // plus bit 0, and 74898 is those slot bits alone.
        if (h.shouldExecute(i5 & 1, (0x12493 & i5) != 74898)) {
            GroupMarker marker = ComposerDefaults.marker;
            ScreenContext screenContext = ScreenContexts.remember(h);
            long background = ((AppColorScheme) h.consume(ColorSchemeLocals.localScheme)).background;
            ContentLambda topBar = ComposeHelpers.rememberLambda(-640334989, new BackBarLambda(screenContext, onBackClick, 4), h);
            ContentLambda content = ComposeHelpers.rememberLambda(575084040, new BookmarksContent(uiState, onSearchChange, screenContext, onServiceClick, onBookmarkClick), h);
            modifier2 = Modifiers.EMPTY;
            TextDefaults.renderContent(modifier2, topBar, null, null, null, 0, background, 0L, null, content, h, 805306422, 444);
        } else {
            h.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookmarksScreenRestart(uiState, onBackClick, onSearchChange, onServiceClick, onBookmarkClick, modifier2, i);
        }
    }
}
