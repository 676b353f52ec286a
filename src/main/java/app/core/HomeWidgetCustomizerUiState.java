/*
 * UI state held in final fields: a widget list of Pair entries, a NewsItemState of preferences and
 * an unsaved-changes flag. The main constructor and create both reject null widgets or
 * preferences. The mask constructor puts q62.e, a new NewsItemState(null, 1, null) and false in
 * place of omitted values.
 */
package app.core;

import java.util.List;

import kotlin.Pair;

import app.core.q62;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeWidgetCustomizerUiState implements UiState {

    public final NewsItemState preferences;

    public final boolean hasUnsavedChanges;

    public final List widgets;

    public HomeWidgetCustomizerUiState() {
        this(null, null, false, 7, null);
    }

    /**
     * Bits 1, 2 and 4 select defaults for widgets, preferences and the flag; if a bit is clear, a
     * null argument still fails the null check in the main constructor.
     */
    public HomeWidgetCustomizerUiState(List widgets, NewsItemState preferences, boolean hasUnsavedChanges, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? q62.e : widgets, (mask & 2) != 0 ? new NewsItemState(null, 1, null) : preferences, (mask & 4) != 0 ? false : hasUnsavedChanges);
    }

    /**
     * Runs the same null checks as the constructor and is offered as a static factory.
     */
    public static HomeWidgetCustomizerUiState create(List widgets, NewsItemState preferences, boolean hasUnsavedChanges) {
        Intrinsics.checkNotNullParameter(widgets, "widgets");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        return new HomeWidgetCustomizerUiState(widgets, preferences, hasUnsavedChanges);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWidgetCustomizerUiState)) {
            return false;
        }
        HomeWidgetCustomizerUiState other = (HomeWidgetCustomizerUiState) obj;
        if (!Intrinsics.areEqual(this.widgets, other.widgets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, other.preferences)) {
            return false;
        }
        return this.hasUnsavedChanges == other.hasUnsavedChanges;
    }

    /**
     * Multiplies the widget list hash by 31, folds in preferences.entries through
     * ListHashUtils.combineHash, then adds 1231 or 1237 for the flag, as Boolean.hashCode does.
     */
    public final int hashCode() {
        int i = this.widgets.hashCode() * 31;
        return ListHashUtils.combineHash(this.preferences.entries, i, 31) + (this.hasUnsavedChanges ? 1231 : 1237);
    }

    public final String toString() {
        return "HomeWidgetCustomizerUiState(widgets=" + this.widgets + ", preferences=" + this.preferences + ", hasUnsavedChanges=" + this.hasUnsavedChanges + ")";
    }

    public HomeWidgetCustomizerUiState(List<? extends Pair> widgets, NewsItemState preferences, boolean hasUnsavedChanges) {
        Intrinsics.checkNotNullParameter(widgets, "widgets");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.widgets = widgets;
        this.preferences = preferences;
        this.hasUnsavedChanges = hasUnsavedChanges;
    }
}
