/*
 * Compose UI for a settings screen and its theme swatches. settingsScreen reads font scale, theme
 * variant, high contrast and text-to-speech from the view model's preference storage and keeps
 * each as remembered mutable state. It passes those states into the top bar and content lambdas of
 * a scaffold. themeSection draws one clickable 56-unit rounded color swatch that gets a border and
 * a selectedMark icon when selected. Both functions follow the restart group protocol: they skip
 * their body when no tracked argument changed, and they register a lambda that re-runs them with
 * the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComposables {
   public static final void settingsScreen(
      SettingsHolder viewModel, Function0 onBackClick, Function2 onNavigate, Function1 onEvent, Chainable modifier, Composer composer, int changed
   ) {
      Intrinsics.checkNotNull(viewModel, "viewModel");
      UserDataStore userData = viewModel.userData;
      Intrinsics.checkNotNull(onBackClick, "onBackClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1296633754);
      // Each argument sets one of two bits in its slot, the higher one when it changed and the
      // lower one when it did not, so viewModel adds 4 or 2; 0x6000 is always added.
      int dirty = changed
              | (composerImpl.changedInstance(viewModel) ? 4 : 2)
              | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
              | (composerImpl.changedInstance(onNavigate) ? 256 : 128)
              | (composerImpl.changedInstance(onEvent) ? 2048 : 1024)
              | 0x6000;
      Chainable resultModifier;
      // The body is skipped only when the masked bits equal 9362 (0x2492), meaning every slot
      // shows its unchanged bit and bit 0 is clear. If onBackClick changed, bit 32 replaces bit 16
      // and the body runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         AlignmentHorizontal start = ComposeUi.start;
         ScreenContext context = ScreenContextHelper.current(composerImpl);
         SettingsStorage fontStorage = userData.storage;
         SettingsStorage storage = userData.storage;
         // The stored scale is clamped to 0.8..1.4, with 1.0 used when nothing is stored; a stored
         // 2.0 becomes 1.4.
         float fontScale = MathUtils.coerceIn(((PreferenceStore)fontStorage).prefs.getFloat("font_scale", 1.0F), 0.8F, 1.4F);
         Object themeResult;
         // valueOf throws for a name that matches no ThemeVariant; the error is kept as a failure
         // result and replaced by COPPER below.
         try {
            int marker = BuildInfo.marker;
            themeResult = ThemeVariant.valueOf(((PreferenceStore)storage).getString("theme_variant", "COPPER"));
         } catch (Throwable e) {
            int marker = BuildInfo.marker;
            themeResult = ResultKt.createFailure(e);
         }

         ThemeVariant fallback = ThemeVariant.COPPER;
         ThemeVariant themeVariant = (ThemeVariant)(themeResult instanceof Failure ? fallback : themeResult);
         boolean textToSpeech = ((PreferenceStore)storage).prefs.getBoolean("text_to_speech_enabled", false);
         boolean highContrast = ((PreferenceStore)storage).prefs.getBoolean("high_contrast_enabled", false);
         // On first composition rememberedValue returns EMPTY, so the state is created from the
         // preference; later passes reuse it, so preferences only seed the initial values. The
         // four remembered slots are matched by call order, which must stay fixed.
         Object rememberedScale = composerImpl.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (rememberedScale == empty) {
            rememberedScale = ComposeUtils.mutableStateOf(fontScale);
            composerImpl.updateRememberedValue(rememberedScale);
         }

         MutableValue fontScaleState = (MutableValue)rememberedScale;
         Object rememberedTheme = composerImpl.rememberedValue();
         if (rememberedTheme == empty) {
            rememberedTheme = ComposeUtils.mutableStateOf(themeVariant);
            composerImpl.updateRememberedValue(rememberedTheme);
         }

         MutableValue themeState = (MutableValue)rememberedTheme;
         Object rememberedContrast = composerImpl.rememberedValue();
         if (rememberedContrast == empty) {
            rememberedContrast = ComposeUtils.mutableStateOf(highContrast);
            composerImpl.updateRememberedValue(rememberedContrast);
         }

         MutableValue highContrastState = (MutableValue)rememberedContrast;
         Object rememberedSpeech = composerImpl.rememberedValue();
         if (rememberedSpeech == empty) {
            rememberedSpeech = ComposeUtils.mutableStateOf(textToSpeech);
            composerImpl.updateRememberedValue(rememberedSpeech);
         }

         MutableValue textToSpeechState = (MutableValue)rememberedSpeech;
         AlignmentHorizontal startAgain = ComposeUi.start;
         long background = ((AppColors)composerImpl.consume(LocalTheme.COLORS)).background;
         // Both lambdas are remembered under fixed keys and receive the same four state objects,
         // so they read and write shared state.
         ComposableContent topBar = ComposableLambdas.remember(
            1493544286,
            new SettingsContentLambda(context, onBackClick, viewModel, onNavigate, onEvent, fontScaleState, themeState, highContrastState, textToSpeechState),
            composerImpl
         );
         ComposableContent content = ComposableLambdas.remember(
            286810345,
            new ThemeSectionLambda(context, fontScaleState, viewModel, onNavigate, themeState, highContrastState, onEvent, textToSpeechState),
            composerImpl
         );
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ScaffoldLayout.render(companion, topBar, null, null, null, 0, background, 0L, null, content, composerImpl, 805306422, 444);
         // When the body ran, the restart lambda receives ModifierCompanion.INSTANCE rather than
         // the caller's modifier; when the body was skipped, it keeps the caller's modifier.
         resultModifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
         resultModifier = modifier;
      }

      // endRestartGroup may return null, and in that case no restart lambda is attached.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsScreenUpdate(viewModel, onBackClick, onNavigate, onEvent, resultModifier, changed, 0);
      }
   }

   public static final void themeSection(int changed, long color, Composer composer, Function0 onClick, boolean selected) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1192454424);
      // selected contributes 32 or 16 and onClick contributes 256 or 128; color is not compared
      // here.
      int dirty = changed | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
      // Skips only when the masked bits equal 146 (0x92), meaning both slots are unchanged and bit
      // 0 is clear.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AlignmentHorizontal start = ComposeUi.start;
         ScreenContext context = ScreenContextHelper.current(composerImpl);
         UnitValue defaultUnit = UnitValues.DEFAULT;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Chainable sized = androidx.compose.foundation.layout.d.n(companion, 56);
         CornerShape shape = Corners.ROUNDED;
         // Clips to the rounded shape before filling, so the color fill follows the rounded
         // corners.
         Chainable filled = androidx.compose.foundation.a.b(CryptoUtil.clip(sized, shape), color, ColorDefaults.RECTANGLE);
         Chainable border;
         if (selected) {
            // Each branch opens its own replace group with a distinct key, so a change of
            // selection swaps the group instead of mismatching slots.
            composerImpl.startReplaceGroup(-807557034);
            border = CryptoUtil.border(companion, 3, ((AppColors)composerImpl.consume(LocalTheme.COLORS)).selectionBorder, shape);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-807554400);
            composerImpl.end(false);
            border = companion;
         }

         Chainable clickable = androidx.compose.foundation.c_2.b(filled.then(border), false, null, null, onClick, 15);
         AlignmentHost.COMPANION.getClass();
         CoroutineTask measurePolicy = BoxLayout.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
         long keyHashLong = composerImpl.compoundKeyHash;
         // Folds the 64-bit key hash to 32 bits by XORing its high and low halves; 0x100000002
         // gives 1 ^ 2 = 3.
         int keyHash = (int)(keyHashLong ^ keyHashLong >>> 32);
         LocalValues localMap = composerImpl.currentCompositionLocalMap();
         Chainable materialized = Preconditions.materializeModifier(composerImpl, clickable);
         NodeCompanion.INSTANCE.getClass();
         NodeFactory factory = NodeSetters.constructor;
         if (composerImpl.applier == null) {
            MetaKey.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // Creates the box node while inserting and otherwise reuses the existing one; the setters
         // below apply to that node.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // Writes the key hash only for a new node or when it differs from the remembered one.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HttpStatementFactory.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
         if (selected) {
            composerImpl.startReplaceGroup(-877434213);
            AndroidImageVector icon = IconVectors.selectedMark();
            String description = context.localization.strings.selectedLabel;
            long tint = ((AppColors)composerImpl.consume(LocalTheme.COLORS)).iconTint;
            Icon.render(icon, description, androidx.compose.foundation.layout.d.n(companion, 28), tint, composerImpl, 384, 0);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-877200380);
            composerImpl.end(false);
         }

         // end(true) closes the node opened by startReusableNode.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Re-runs themeSection with the same changed flags, color, click handler and selection
         // when this scope is recomposed.
         scope.block = new ThemeSectionUpdate(changed, color, onClick, selected);
      }
   }
}
