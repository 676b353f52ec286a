/*
 * Composable body for a section card, invoked with a composer and a changed-flags int. It emits an
 * outer column holding an inner column with the item's label and current value, a thin horizontal
 * divider, and then the actions. The actions are either a row of two equal-width clickable boxes
 * split by a vertical divider, or a single clickable box. Every layout node is emitted the same
 * way: compute its measure policy, key and locals, start or reuse a node, push those values into
 * it, then close it with end(true). Click callbacks are remembered in the composer and rebuilt
 * only when the item or handler instance changes.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Section card: a label/value column, a divider and one or two clickable actions.
public
final class SectionContent implements Function2 {
   /**
    * Used as the colour of both the horizontal and the vertical divider.
    */
   public final long textColor;
   /**
    * True gives the two-action row (subtitle box and title box); false gives one action box
    * showing only the title.
    */
   public final boolean hasSubtitle;
   public final SectionItem item;
   /**
    * Passed to every ConditionalCallback together with item and a mode of 0, 1 or 2.
    */
   public final Function0 onClick;
   public final long titleColor;
   public final long valueColor;
   /**
    * Read each time the body runs, for the text under the label.
    */
   public final ValueHolder2 valueState;
   /**
    * Colour of the subtitle text in the first action box.
    */
   public final long secondaryTextColor;
   /**
    * Supplies the fallback action text, through alert.textState.text, when the item's title is
    * null.
    */
   public final ScreenContext icon;
   /**
    * Colour of the action text that shows the title or its fallback.
    */
   public final long subtitleColor;

   public
   SectionContent(long textColor, boolean hasSubtitle, SectionItem item, Function0 onClick, long titleColor, long valueColor, ValueHolder2 valueState, long secondaryTextColor, ScreenContext icon, long subtitleColor) {
      this.textColor = textColor;
      this.hasSubtitle = hasSubtitle;
      this.item = item;
      this.onClick = onClick;
      this.titleColor = titleColor;
      this.valueColor = valueColor;
      this.valueState = valueState;
      this.secondaryTextColor = secondaryTextColor;
      this.icon = icon;
      this.subtitleColor = subtitleColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // shouldRun is false only when the low two bits of changed are exactly 2. For example,
      // changed 6 gives false with forceFlag 0, while changed 3 gives true with forceFlag 1.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and the
      // nodes already emitted stay as they were.
      boolean execute = composerImpl.shouldExecute(forceFlag, shouldRun);
      Applier applier = composerImpl.applier;
      if (execute) {
         ProvidableLocal localContext = ComposeLocals.localContext;
         VerticalArrangement topArrangement = Arrangements.top;
         AlignmentDefaults.instance.getClass();
         BiasAlignment.Horizontal startAlignment = Alignments.start;
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
         long keyHash = composerImpl.compoundKeyHash;
         // Folds the 64-bit compound key into an int by XORing its two halves; 0x0000000100000002
         // becomes 1 XOR 2 = 3.
         int key = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composerImpl.currentLocals();
         ModifierCompanion modifier = ModifierCompanion.instance;
         Modifier2 columnModifier = Preconditions.materialize(composerImpl, modifier);
         UiNode.companion.getClass();
         ComposeNodeFactory factory = NodeFields.constructor;
         // Emitting a node needs an applier; without one, invalidApplier is called and the throw
         // ends the call.
         if (applier == null) {
            AppCompatResources.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // While inserting, a fresh node is created from the factory; on recomposition the
         // existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater setMeasurePolicy = NodeFields.setMeasurePolicy;
         Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
         ComposeUpdater setLocals = NodeFields.setLocals;
         Updater.set(composerImpl, setLocals, locals);
         ComposeUpdater setKeyHash = NodeFields.setCompositeKeyHash;
         // The key hash is pushed only for a new node or when the remembered key differs, so an
         // unchanged node skips that update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
            CompositeKeys.update(key, composerImpl, key, setKeyHash);
         }
         ComposeUpdater setModifier = NodeFields.setModifier;
         // The modifier is set last, after the measure policy, locals and key.
         Updater.set(composerImpl, setModifier, columnModifier);
         float padding = 20;
         DpValue unspecifiedDp = Dp.unspecified;
         Modifier2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, padding, padding);
         // The inner column uses the same top arrangement and start alignment as the outer one.
         ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
         long innerKeyHash = composerImpl.compoundKeyHash;
         int innerKey = (int)(innerKeyHash ^ innerKeyHash >>> 32);
         CompositionLocalMap innerLocals = composerImpl.currentLocals();
         Modifier2 innerModifier = Preconditions.materialize(composerImpl, paddedModifier);
         if (applier == null) {
            AppCompatResources.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         Updater.set(composerImpl, setMeasurePolicy, innerPolicy);
         Updater.set(composerImpl, setLocals, innerLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKey)) {
            CompositeKeys.update(innerKey, composerImpl, innerKey, setKeyHash);
         }
         Updater.set(composerImpl, setModifier, innerModifier);
         SectionItem sectionItem = this.item;
         String label = sectionItem.label;
         String title = sectionItem.title;
         CompositionLocalKey typographyKey = TypographyLocals.localTypography;
         TextStyle primaryStyle = ((Typography)composerImpl.consume(typographyKey)).primaryStyle;
         TextWeight.companion.getClass();
         TextWeight emphasis = TextWeight.strong;
         // Draws the label in titleColor with strong weight and the primary style of the current
         // typography.
         LabelText.render(label, null, this.titleColor, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composerImpl, 196608, 0, 65498);
         Updater.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifier, 8));
         // valueState is read during the body, and its string is drawn in valueColor with the
         // secondary style.
         String value = (String)valueState.getValue();
         TextStyle secondaryStyle = ((Typography)composerImpl.consume(typographyKey)).secondaryStyle;
         LabelText.render(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composerImpl, 0, 0, 65530);
         // Closes the inner column, so the divider and actions that follow belong to the outer
         // column only.
         composerImpl.end(true);
         float dividerThickness = (float)0.5;
         long dividerColor = this.textColor;
         // A 0.5-thick horizontal divider separates the text block from the actions.
         Dividers.horizontal(null, dividerThickness, dividerColor, composerImpl, 48, 1);
         boolean twoActions = this.hasSubtitle;
         Function0 clickHandler = this.onClick;
         ScreenContext context = this.icon;
         long actionColor = this.subtitleColor;
         EmptyValue empty = Empty.value;
         if (twoActions) {
            // The two branches open groups under different keys, so flipping hasSubtitle swaps the
            // whole group instead of matching slots across the two layouts.
            composerImpl.startRestartGroup(-860451573);
            Modifier2 rowFill = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            SizeMode sizeMode = SizeMode.Min;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.g(rowFill);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 0);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier2 rowMaterialized = Preconditions.materialize(composerImpl, rowModifier);
            if (applier == null) {
               AppCompatResources.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
               CompositeKeys.update(rowKey, composerImpl, rowKey, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, rowMaterialized);
            // The weight check against 1.0 can never fail. Each box gets weight 1 with fill on, so
            // the two boxes split the row's width equally.
            if (!(1.0F > 0.0)) {
               InlineHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Uses | rather than || so that both changedInstance calls run every time.
            boolean changedFirst = composerImpl.changedInstance(sectionItem) | composerImpl.changedInstance(clickHandler);
            Object firstCallback = composerImpl.rememberedValue();
            // The callback is rebuilt when the item or handler changed, or when the slot still
            // holds the empty marker on first composition. Otherwise the remembered instance is
            // reused, and the clickable keeps receiving the same function object.
            if (changedFirst || firstCallback == empty) {
               firstCallback = new ConditionalCallback(sectionItem, clickHandler, 0);
               composerImpl.updateRememberedValue(firstCallback);
            }
            Modifier2 firstClickable = androidx.compose.foundation.c_2.b(element, false, null, null, (Function0)firstCallback, 15);
            float verticalPadding = 14;
            Modifier2 firstModifier = androidx.compose.foundation.layout.a.n(firstClickable, 0.0F, verticalPadding, 1);
            BiasAlignment center = Alignments.center;
            // Each action box centres its text.
            MeasurePolicy firstBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            long firstKeyHash = composerImpl.compoundKeyHash;
            int firstKey = (int)(firstKeyHash ^ firstKeyHash >>> 32);
            CompositionLocalMap firstLocals = composerImpl.currentLocals();
            Modifier2 firstMaterialized = Preconditions.materialize(composerImpl, firstModifier);
            if (applier == null) {
               AppCompatResources.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, firstBoxPolicy);
            Updater.set(composerImpl, setLocals, firstLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstKey)) {
               CompositeKeys.update(firstKey, composerImpl, firstKey, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, firstMaterialized);
            // The first box shows the item's subtitle in secondaryTextColor, and its callback gets
            // mode 0.
            String subtitle = sectionItem.subtitle;
            TextStyle subtitleStyle = ((Typography)composerImpl.consume(typographyKey)).primaryStyle;
            LabelText.render(subtitle, null, secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.end(true);
            // The vertical divider between the boxes uses the same thickness and colour as the
            // horizontal one.
            Dividers.vertical(androidx.compose.foundation.layout.d.c(modifier, 1.0F), dividerThickness, dividerColor, composerImpl, 54);
            if (!(1.0F > 0.0)) {
               InlineHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean changedSecond = composerImpl.changedInstance(sectionItem) | composerImpl.changedInstance(clickHandler);
            Object secondCallback = composerImpl.rememberedValue();
            if (changedSecond || secondCallback == empty) {
               // The second box has its own remembered slot, and its callback gets mode 1.
               secondCallback = new ConditionalCallback(sectionItem, clickHandler, 1);
               composerImpl.updateRememberedValue(secondCallback);
            }
            Modifier2 secondModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.c_2.b(secondElement, false, null, null, (Function0)secondCallback, 15), 0.0F, verticalPadding, 1);
            MeasurePolicy secondBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            long secondKeyHash = composerImpl.compoundKeyHash;
            int secondKey = (int)(secondKeyHash ^ secondKeyHash >>> 32);
            CompositionLocalMap secondLocals = composerImpl.currentLocals();
            Modifier2 secondMaterialized = Preconditions.materialize(composerImpl, secondModifier);
            if (applier == null) {
               AppCompatResources.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, secondBoxPolicy);
            Updater.set(composerImpl, setLocals, secondLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondKey)) {
               CompositeKeys.update(secondKey, composerImpl, secondKey, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, secondMaterialized);
            // A null title falls back to the text held by icon.alert.textState. The action is
            // drawn in subtitleColor with strong weight.
            LabelText.render(title == null ? context.alert.textState.text : title, null, actionColor, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composerImpl.consume(typographyKey)).primaryStyle, composerImpl, 196608, 0, 65498);
            composerImpl.end(true);
            // Closes the second box and the row; end(false) then closes the restart group opened
            // for this branch.
            composerImpl.end(true);
            composerImpl.end(false);
         } else {
            composerImpl.startRestartGroup(-858149017);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            boolean changedSingle = composerImpl.changedInstance(sectionItem) | composerImpl.changedInstance(clickHandler);
            Object singleCallback = composerImpl.rememberedValue();
            if (changedSingle || singleCallback == empty) {
               // The single action box's callback gets mode 2, with the same remember-and-rebuild
               // rule as the two-box branch.
               singleCallback = new ConditionalCallback(sectionItem, clickHandler, 2);
               composerImpl.updateRememberedValue(singleCallback);
            }
            Modifier2 singleModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.c_2.b(fullWidth, false, null, null, (Function0)singleCallback, 15), 0.0F, 14, 1);
            MeasurePolicy singleBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            long singleKeyHash = composerImpl.compoundKeyHash;
            int singleKey = (int)(singleKeyHash ^ singleKeyHash >>> 32);
            CompositionLocalMap singleLocals = composerImpl.currentLocals();
            Modifier2 singleMaterialized = Preconditions.materialize(composerImpl, singleModifier);
            if (applier == null) {
               AppCompatResources.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, singleBoxPolicy);
            Updater.set(composerImpl, setLocals, singleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), singleKey)) {
               CompositeKeys.update(singleKey, composerImpl, singleKey, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, singleMaterialized);
            LabelText.render(title == null ? context.alert.textState.text : title, null, actionColor, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composerImpl.consume(typographyKey)).primaryStyle, composerImpl, 196608, 0, 65498);
            composerImpl.end(true);
            // Closes the single box, then the restart group.
            composerImpl.end(false);
         }
         // Closes the outer column opened at the start of the body.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      // Returns Unit whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
