/*
 * Three Jetpack Compose UI functions in compiled form: a rounded, bordered button showing an icon
 * and a label, a sized box holding an icon over a translucent two-color gradient, and a rounded,
 * tinted surface whose content is built from a title and a username. Each one opens a restart
 * group, packs the per-parameter change state into a dirty bitmask, runs its body only when a
 * parameter may have changed or execution is forced, and otherwise skips to the group end. After
 * closing the group, each stores a lambda in the returned scope so recomposition can call it again
 * with the same arguments. Colors are read from the theme through ThemeLocals.localTheme.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceComposables {
   /**
    * Parameters are checked in the order imageVector, label, onClick, modifier; each one owns a
    * 3-bit slot in changed and dirty, starting at bit 1.
    */
   public static final void IconLabelButton(final ImageVector imageVector, final String label, final Function0 onClick, Chainable modifier, Composer content, final int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composerImpl = (ComposerImpl)content;
      composerImpl.startRestartGroup(1354395710);
      int dirty;
      // When the caller left a slot's bits at zero, the composer is asked: 4 means the argument
      // changed and 2 means it is the same, so a changed imageVector with changed equal to 0 gives
      // dirty 4.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // onClick is compared by instance identity rather than by equality, because it is a
         // function object.
         dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      }

      // 1170 is the pattern 2, 16, 128 and 1024, meaning all four parameters are known to be
      // unchanged; any other combination, or bit 1 being set to force execution, runs the body.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         AlignmentHorizontal vertical = ComposeUi.defaultAlignment;
         Arrangement horizontal = Dp.defaultArrangement;
         Chainable size = androidx.compose.foundation.layout.d.f(modifier, 100);
         CornerRadii shape = CornerShapes.rounded(16);
         LocalThemeKey themeKey = ThemeLocals.localTheme;
         // The 1.5 border uses the theme's primary color, and the button colors below combine the
         // surface and primary colors.
         Border border = Checks2.border(((ThemeValues)composerImpl.consume(themeKey)).primary, (float)1.5);
         ButtonColors colors = ButtonDefaults.defaultColors;
         // dirty >> 6 & 14 moves onClick's change bits from bits 6 to 8 into bits 1 to 3, the slot
         // of the callee's first parameter, which is onClick.
         ButtonComponent.button(onClick, size, false, shape, ButtonDefaults.colors(((ThemeValues)composerImpl.consume(themeKey)).surface, ((ThemeValues)composerImpl.consume(themeKey)).primary, composerImpl, 12), border, null,
               ComposableLambdas.composableLambda(1289252528, new ComposeContentLambda2(15, imageVector, label), composerImpl), composerImpl, dirty >> 6 & 14 | 805306368, 420);
      }
      else {
         // Skipping leaves the previously emitted button in place.
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Re-invokes this composable when the scope is recomposed.
         scope.block = new MultiLambda(imageVector, label, onClick, modifier, changed, 6);
      }

   }

   public static final void InfoSection(final ImageVector imageVector, Chainable modifier, Composer content, final int changed) {
      ComposerImpl composerImpl = (ComposerImpl)content;
      composerImpl.startRestartGroup(2118404315);
      ComposerNode node = composerImpl.applier;
      // Only imageVector is checked; the 48 marks the modifier slot as unchanged without asking
      // the composer.
      int dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed | 48;
      Chainable innerModifier;
      // 18 means imageVector is known to be unchanged; bit 1 forces execution.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         AlignmentHorizontal vertical = ComposeUi.defaultAlignment;
         innerModifier = ModifierCompanion.empty;
         Chainable resolved = androidx.compose.foundation.layout.d.d(innerModifier, 1.0F);
         Arrangement horizontal = Dp.defaultArrangement;
         Chainable padded = androidx.compose.foundation.layout.a.n(resolved, 0.0F, 16, 1);
         MaterialDefaults.companion.getClass();
         Alignment centerStart = AlignmentCompanion.centerStart;
         MeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(centerStart, false);
         long compositeKeyHash = composerImpl.compositeKeyHash;
         // Folds the 64-bit key hash into an int by XOR-ing its halves, so 0x0000000100000002
         // becomes 3.
         int keyHash = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);
         ConstrainedMap localMap = composerImpl.currentLocalMap();
         Chainable composedModifier = Preconditions.materializeModifier(composerImpl, padded);
         ComposeNodeCompanion.companion.getClass();
         ComposeNodeCompositionLocal factory = ComposeNodes.nodeFactory;
         // Emitting a layout node needs an applier; without one an error is raised before any node
         // is started.
         if (node == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         // During the first composition the node is created with the factory; on later passes the
         // existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposeUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
         ComposeNodeSetter setLocalMap = ComposeNodes.setLocalMap;
         ComposeUtils.set(composerImpl, setLocalMap, localMap);
         ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, which avoids redundant updates.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HttpStatementFactory.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodes.setModifier;
         ComposeUtils.set(composerImpl, setModifier, composedModifier);
         Chainable backgroundSize = androidx.compose.foundation.layout.d.n(innerModifier, 80);
         ButtonColorsCompanion.Colors colors = ButtonColorsCompanion.instance;
         LocalThemeKey themeKey = ThemeLocals.localTheme;
         long color1 = ColorPalette.withAlpha(((ThemeValues)composerImpl.consume(themeKey)).primary, 0.2F);
         ColorPalette firstColor = new ColorPalette(color1);
         long color2 = ColorPalette.withAlpha(((ThemeValues)composerImpl.consume(themeKey)).primary, 0.05F);
         // The 80-sized box gets a gradient from the primary color at 0.2 alpha to the same color
         // at 0.05 alpha.
         Chainable background = androidx.compose.foundation.a.a(backgroundSize,
               ((ButtonColorsCompanion.Colors)null).gradient(colors, CollectionUtils.listOf(new ColorPalette[]{firstColor, new ColorPalette(color2)}), 0L, 0L, 14), CornerShapes.defaultShape, 4);
         MeasurePolicy innerPolicy = MeasurePolicies.boxPolicy(centerStart, false);
         long innerKeyHashLong = composerImpl.compositeKeyHash;
         int innerKeyHash = (int)(innerKeyHashLong ^ innerKeyHashLong >>> 32);
         ConstrainedMap innerLocalMap = composerImpl.currentLocalMap();
         Chainable innerComposedModifier = Preconditions.materializeModifier(composerImpl, background);
         if (node == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         // Starts a second node nested inside the first, so the gradient box sits within the outer
         // padded box.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, setMeasurePolicy, innerPolicy);
         ComposeUtils.set(composerImpl, setLocalMap, innerLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            HttpStatementFactory.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }

         ComposeUtils.set(composerImpl, setModifier, innerComposedModifier);
         long tint = ((ThemeValues)composerImpl.consume(themeKey)).primary;
         // dirty & 14 forwards imageVector's change bits to the icon, which is sized 40 and tinted
         // with the primary color.
         IconComponents.icon(imageVector, null, androidx.compose.foundation.layout.d.n(innerModifier, 40), tint, composerImpl, dirty & 14 | 432, 0);
         // The two end calls close the inner node and then the outer node, matching the two
         // startNode calls; leaving one out would unbalance the composer's groups.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
         // After a skip, the caller's modifier is kept; after a run, innerModifier is the empty
         // modifier, and that value goes into the restart lambda.
         innerModifier = modifier;
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(changed, 15, imageVector, innerModifier);
      }
   }

   public static final void UserGreeting(String username, String title, Chainable modifier, Composer content, final int changed) {
      Intrinsics.checkNotNullParameter(username, "username");
      ComposerImpl composerImpl = (ComposerImpl)content;
      composerImpl.startRestartGroup(1380551447);
      // username and title are checked; 384 marks the modifier slot as unchanged without asking
      // the composer.
      int dirty = (composerImpl.changed(username) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16) | 384;
      Chainable resultModifier;
      // 146 means both text parameters are known to be unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         AlignmentHorizontal vertical = ComposeUi.defaultAlignment;
         ModifierCompanion innerModifier = ModifierCompanion.empty;
         Chainable fullWidth = androidx.compose.foundation.layout.d.d(innerModifier, 1.0F);
         LocalThemeKey themeKey = ThemeLocals.localTheme;
         BorderBrush background = ComposableLambdas.surfaceColors(ColorPalette.withAlpha(((ThemeValues)composerImpl.consume(themeKey)).primary, 0.08F), composerImpl);
         Arrangement horizontal = Dp.defaultArrangement;
         // The surface fills the width with 12 rounded corners, a primary-tinted background at
         // 0.08 alpha and a 1-width border at 0.2 alpha; its content lambda is built from title
         // and username.
         SurfaceComponents.surface(fullWidth, CornerShapes.rounded(12), background, null, Checks2.border(ColorPalette.withAlpha(((ThemeValues)composerImpl.consume(themeKey)).primary, 0.2F), 1),
               ComposableLambdas.composableLambda(-1083206391, new ComposeContentLambda2(14, title, username), composerImpl), composerImpl, 196608, 8);
         resultModifier = innerModifier;
      } else {
         composerImpl.skipToGroupEnd();
         resultModifier = modifier;
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // As in InfoSection, the restart lambda gets the empty modifier after a run and the
         // caller's modifier after a skip.
         scope.block = new UserGreetingUpdate(username, title, resultModifier, changed, 0);
      }
   }
}
