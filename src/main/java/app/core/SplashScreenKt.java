/*
 * Compose splash screen written directly against a composer. It gets an animation composition
 * through a remembered load effect, runs its playback in another effect, and draws it full screen.
 * A rating-stars image fades in at the bottom once an effect holding onSplashComplete changes the
 * stars-visibility state. Each remembered object follows one pattern: read rememberedValue,
 * rebuild the object when its inputs changed or the slot holds the empty marker, then store it.
 * Start and end group calls must stay paired and in the same order, because the composer matches
 * slots by their position.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import weltelor.composeapp.generated.resources.Drawable0_commonMainKt;
import weltelor.composeapp.generated.resources.Res;

import org.jetbrains.compose.resources.ImageResourcesKt;

public abstract class SplashScreenKt {
    public static final void showSplash(Function0 onSplashComplete, Modifier2 modifier, ComposeScope scope, int changedFlags) {
        Intrinsics.checkNotNullParameter(onSplashComplete, "onSplashComplete");
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.startRestartGroup(32158576);
        NodeApplier applier = composer.applier;
        // The low bits record whether onSplashComplete changed: 4 if it changed, 2 if it did not.
        // The caller's flags and 0x30 are ORed in on top.
        int dirty = (composer.changedInstance(onSplashComplete) ? 4 : 2) | changedFlags | 0x30;
        Modifier2 resultModifier;
        // Example: dirty 0x32 (callback unchanged) masks to 0x12 = 18, so the second argument is
        // false. Dirty 0x34 masks to 0x10, so the second argument is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TaskDispatcher dispatcher = ComposeUi.ioContext;
            Object[] noKeys = new Object[0];
            Object specValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // On the first composition the slot holds the empty marker, so the spec is created
            // once and then reused.
            if (specValue == empty) {
                specValue = new RawResourceSpec(1, null);
                composer.updateRememberedValue(specValue);
            }
            CompositionSpec spec = (CompositionSpec) specValue;
            Intrinsics.checkNotNullParameter(spec, "spec");
            composer.startReplaceGroup(1453172177);
            CompositionCache cache = (CompositionCache) composer.consume(CacheLocals.current);
            SpreadList spread = new SpreadList(2);
            spread.addSpread(noKeys);
            // The empty spread adds nothing, so the only key is the cache.
            ArrayList keyList = spread.list;
            keyList.add(cache);
            Object[] keys = keyList.toArray(new Object[keyList.size()]);
            boolean keysChanged = false;
            for (Object key : keys) {
                // Each changed call uses up a composer slot, so all keys are visited and combined
                // with a non-short-circuit OR.
                keysChanged |= composer.changed(key);
            }
            Object resultValue = composer.rememberedValue();
            // A new cache, or the first composition, replaces the result holder and drops any
            // composition loaded before.
            if (keysChanged || resultValue == empty) {
                resultValue = new StateResultHolder();
                composer.updateRememberedValue(resultValue);
            }
            StateResultHolder result = (StateResultHolder) resultValue;
            composer.startReplaceGroup(-592455115);
            // The non-short-circuit OR makes every changed call run, so each input keeps its slot.
            boolean loadChanged = composer.changedInstance(spec) | composer.changedInstance(cache) | composer.changed(result);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new RecomposeBlock(result, spec, cache, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.endGroup(false);
            // Starts the load block, keyed by the result holder and the cache, so a change in
            // either restarts loading.
            ComposeEffects.runEffectWithTwoKeys(result, cache, loadBlock, composer);
            TaskDispatcher loadDispatcher = ComposeUi.ioContext;
            composer.endGroup(false);
            // The result holder stays null until loading finishes, so speed and iterations fall
            // back to 1.
            LottieComposition composition = (LottieComposition) result.getValue();
            composer.startReplaceGroup(612389544);
            float speed;
            if (composition != null) {
                speed = composition.speedValue.get();
            } else {
                speed = 1.0F;
            }
            int iterations;
            if (composition != null) {
                iterations = ((Number) composition.iterations.getValue()).intValue();
            } else {
                iterations = 1;
            }
            FetchMode cacheStrategy = FetchMode.Immediately;
            // Rejects iterations of zero or below; for example, 0 gives "Iterations must be a
            // positive number (0)."
            if (iterations <= 0) {
                String message = Strings.wrapInt(iterations, "Iterations must be a positive number (", ").");
                throw new IllegalArgumentException(message.toString());
            }
            if (Float.isInfinite(speed) || Float.isNaN(speed)) {
                String message = "Speed must be a finite number. It is " + speed + ".";
                throw new IllegalArgumentException(message.toString());
            }
            composer.startReplaceGroup(37972966);
            composer.startReplaceGroup(1981856131);
            Object repositoryValue = composer.rememberedValue();
            if (repositoryValue == empty) {
                // Remembered with no keys, so the same repository lasts for as long as this call
                // stays in the composition.
                repositoryValue = new NotificationsRepository();
                composer.updateRememberedValue(repositoryValue);
            }
            NotificationsRepository repository = (NotificationsRepository) repositoryValue;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(-432103323);
            Object isPlayingValue = composer.rememberedValue();
            if (isPlayingValue == empty) {
                // Playback starts in the playing state.
                isPlayingValue = AtomicBase.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(isPlayingValue);
            }
            MutableStateHolder isPlaying = (MutableStateHolder) isPlayingValue;
            composer.endGroup(false);
            Boolean isTrue = Boolean.TRUE;
            // The animation effect restarts when any of these values changes, including the
            // composition arriving after loading.
            Object[] animationKeys = {composition, isTrue, null, speed, iterations};
            composer.startReplaceGroup(-432097652);
            // Several of these calls check constants; they still run so the slot layout stays the
            // same on every pass.
            boolean animationChanged = composer.changedBoolean(true) | composer.changedBoolean(true) | composer.changed(repository)
                    | composer.changed(composition) | composer.changedInt(iterations) | composer.changedBoolean(false)
                    | composer.changedFloat(speed) | composer.changed(null) | composer.changed(cacheStrategy)
                    | composer.changedBoolean(false);
            Object animationValue = composer.rememberedValue();
            if (animationChanged || animationValue == empty) {
                animationValue = new AnimationLoopEffect(repository, composition, iterations, speed, cacheStrategy, isPlaying, null);
                composer.updateRememberedValue(animationValue);
            }
            Function2 animationBlock = (Function2) animationValue;
            composer.endGroup(false);
            ComposeEffects.runEffectWithKeys(animationKeys, animationBlock, composer);
            composer.endGroup(false);
            Object starsVisibleValue = composer.rememberedValue();
            if (starsVisibleValue == empty) {
                // Stars start hidden, so their alpha target is 0. Once the effect sets this state
                // to true, the alpha animates toward 1 through the tween.
                starsVisibleValue = AtomicBase.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(starsVisibleValue);
            }
            StateFlowHolder starsVisible = (MutableStateHolder) starsVisibleValue;
            StateFlowHolder starsAlpha = FloatAnimations.animateFloat(((Boolean) starsVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(1000, 0, null, 6), "starsAlpha", composer, 3120, 20);
            // True only when dirty shows that onSplashComplete changed (0x34 & 0xe = 4), and then
            // the effect block is rebuilt around the new callback.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object delayValue = composer.rememberedValue();
            if (callbackChanged != 0 || delayValue == empty) {
                delayValue = new StateEffectBlock(onSplashComplete, starsVisible, null, 8);
                composer.updateRememberedValue(delayValue);
            }
            // The key is a constant, so key changes never restart this effect.
            ComposeEffects.runEffectWithKey(composer, (Function2) delayValue, UnitKey.instance);
            // Full-screen box that hosts the splash animation.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
            ColorPalette.companion.getClass();
            Modifier2 boxModifier = androidx.compose.foundation.a.b(fillMaxSize, ColorPalette.background, Shapes.defaultShape);
            Alignments.companion.getClass();
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.defaultAlignment, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ConstrainedMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ParserChecks.materializeModifier(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Without an applier, invalidApplier is called; the throw that follows only runs if
            // that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the node is created; on later passes the node already in place is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are written to the node in this
            // order.
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                UpdaterHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            LottieComposition painterComposition = (LottieComposition) result.getValue();
            boolean repositoryChanged = composer.changed(repository);
            Object progressValue = composer.rememberedValue();
            if (repositoryChanged || progressValue == empty) {
                // Rebuilt when the repository changes, so the painter reads progress from the
                // current repository.
                progressValue = new ProgressGetter(repository, 3);
                composer.updateRememberedValue(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            Intrinsics.checkNotNullParameter(progress, "progress");
            composer.startReplaceGroup(-872819594);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(UiLocals.fontFamilyResolver);
            // Wraps the progress lambda in updated state, so the painter can read the latest
            // lambda without being rebuilt.
            MutableStateHolder progressState = AtomicBase.rememberUpdatedState(progress, composer);
            Boolean isFalse = Boolean.FALSE;
            composer.startReplaceGroup(-1907399687);
            boolean painterChanged = composer.changed(painterComposition) | composer.changed(null) | composer.changedBoolean(false)
                    | composer.changed(null) | composer.changed(progressState) | composer.changedInstance(null)
                    | composer.changedInstance(fontFamilyResolver) | composer.changedBoolean(false) | composer.changedBoolean(false)
                    | composer.changedBoolean(false) | composer.changedBoolean(true) | composer.changedBoolean(false)
                    | composer.changedBoolean(false) | composer.changedBoolean(false);
            Object painterValue = composer.rememberedValue();
            if (painterChanged || painterValue == empty) {
                painterValue = new PainterLoader(painterComposition, false, null, fontFamilyResolver, progressState, null);
                composer.updateRememberedValue(painterValue);
            }
            Function2 painterBlock = (Function2) painterValue;
            composer.endGroup(false);
            // Produces the painter asynchronously, starting from null and keyed by the
            // composition, so a new composition produces a new painter.
            MutableStateHolder painterState = AtomicBase.produceState(null, painterComposition, isFalse, painterBlock, composer, 6);
            Object[] painterKeys = {(AnimationPainter) painterState.getValue(), fontFamilyResolver, isFalse, isTrue, isFalse, isFalse,
                    isFalse, isFalse};
            composer.startReplaceGroup(-1907355890);
            boolean updateChanged = composer.changed(painterState) | composer.changedBoolean(false) | composer.changedBoolean(false)
                    | composer.changedBoolean(false) | composer.changedBoolean(true) | composer.changedBoolean(false)
                    | composer.changedInstance(fontFamilyResolver) | composer.changedBoolean(false);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new SuspendBodyDispatch(painterState, fontFamilyResolver, null, 18);
                composer.updateRememberedValue(updateValue);
            }
            Function2 updateBlock = (Function2) updateValue;
            composer.endGroup(false);
            // Runs the update block whenever the produced painter or any of the listed flags
            // changes.
            ComposeEffects.runEffectWithKeys(painterKeys, updateBlock, composer);
            AnimationPainter animationPainter = (AnimationPainter) painterState.getValue();
            composer.startReplaceGroup(-1907340710);
            boolean cacheChanged = composer.changed(painterState) | composer.changedInstance(null);
            Object cacheValue = composer.rememberedValue();
            if (cacheChanged || cacheValue == empty) {
                cacheValue = new SuspendBodyDispatch(null, painterState, null, 19);
                composer.updateRememberedValue(cacheValue);
            }
            Function2 cacheBlock = (Function2) cacheValue;
            composer.endGroup(false);
            // A second effect, keyed by the current painter, runs the cache block each time the
            // painter changes.
            ComposeEffects.runEffectWithTwoKeys(animationPainter, null, cacheBlock, composer);
            composer.startReplaceGroup(-1907338723);
            Object lottiePainterValue = composer.rememberedValue();
            if (lottiePainterValue == empty) {
                // Remembered once with no keys; it reaches the painter through an action built on
                // painterState, so it does not need rebuilding when the painter changes.
                lottiePainterValue = new DelegatingPainter(new StateSetterAction(painterState, 2));
                composer.updateRememberedValue(lottiePainterValue);
            }
            DelegatingPainter rememberLottiePainter = (DelegatingPainter) lottiePainterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            CryptoUtil.drawImage(rememberLottiePainter, "Splash Animation", fillMaxSize, null, null, 0.0F, null, composer, 432, 120);
            // Box at the bottom in which the rating stars fade in.
            Modifier2 bottomPadding = androidx.compose.foundation.layout.a.p(fillMaxSize, 0.0F, 0.0F, 0.0F, 48, 7);
            LayoutPolicy starsPolicy = BoxLayout.measurePolicy(AlignmentValues.bottomAlignment, false);
            long starsKeyHash = composer.compoundKeyHash;
            int starsHash = (int) (starsKeyHash ^ starsKeyHash >>> 32);
            ConstrainedMap starsLocalMap = composer.currentLocalMap();
            // Same node setup as the outer box, with bottom alignment and the padded modifier.
            Modifier2 starsModifier = ParserChecks.materializeModifier(composer, bottomPadding);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuses the node setters fetched for the outer box.
            NodeUpdater.set(composer, setMeasurePolicy, starsPolicy);
            NodeUpdater.set(composer, setLocalMap, starsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), starsHash)) {
                UpdaterHelpers.applyKeyHash(starsHash, composer, starsHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, starsModifier);
            ImagePainter painterResource = ImageResourcesKt.painterResource(Drawable0_commonMainKt.getFour_stars_rating(Res.drawable.INSTANCE),
                    composer, 0);
            // When the body runs, the restart lambda receives the empty modifier root.
            resultModifier = ModifierRoot.empty;
            // The image's alpha follows starsAlpha, so it cannot be seen until starsVisible turns
            // true and the animation moves.
            CryptoUtil.drawImage(painterResource, "Four Stars Rating",
                    DrawModifiers.alpha(androidx.compose.foundation.layout.d.n(resultModifier, 160), ((Number) starsAlpha.getValue()).floatValue()),
                    null, null, 0.0F, null, composer, 48, 120);
            // Closes the stars box and then the outer box, the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the stored group is skipped and the modifier that was
            // passed in is carried forward.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope is returned, it gets a lambda holding the same callback, modifier
        // and flags for a later recomposition.
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onSplashComplete, resultModifier, changedFlags, 6);
        }
    }
}
