/*
 * Builds a text-to-speech button for Compose screens and a helper that turns HTML into plain text
 * for reading aloud. TtsControl reads the enabled flag and language from a UserDataStore. It
 * remembers one TextSpeaker, a speech state starting at IDLE and an initialized flag starting
 * false, and registers effects keyed on the speaker, the state, the flag, the text and the
 * lifecycle owner. It then picks an icon and a description and shows the button only when speech
 * is enabled and the text is not blank. TtsPlayer composes caller content in a Box and places
 * TtsControl over it. Remembered values are read back by position, so the order of the remember
 * steps must stay fixed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public abstract class TtsText {
    /**
     * Compared against the language stored in UserDataStore, not the lang parameter. Any other
     * language keeps the button visible but shows the muted icon and the unsupported-language
     * description.
     */
    public static final Set SUPPORTED_LANGUAGES = SetHelpers.setOf(new String[]{"en", "ar", "fr"});

    /**
     * $changed holds the caller's per-parameter change bits, three bits per parameter starting at
     * bit 1. $default flags parameters left at their default: 4 for lang and 8 for actionHandler.
     */
    public static final void TtsControl(String textContent, Chainable parentModifier, String lang, Function0 actionHandler, ComposeScope scope, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(textContent, "textContent");
        ComposeScopeImpl $composer = (ComposeScopeImpl) scope;
        $composer.startRestartGroup(-137747422);
        // textContent gets 4 when changed and 2 when not, and parentModifier gets 32 or 16.
        // textContent is compared only when the caller left its bits (mask 6) empty, while
        // parentModifier is always compared.
        int dirtyBase = (($changed & 6) == 0 ? ($composer.changed(textContent) ? 4 : 2) | $changed : $changed) | ($composer.changed(parentModifier) ? 32 : 16);
        int langDefault = $default & 4;
        int $dirty;
        String resolvedLang;
        if (langDefault != 0) {
            // 0x180 includes the 128 unchanged bit, so a defaulted lang never prevents skipping.
            $dirty = dirtyBase | 0x180;
            resolvedLang = lang;
        } else {
            resolvedLang = lang;
            $dirty = dirtyBase | ($composer.changed(lang) ? 256 : 128);
        }
        int handlerDefault = $default & 8;
        Function0 handler;
        if (handlerDefault != 0) {
            $dirty |= 0xc00;
            handler = actionHandler;
        } else if (($changed & 0xc00) == 0) {
            handler = actionHandler;
            $dirty |= $composer.changedInstance(actionHandler) ? 2048 : 1024;
        } else {
            handler = actionHandler;
        }
        // The second argument is false only when bit 0 is clear and every parameter's unchanged
        // bit (2, 16, 128, 1024) is set, that is when $dirty & 0x493 equals 1170. A changed
        // parameter leaves its unchanged bit clear, which makes the argument true. Example: all
        // four unchanged gives 2 + 16 + 128 + 1024 = 1170.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are resolved only here. The restart block below therefore receives the raw
            // arguments and $default, and this step applies the defaults again on the next run.
            if (langDefault != 0) {
                resolvedLang = null;
            }
            if (handlerDefault != 0) {
                handler = null;
            }
            CompositionMarker marker = CompositionMarkers.current;
            $composer.startReplaceGroup(414512006);
            DependencyScope dependencyScope = DependencyScopes.current($composer);
            // UserDataStore is fetched from the dependency scope only on first composition or when
            // the scope changes; after that it is taken from the slot.
            MutableStateHolder parameters = SnapshotStates.rememberUpdated(null, $composer);
            $composer.startReplaceGroup(855641119);
            boolean invalid = $composer.changed(null) | $composer.changed(dependencyScope);
            Object remember = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (invalid || remember == empty) {
                InjectParameters injectParameters = new InjectParameters(parameters);
                remember = dependencyScope.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, injectParameters);
                $composer.updateRememberedValue(remember);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
            UserDataStore userDataStore = (UserDataStore) remember;
            // Read from preferences on every run of this body, with false as the fallback when the
            // key is unset.
            boolean enabled = ((PreferenceStore) userDataStore.prefs).preferences.getBoolean("text_to_speech_enabled", false);
            String lang2 = userDataStore.getLanguage();
            // Support depends only on UserDataStore's language, so "fr" counts as supported and
            // any code outside the set does not.
            boolean supported = SUPPORTED_LANGUAGES.contains(lang2);
            AppStrings strings = AppStringsLocal.current($composer);
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.h.b);
            Object remember2 = $composer.rememberedValue();
            // Created only on the first composition at this call site and kept afterwards; a later
            // change of Context does not rebuild it.
            if (remember2 == empty) {
                remember2 = new TextSpeaker(context);
                $composer.updateRememberedValue(remember2);
            }
            TextSpeaker speaker = (TextSpeaker) remember2;
            boolean speakerChanged = $composer.changedInstance(speaker);
            Object remember3 = $composer.rememberedValue();
            if (speakerChanged || remember3 == empty) {
                // The block is rebuilt when the speaker instance changes. It is registered under
                // Unit.INSTANCE, a key that never changes.
                remember3 = new DisposeEffectBlock(speaker, 23);
                $composer.updateRememberedValue(remember3);
            }
            Function1 disposeHandler = (Function1) remember3;
            ComposeEffects.rememberKeyed(Unit.INSTANCE, disposeHandler, $composer);
            Object remember4 = $composer.rememberedValue();
            if (remember4 == empty) {
                // Starts at IDLE and drives both the icon and the description chosen below.
                remember4 = SnapshotStates.mutableOf(SpeechState.IDLE);
                $composer.updateRememberedValue(remember4);
            }
            MutableStateHolder speechState = (MutableStateHolder) remember4;
            Object remember5 = $composer.rememberedValue();
            if (remember5 == empty) {
                // Starts false; it is passed to TtsButtonContent and used as the key of its own
                // effect below.
                remember5 = SnapshotStates.mutableOf(Boolean.FALSE);
                $composer.updateRememberedValue(remember5);
            }
            MutableStateHolder initialized = (MutableStateHolder) remember5;
            boolean speakerChanged2 = $composer.changedInstance(speaker);
            Object remember6 = $composer.rememberedValue();
            if (speakerChanged2 || remember6 == empty) {
                remember6 = new SpeakerEffect(speaker, speechState, null, 0);
                $composer.updateRememberedValue(remember6);
            }
            // Keyed on the speaker. The three registrations that follow use the current speech
            // state, the initialized flag and textContent as their keys instead.
            ComposeEffects.rememberScoped($composer, (Function2) remember6, speaker);
            SpeechState currentState = (SpeechState) speechState.getValue();
            boolean speakerChanged3 = $composer.changedInstance(speaker);
            Object remember7 = $composer.rememberedValue();
            if (speakerChanged3 || remember7 == empty) {
                remember7 = new StateEffectBlock(speaker, speechState, null, 11);
                $composer.updateRememberedValue(remember7);
            }
            ComposeEffects.rememberScoped($composer, (Function2) remember7, currentState);
            Boolean value3 = (Boolean) initialized.getValue();
            // getClass() acts as a null check. It throws NullPointerException if the flag holder
            // holds null, before the value is used as a key.
            value3.getClass();
            Object remember8 = $composer.rememberedValue();
            if (remember8 == empty) {
                remember8 = new FlagEffectBlock(initialized, null, 1);
                $composer.updateRememberedValue(remember8);
            }
            ComposeEffects.rememberScoped($composer, (Function2) remember8, value3);
            boolean speakerChanged4 = $composer.changedInstance(speaker);
            Object remember9 = $composer.rememberedValue();
            if (speakerChanged4 || remember9 == empty) {
                remember9 = new SpeakerEffect(speaker, speechState, null, 1);
                $composer.updateRememberedValue(remember9);
            }
            ComposeEffects.rememberScoped($composer, (Function2) remember9, textContent);
            LifecycleHost owner = (LifecycleHost) $composer.consume(LifecycleLocals.owner);
            boolean ownerChanged = $composer.changedInstance(speaker) | $composer.changedInstance(owner);
            Object remember10 = $composer.rememberedValue();
            if (ownerChanged || remember10 == empty) {
                // Rebuilt when either the speaker or the lifecycle owner changes, and registered
                // with the owner as its key.
                remember10 = new LifecycleObserverEffect(owner, speaker, speechState, 6);
                $composer.updateRememberedValue(remember10);
            }
            ComposeEffects.rememberKeyed(owner, (Function1) remember10, $composer);
            // The icon reflects language support and the playback state; each one is built once and cached
            VectorIcon volumeIcon;
            // An unsupported language takes priority over any speech state. Otherwise IDLE shows
            // VolumeUp, SPEAKING shows Pause, and any other state uses ResumeIcon. Each vector is
            // built the first time it is needed and kept in a static cached field, so later
            // compositions reuse it.
            if (!supported) {
                volumeIcon = VolumeOffIcon.cached;
                if (volumeIcon == null) {
                    IconStyle style = IconStyles.DEFAULT;
                    VectorIcon.Builder builder = new VectorIcon.Builder("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    int fillType = VectorDefaults.fillType;
                    ColorValues.companion.getClass();
                    long color = ColorValues.black;
                    SolidFill fill = new SolidFill(color, null);
                    StrokeCaps.companion.getClass();
                    StrokeJoins.companion.getClass();
                    int strokeJoin = StrokeJoins.bevel;
                    IconPathBuilder path = UiHelpers.pathFrom(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(2.21F);
                    path.lineToRelative(2.45F, 2.45F);
                    path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.lineToRelative(1.51F, 1.51F);
                    path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.close();
                    path.moveTo(4.27F, 3.0F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineTo(7.73F, 9.0F);
                    PathHelpers.appendSegments(path, 3.0F, 9.0F, 6.0F, 4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineToRelative(-6.73F);
                    path.lineToRelative(4.25F, 4.25F);
                    path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.lineTo(19.73F, 21.0F);
                    path.lineTo(21.0F, 19.73F);
                    path.lineToRelative(-9.0F, -9.0F);
                    path.lineTo(4.27F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.lineTo(9.91F, 6.09F);
                    path.lineTo(12.0F, 8.18F);
                    path.lineTo(12.0F, 4.0F);
                    path.close();
                    ((VectorIcon.Builder) null).addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                    volumeIcon = builder.build();
                    // Storing the icon here means the next composition takes the cached value and
                    // skips the path building above.
                    VolumeOffIcon.cached = volumeIcon;
                }
            } else if ((SpeechState) speechState.getValue() == SpeechState.IDLE) {
                volumeIcon = VolumeUpIcon.cached;
                if (volumeIcon == null) {
                    IconStyle style = IconStyles.DEFAULT;
                    VectorIcon.Builder builder = new VectorIcon.Builder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96,
                            null);
                    int fillType = VectorDefaults.fillType;
                    ColorValues.companion.getClass();
                    long color = ColorValues.black;
                    SolidFill fill = new SolidFill(color, null);
                    StrokeCaps.companion.getClass();
                    StrokeJoins.companion.getClass();
                    int strokeJoin = StrokeJoins.bevel;
                    IconPathBuilder path = new IconPathBuilder();
                    path.moveTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.close();
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(8.05F);
                    path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.close();
                    path.moveTo(14.0F, 3.23F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.close();
                    ((VectorIcon.Builder) null).addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                    volumeIcon = builder.build();
                    VolumeUpIcon.cached = volumeIcon;
                }
            } else if ((SpeechState) speechState.getValue() == SpeechState.SPEAKING) {
                volumeIcon = PauseIcon.cached;
                if (volumeIcon == null) {
                    IconStyle style = IconStyles.DEFAULT;
                    VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    int fillType = VectorDefaults.fillType;
                    ColorValues.companion.getClass();
                    long color = ColorValues.black;
                    SolidFill fill = new SolidFill(color, null);
                    StrokeCaps.companion.getClass();
                    StrokeJoins.companion.getClass();
                    int strokeJoin = StrokeJoins.bevel;
                    IconPathBuilder path = new IconPathBuilder();
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    ((VectorIcon.Builder) null).addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                    volumeIcon = builder.build();
                    PauseIcon.cached = volumeIcon;
                }
            } else {
                // Covers every state other than IDLE and SPEAKING; this icon comes from its own
                // getter rather than being built here.
                volumeIcon = ResumeIcon.get();
            }
            // Follows the same order of checks as the icon. The unsupported and read-the-text
            // texts come from AppStrings, while the SPEAKING case and the remaining cases use the
            // literal words "Pause" and "Resume".
            String description = !supported ? strings.accessibility.ttsUnsupportedLanguage : (SpeechState) speechState.getValue() == SpeechState.IDLE ? strings.accessibility.readTheText : (SpeechState) speechState.getValue() == SpeechState.SPEAKING ? "Pause" : "Resume";
            // Visibility ignores language support, so an unsupported language still shows the
            // button when speech is enabled. Text that is empty or only whitespace hides it.
            boolean visible = enabled && !StringsKt.isBlank(textContent);
            // visible and parentModifier go to the animation call as its first two arguments. The
            // content lambda is remembered under a fixed key and captures the current support,
            // language, text, speaker, handler, state holders, strings, icon and description.
            // $dirty & 0x70 forwards only parentModifier's change bits.
            androidx.compose.animation.h.d(visible, parentModifier, androidx.compose.animation.i.b(null, 3),
                    androidx.compose.animation.i.c(null, 3), null,
                    ComposableLambdas.remember(1157176570, new TtsButtonContent(supported, resolvedLang, textContent, speaker, lang2, handler, initialized, strings, speechState, volumeIcon, description), $composer), $composer,
                    $dirty & 0x70 | 0x30d80, 16);
        } else {
            // Reached when no input changed, leaving this group's earlier output in place.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original $changed and $default together with the
            // current arguments, so this function can run again for just this scope.
            endRestartGroup.updateBlock = new TtsControlRestart($changed, $default, handler, parentModifier, textContent, resolvedLang);
        }
    }

    /**
     * The layout node is emitted inline. A Box measure policy, the composition local map, the key
     * hash and the materialized modifier are set on it before its children run.
     */
    public static final void TtsPlayer(String ttsText, Chainable parentModifier, ActionHandler2 content, ComposeScope scope, int $changed) {
        Intrinsics.checkNotNullParameter(ttsText, "ttsText");
        ComposeScopeImpl $composer = (ComposeScopeImpl) scope;
        $composer.startRestartGroup(-151734069);
        // content is not compared here, so its bits (mask 0x80) come only from the caller's
        // $changed. Skipping when $dirty & 0x93 equals 146 therefore needs 2 for ttsText, 16 for
        // the modifier and the caller's 128 bit for content.
        int $dirty = $changed | ($composer.changed(ttsText) ? 4 : 2) | ($composer.changed(parentModifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            CompositionMarker marker = CompositionMarkers.current;
            Chainable modifier = parentModifier.then(androidx.compose.foundation.layout.d.c_3);
            Alignments.companion.getClass();
            LayoutPolicy measurePolicy = BoxPolicies.of(AlignmentValues.boxAlignment, false);
            long keyHash = $composer.compoundKeyHash;
            // Folds the 64-bit key hash into 32 bits by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Chainable materialized = Preconditions.materializeModifier($composer, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // A node cannot be emitted without an applier, so this case is routed to
            // invalidApplier.
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node is reused and
            // only the properties below are updated.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNodeValue($composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.setNodeValue($composer, NodeOps.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            // The hash is written only when inserting or when the remembered value differs, so a
            // stable hash causes no write on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                UiHelpers.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUtils.setNodeValue($composer, NodeOps.setModifier, materialized);
            Integer size = 54;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Caller content is composed first, so the button added after it sits above it in the
            // Box.
            content.invoke(boxScope, $composer, size);
            AlignmentValue buttonAlignment = AlignmentValues.buttonAlignment;
            Chainable buttonModifier = boxScope.a(EmptyModifier.instance, buttonAlignment);
            IconStyle style = IconStyles.DEFAULT;
            // A $default of 12 sets both the 4 and 8 flags, so lang and actionHandler take their
            // defaults. Only ttsText's bits ($dirty & 0xe) are forwarded, which leaves TtsControl
            // to compare the rebuilt modifier itself.
            TtsControl(ttsText, androidx.compose.foundation.layout.a.l(buttonModifier, 16), null, null, $composer, $dirty & 0xe, 12);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs TtsPlayer with the same text, modifier, content and $changed when this scope
            // restarts.
            endRestartGroup.updateBlock = new ContentRestart(ttsText, parentModifier, content, $changed, 26);
        }
    }

    /**
     * The order of steps matters: tags are removed first, then named entities, then numeric
     * references, and finally whitespace is collapsed. Because &amp; is decoded before &lt;,
     * "&amp;lt;" ends up as "<". An escaped tag such as "&lt;b&gt;" survives as a literal "<b>",
     * because tag removal has already run.
     */
    public static final String stripHtml(String html) {
        String clean = html;
        // A tag is any text from < to the next >, and each one becomes a space so neighbouring
        // words stay apart. A "<" with no later ">" is left in place.
        clean = new Regex("<[^>]*>").replace(clean, " ");
        // Each replacement is case-sensitive (ignoreCase false), so "&NBSP;" is not converted.
        clean = StringsKt.replace(clean, "&nbsp;", " ", false);
        clean = StringsKt.replace(clean, "&amp;", "&", false);
        clean = StringsKt.replace(clean, "&lt;", "<", false);
        clean = StringsKt.replace(clean, "&gt;", ">", false);
        clean = StringsKt.replace(clean, "&quot;", "\"", false);
        clean = StringsKt.replace(clean, "&apos;", "'", false);
        clean = StringsKt.replace(clean, "&#39;", "'", false);
        clean = StringsKt.replace(clean, "&rsquo;", "'", false);
        clean = StringsKt.replace(clean, "&lsquo;", "'", false);
        clean = StringsKt.replace(clean, "&rdquo;", "\"", false);
        clean = StringsKt.replace(clean, "&ldquo;", "\"", false);
        clean = StringsKt.replace(clean, "&ndash;", "-", false);
        clean = StringsKt.replace(clean, "&mdash;", "-", false);
        // Becomes a bullet character, while both dash entities above become a plain hyphen.
        clean = StringsKt.replace(clean, "&bull;", "•", false);
        clean = StringsKt.replace(clean, "&hellip;", "...", false);
        // Decode decimal and hexadecimal numeric character references
        clean = new Regex("&#(\\d+);").replace(clean, new EntityDecoder(7));
        // Only a lowercase x is matched, so "&#X41;" is left unchanged.
        clean = new Regex("&#x([0-9a-fA-F]+);").replace(clean, new EntityDecoder(8));
        // Collapses runs of whitespace, including those left by tags and &nbsp;, then trims, so
        // "<p>Hi</p>&nbsp;<b>there</b>" becomes "Hi there".
        return StringsKt.trim(new Regex("\\s+").replace(clean, " ")).toString();
    }
}
