/*
 * Draws one tab per entry of items, with invoke acting as a composable body that takes a composer
 * and a changed-flags integer. switchIndex picks the branch: 0 reads each item as a String label,
 * and any other value reads it as a FaqCategory, showing its name or a localized all-categories
 * label. In both branches a tab is selected when selectionState's current index equals the item's
 * position. Its click handler is a remembered TabClickAction tied to scope, selectionState and
 * index, and its content is a ToggleLambda. When the composer reports nothing to do, the whole
 * group is skipped.
 */
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountListContent implements Function2 {
   /**
    * Fixed at construction and read by invoke, so 0 requires String items and every other value
    * requires FaqCategory items, or the casts in the loop throw ClassCastException.
    */
   public final int switchIndex;
   public final List items;
   public final SizedItemState selectionState;
   public final CoroutineScope scope;

   public AccountListContent(List items, SizedItemState selectionState, CoroutineScope scope, int switchIndex) {
      this.switchIndex = switchIndex;
      this.items = items;
      this.selectionState = selectionState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      EmptySentinel empty = ComposerEmpty.EMPTY;
      CoroutineScope scope = this.scope;
      SizedItemState selectionState = this.selectionState;
      List items = this.items;
      switch (switchIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // hasChanges is false only when the two low bits equal 2: changed 6 gives 6 & 3 = 2,
            // so hasChanges is false, while changed 1 gives hasChanges true and forceFlag 1.
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
               AlignmentHorizontal marker = ComposeUi.DEFAULT;
               int index = 0;
               for (Object item : items) {
                  int nextIndex = index + 1;
                  // index counts up from 0, so it turns negative only after passing
                  // Integer.MAX_VALUE items; throwIndexOverflow then throws, so the throw null
                  // line is not reached.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  String label = (String)item;
                  boolean selected = selectionState.getCurrentIndex() == index;
                  // The single | operators make all three change checks run on every pass. A new
                  // TabClickAction replaces the remembered one when scope, selectionState or index
                  // differs, or when nothing has been remembered yet.
                  boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(selectionState) | composerImpl.changedInt(index);
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == empty) {
                     // The last argument is 0 here and 1 in the FaqCategory branch, matching the
                     // branch that builds it.
                     remembered = new TabClickAction(scope, selectionState, index, 0);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  // Each branch passes its own fixed key to ComposableLambdas.create, along with
                  // the label, selectionState and index the tab content needs.
                  ActionHandler2 content = ComposableLambdas.create(1869964234, new ToggleLambda(label, selectionState, index, 0), composerImpl);
                  AlignmentHorizontal loopMarker = ComposeUi.DEFAULT;
                  LocalKey colorsKey = ThemeLocals.COLORS;
                  // The palette is looked up through ThemeLocals.COLORS for each tab, and its
                  // primary and secondary colors are passed to TabRows.tab.
                  TabRows.tab(selected, onClick, null, false, content, ((ColorPalette)composerImpl.consume(colorsKey)).primary, ((ColorPalette)composerImpl.consume(colorsKey)).secondary, composerImpl, 24576);
                  index = nextIndex;
               }

               AlignmentHorizontal endMarker = ComposeUi.DEFAULT;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
               AlignmentHorizontal marker = ComposeUi.DEFAULT;
               // Looked up once before the loop, and only in this branch, since only the
               // all-categories label needs its strings.
               AppContext appContext = AppContextLocal.current(composerImpl);
               int index = 0;
               for (Object item : items) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  FaqCategory category = (FaqCategory)item;
                  // the "all" entry shows a localized label instead of its key
                  String label = category.name.equals("__ALL__") ? appContext.strings.faq.allCategoriesLabel : category.name;
                  boolean selected = selectionState.getCurrentIndex() == index;
                  boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(selectionState) | composerImpl.changedInt(index);
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new TabClickAction(scope, selectionState, index, 1);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  ActionHandler2 content = ComposableLambdas.create(352215813, new ToggleLambda(label, selectionState, index, 1), composerImpl);
                  AlignmentHorizontal loopMarker = ComposeUi.DEFAULT;
                  LocalKey colorsKey = ThemeLocals.COLORS;
                  TabRows.tab(selected, onClick, null, false, content, ((ColorPalette)composerImpl.consume(colorsKey)).primary, ((ColorPalette)composerImpl.consume(colorsKey)).secondary, composerImpl, 24576);
                  index = nextIndex;
               }

               AlignmentHorizontal endMarker = ComposeUi.DEFAULT;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
