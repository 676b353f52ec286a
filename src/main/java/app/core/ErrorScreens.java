/*
 * Composes a full-screen status view: a centred column holding a tinted round icon, a title, a
 * message and a button that calls onDone. Layout nodes are emitted by hand through UiComposerImpl,
 * so each node follows the same sequence: start, create or reuse, update policy, locals, key hash
 * and modifier, then end. The restart group lets the runtime skip the body when onDone has not
 * changed and run it again later with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorScreens {
    public static final void ErrorContent(Function0 onDone, UiComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2075669550);
        UiApplier applier = impl.applier;
        // The low bits record whether onDone changed: 4 when it did, 2 when it did not, so flags 0
        // with an unchanged callback gives dirty 2.
        int dirty = flags | (impl.changed(onDone) ? 4 : 2);
        // With dirty 2, (dirty & 3) equals 2 and the body may be skipped; with dirty 4 it is 0, so
        // the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTexts texts = TextResources.current(impl);
            FillElement fill = androidx.compose.foundation.layout.d.c_3;
            float spacing = 32;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(fill, spacing);
            Alignments.Horizontal horizontal = AlignmentValues.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, horizontal, impl, 54);
            long columnKey = impl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its high and low halves.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = Checks.materializeModifier(impl, columnModifier);
            NodeFactory factory = NodeOps.constructor;
            // Emitting a node needs an applier; without one the call reports an error and this
            // composition stops here.
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node at this position is reused instead.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setPolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.updateNode(impl, setPolicy, columnPolicy);
            NodeUpdater setLocals = NodeOps.setLocals;
            ComposeUtils.updateNode(impl, setLocals, columnLocals);
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for new nodes or when it differs from the remembered
            // value, so unchanged recompositions skip that update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                LayoutHelpers.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeOps.setModifier;
            ComposeUtils.updateNode(impl, setModifier, columnMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Tinted circular backdrop behind the icon
            UiModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(base, 120),
                    ColorOps.withAlpha(Colors.fromArgb(4279286145L), 0.1F), Shapes.circle);
            // Centres the icon inside the backdrop.
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            long boxKey = impl.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValueMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = Checks.materializeModifier(impl, boxModifier);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateNode(impl, setPolicy, boxPolicy);
            ComposeUtils.updateNode(impl, setLocals, boxLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                LayoutHelpers.applyKeyHash(boxHash, impl, boxHash, setKeyHash);
            }
            ComposeUtils.updateNode(impl, setModifier, boxMaterialized);
            VectorIcon icon = AppIcons.resultIcon();
            long iconColor = Colors.fromArgb(4279286145L);
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(base, 64), iconColor, impl, 3504, 0);
            // Closes the backdrop node; this must come before the spacer so the spacer becomes a
            // sibling in the column rather than a child of the backdrop.
            impl.end(true);
            ComposeUtils.spacer(impl, androidx.compose.foundation.layout.d.f(base, spacing));
            // Title and message strings come from the AppTexts resolved at the top of the body.
            String title = texts.values.statusScreen.title;
            LocalKey typographyKey = TypographyLocals.local;
            // Typography and colours are read from composition locals, so a theme change reaches
            // this screen through recomposition.
            TextStyling titleStyle = ((TypeScale) impl.consume(typographyKey)).titleStyle;
            FontWeightValue weight = FontWeightValue.emphasized;
            LocalKey colorsKey = ColorLocals.local;
            long titleColor = ((ColorPalette) impl.consume(colorsKey)).titleColor;
            int center = TextAlignment.center;
            TextComposable.text(title, null, titleColor, 0L, weight, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, titleStyle, impl, 196608, 0, 64986);
            ComposeUtils.spacer(impl, androidx.compose.foundation.layout.d.f(base, 12));
            String message = texts.values.statusScreen.message;
            TextStyling bodyStyle = ((TypeScale) impl.consume(typographyKey)).bodyStyle;
            TextComposable.text(message, null, ((ColorPalette) impl.consume(colorsKey)).bodyColor, 0L, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65018);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.f(LayoutHelpers.spacedFullWidth(base, 48, impl, base, 1.0F), 56);
            RoundedShape buttonShape = Shapes.rounded(16);
            // onDone is passed as the click handler unchanged, and its change bits (dirty & 0xe)
            // are forwarded with the button's own flags. The label is a remembered lambda built
            // from texts.
            ButtonComposable.button(onDone, buttonModifier, false, buttonShape, ButtonStyles.colors(((ColorPalette) impl.consume(colorsKey)).primary, 0L, impl, 14), null, null, null,
                    ComposableLambdas.remember(2139155384, new IndexedComposable(texts, 20), impl), impl, dirty & 0xe | 0x30000030, 484);
            // Closes the column node, balancing the first startReusableNode.
            impl.end(true);
        } else {
            // Inputs unchanged: the previous output is kept and nothing is emitted again.
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The stored RestartAction captures onDone and the caller's original flags, not the
            // computed dirty value.
            scope.updateBlock = new RestartAction(onDone, flags, 11);
        }
    }
}
