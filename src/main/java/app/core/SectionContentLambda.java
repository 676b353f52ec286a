/*
 * Supplies the content blocks for one screen. Each instance holds a ScreenContext and a section
 * number, and invoke(receiver, composer, flags) switches on that number to emit one block of UI
 * through the composer. Most branches draw a label, logo or icon from model.strings, with colours
 * and typography read from composition locals. Cases 3, 7, 8 and 9 open their own layout node, add
 * their children (an icon and spacer before the text in cases 3 and 7), then close the node with
 * end(true). Every branch except case 9 first asks the composer whether it may skip the block.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements Function3 {
    /**
     * Picks the branch that invoke runs. Values 0 to 9 select a numbered case, and any other
     * value, including a negative one, falls through to the default label.
     */
    public final int section;
    /**
     * Every branch of invoke reads strings or titles from this field, so a null model fails on the
     * first call.
     */
    public final ScreenContext model;

    /**
     * The parameters come model first and section second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public SectionContentLambda(ScreenContext model, int section) {
        this.section = section;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p1 to the receiver type it expects (BoxScope, CardScope,
        // ListStateHolder or Tagged3). Passing the wrong receiver for a section throws
        // ClassCastException. Only case 5 actually reads its receiver.
        switch (this.section) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, 16 & 17 = 16 makes it false and lets the composer skip, while 17 &
                // 17 = 17 forces execution. Bit 0 is also passed on its own as the first argument.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The text colour comes from the secondaryContent of the current colour
                    // scheme, so it follows whichever scheme the composition provides.
                    TextComposables.text(this.model.strings.login.otherOptionLabel, null, ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).secondaryContent, 0L, Tint.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                // This return is reached when the composer allowed a skip. The call above jumps
                // past this group's recorded content, so the previously emitted text stays in
                // place.
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer2).shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    // Draws the logo at a fixed content description with fit scaling, followed by
                    // a spacer that separates it from the label below.
                    ImageComposables.image(ImageAsset.UAE_PASS_LOGO_LIGHT, "UAE Pass", androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 32), null, ContentScales.fit, 0.0f, null, composer2, 25014, 104);
                    ComposeUtils.spacer(composer2, androidx.compose.foundation.layout.d.r(ModifierCompanion.INSTANCE, 12));
                    // Unlike the other labels, this one uses the fixed ColorPalette.contrastText
                    // instead of a colour from the theme, so it ignores the active colour scheme.
                    TextComposables.text(this.model.strings.login.uaePassLabel, null, ColorPalette.contrastText, 0L, Tint.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope3 = (BoxScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer3).shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer3;
                    // The same as case 0 except that the tint is null and it uses different bit
                    // masks, so no Tint is applied to the outlined-button label.
                    TextComposables.text(this.model.strings.actions.outlinedButtonLabel, null, ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).secondaryContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope = (CardScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer4).shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer4;
                    // Cases 3, 7 and 8 all build a row-like node by hand in the same order:
                    // measure policy, key hash, local map, modifier, node start, node updates,
                    // children, end. Changing the order in one case without the others would make
                    // these nodes diverge.
                    Chainable modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 24, 14);
                    MeasurePolicy policy = ThemeRememberer.remember(Arrangements.start, Alignments.centerVertically, composer4, 54);
                    // The 64-bit compound key is folded into an int by XOR-ing its high and low
                    // halves. For example, key 0x0000000100000002 gives 2 ^ 1 = 3.
                    long key = impl.compoundKeyHash;
                    int hash = (int) (key ^ (key >>> 32));
                    ConstrainedMap localMap = impl.currentLocalMap();
                    Chainable layoutModifier = Preconditions.materializeModifier(composer4, modifier);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    // Creating or reusing a node needs an applier. With none, invalidApplier is
                    // called, and the throw that follows runs only if that call returns; Java
                    // raises NullPointerException for throw null.
                    if (impl.applier == null) {
                        AppCompatResources.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the factory. On
                    // recomposition the existing node is reused, and the updateNode calls below
                    // then refresh its properties.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(composer4, UiNodeOps.setMeasurePolicy, policy);
                    ComposeUtils.updateNode(composer4, UiNodeOps.setLocalMap, localMap);
                    NodeUpdater hashSetter = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the fresh hash. When the two are equal, the write is skipped.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        HttpStatementFactory.applyCompositeKeyHash(hash, impl, hash, hashSetter);
                    }
                    // The modifier is applied after the policy, local map and hash, and before the
                    // icon and text are emitted as children of this node.
                    ComposeUtils.updateNode(composer4, UiNodeOps.setModifier, layoutModifier);
                    IconComposables.icon(SectionIcon.get(), null, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 22), ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).cardContent, composer4, 432, 0);
                    ComposeUtils.spacer(composer4, androidx.compose.foundation.layout.d.r(ModifierCompanion.INSTANCE, 12));
                    // The title comes from a model getter rather than the strings table, so its
                    // value depends on the model's state when this block composes.
                    String title = this.model.getSectionTitle$app_release();
                    FontStyleSpec textStyle = ((TypographySet) impl.consume(TypographyLocals.typography)).body;
                    TextComposables.text(title, null, ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).cardContent, 0L, Tint.primary, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 196608, 0, 65498);
                    // Closes the node opened by startReusableNode. Returning before this call
                    // would leave the node group unbalanced.
                    impl.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope boxScope4 = (BoxScope) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer5).shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Every styling argument is left at 0L or null, so this label takes its colour
                    // and style entirely from the text call's own defaults and masks.
                    TextComposables.text(this.model.getSecondaryActionLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                ListStateHolder listStateHolder = (ListStateHolder) p1;
                Composer composer6 = (Composer) p2;
                int flags6 = ((Integer) p3).intValue();
                // When bits 1 and 2 of flags are both clear, the receiver's change state is
                // unknown. The composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. For
                // example, flags 16 with an unchanged holder becomes 18.
                if ((flags6 & 6) == 0) {
                    flags6 |= ((ComposerImpl) composer6).changed(listStateHolder) ? 4 : 2;
                }
                // With mask 0x13 (bits 0, 1 and 4), skipping is allowed only for the value 18:
                // receiver unchanged, bit 4 set, bit 0 clear. So 18 & 19 = 18 gives false, while a
                // changed receiver (22 & 19 = 18) also gives false, and 20 & 19 = 16 forces
                // execution.
                if (((ComposerImpl) composer6).shouldExecute(flags6 & 1, (flags6 & 0x13) != 18)) {
                    LazyLayoutItemAnimation enter = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                    // The exit spring alone receives an Offset built from Offsets.origin() and a
                    // last argument of 1. The enter and placement springs pass null and 5.
                    LazyLayoutItemAnimation exit = AnimationSpecs.spring(0.0f, 400.0f, new Offset(Offsets.origin()), 1);
                    LazyLayoutItemAnimation placement = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                    // The three springs are wrapped in a LazyLayoutAnimateItemElement and passed
                    // to SectionTitle as its modifier together with the results title and true.
                    DirectorySectionsKt.SectionTitle(this.model.strings.results.title, true, new LazyLayoutAnimateItemElement(enter, exit, placement), composer6, 48);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                ListStateHolder listStateHolder2 = (ListStateHolder) p1;
                Composer composer7 = (Composer) p2;
                int flags7 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer7).shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer7;
                    // The list header uses the tertiary tint and body typography from the current
                    // theme. The receiver is cast but not read.
                    TextComposables.text(this.model.strings.directory.listHeader, null, ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).secondaryContent, 0L, Tint.tertiary, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) impl.consume(TypographyLocals.typography)).body, composer7, 196608, 0, 65498);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                CardScope cardScope2 = (CardScope) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer8).shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer8;
                    // This card row uses the same node-building steps as case 3, with padding
                    // values 20 and 16 instead of 24 and 14 and InfoIcon instead of SectionIcon.
                    Chainable modifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 20, 16);
                    HorizontalArrangement arrangement = Arrangements.start;
                    MeasurePolicy policy2 = ThemeRememberer.remember(arrangement, Alignments.centerVertically, composer8, 54);
                    long key2 = impl.compoundKeyHash;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    ConstrainedMap localMap2 = impl.currentLocalMap();
                    Chainable layoutModifier2 = Preconditions.materializeModifier(composer8, modifier2);
                    NodeFactory factory2 = UiNodeOps.nodeFactory;
                    if (impl.applier == null) {
                        AppCompatResources.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory2);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(composer8, UiNodeOps.setMeasurePolicy, policy2);
                    ComposeUtils.updateNode(composer8, UiNodeOps.setLocalMap, localMap2);
                    NodeUpdater hashSetter2 = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                        HttpStatementFactory.applyCompositeKeyHash(hash2, impl, hash2, hashSetter2);
                    }
                    ComposeUtils.updateNode(composer8, UiNodeOps.setModifier, layoutModifier2);
                    IconComposables.icon(InfoIcon.get(), null, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 22), ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).cardContent, composer8, 432, 0);
                    ComposeUtils.spacer(composer8, androidx.compose.foundation.layout.d.r(ModifierCompanion.INSTANCE, 12));
                    TextComposables.text(this.model.strings.directory.infoCardText, null, ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).cardContent, 0L, Tint.primary, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) impl.consume(TypographyLocals.typography)).body, composer8, 196608, 0, 65498);
                    // This call closes the card row node, so it must stay after the icon, spacer
                    // and text children.
                    impl.end(true);
                     return Unit.INSTANCE;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                CardScope cardScope3 = (CardScope) p1;
                Composer composer9 = (Composer) p2;
                int flags9 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer9).shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer9;
                    // This card has no icon or spacer. Its single text child uses the theme's
                    // primary colour, and its padding call takes one value, 18.
                    Chainable modifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 18);
                    HorizontalArrangement arrangement2 = Arrangements.start;
                    MeasurePolicy policy3 = ThemeRememberer.remember(arrangement2, Alignments.centerVertically, composer9, 54);
                    long key3 = impl.compoundKeyHash;
                    int hash3 = (int) (key3 ^ (key3 >>> 32));
                    ConstrainedMap localMap3 = impl.currentLocalMap();
                    Chainable layoutModifier3 = Preconditions.materializeModifier(composer9, modifier3);
                    NodeFactory factory3 = UiNodeOps.nodeFactory;
                    if (impl.applier == null) {
                        AppCompatResources.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory3);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(composer9, UiNodeOps.setMeasurePolicy, policy3);
                    ComposeUtils.updateNode(composer9, UiNodeOps.setLocalMap, localMap3);
                    NodeUpdater hashSetter3 = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash3)) {
                        HttpStatementFactory.applyCompositeKeyHash(hash3, impl, hash3, hashSetter3);
                    }
                    ComposeUtils.updateNode(composer9, UiNodeOps.setModifier, layoutModifier3);
                    TextComposables.text(this.model.strings.directory.noticeCardText, null, ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).primary, 0L, Tint.tertiary, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) impl.consume(TypographyLocals.typography)).body, composer9, 196608, 0, 65498);
                    // This call ends the node opened at startReusableNode for the notice card.
                    impl.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Tagged3 tagged3 = (Tagged3) p1;
                Composer composer10 = (Composer) p2;
                int flags10 = ((Integer) p3).intValue();
                // This branch has no shouldExecute check, so the tooltip box and its text are
                // emitted on every invocation and flags10 is never read.
                ComposerImpl impl = (ComposerImpl) composer10;
                // The modifier chain starts from ModifierCompanion, adds values 0, 0, 0, 8 and 7
                // through a.p, a shadow of 4 with 8-unit uniform corners, CryptoUtil.clip with the
                // same corners, and the tooltipBackground colour on a rectangle shape. It then
                // adds values 12 and 8 through a.m, and 200 through d.s.
                Chainable modifier4 = androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CryptoUtil.clip(ShapeModifiers.shadow(androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), 4, CornerRadii.uniform(8), 0L, 0L, 28), CornerRadii.uniform(8)), ((AppColorScheme) impl.consume(ColorLocals.colorScheme)).tooltipBackground, ShapeModifiers.rectangleShape), 12, 8), 200);
                // A box policy aligned to topStart with false as its second argument replaces the
                // row policy used by the card cases.
                LayoutPolicy policy4 = BoxLayouts.measurePolicy(Alignments.topStart, false);
                // The key here comes from AppCompatResources.currentCompositeKeyHash rather than
                // the compoundKeyHash field used in cases 3, 7 and 8, but it is folded to an int
                // the same way.
                long key4 = AppCompatResources.currentCompositeKeyHash(composer10);
                int hash4 = (int) (key4 ^ (key4 >>> 32));
                ConstrainedMap localMap4 = impl.currentLocalMap();
                Chainable layoutModifier4 = Preconditions.materializeModifier(composer10, modifier4);
                NodeFactory factory4 = UiNodeOps.nodeFactory;
                if (impl.applier == null) {
                    AppCompatResources.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory4);
                } else {
                    impl.useNode();
                }
                ComposeUtils.updateNode(composer10, UiNodeOps.setMeasurePolicy, policy4);
                ComposeUtils.updateNode(composer10, UiNodeOps.setLocalMap, localMap4);
                NodeUpdater hashSetter4 = UiNodeOps.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash4)) {
                    HttpStatementFactory.applyCompositeKeyHash(hash4, impl, hash4, hashSetter4);
                }
                ComposeUtils.updateNode(composer10, UiNodeOps.setModifier, layoutModifier4);
                // The tooltip text is centred and uses the caption typography and tooltipContent
                // colour, both read from composition locals.
                TextComposables.text(this.model.strings.hints.tooltipText, null, ((AppColorScheme) ((ComposerImpl) composer10).consume(ColorLocals.colorScheme)).tooltipContent, 0L, null, 0L, null, new TextAlignment(TextAlignment.center), 0L, 0, false, 0, 0, ((TypographySet) ((ComposerImpl) composer10).consume(TypographyLocals.typography)).caption, composer10, 0, 0, 65018);
                ((ComposerImpl) composer10).end(true);
                // Returning here follows end(true), which closes the box node opened above.
                return Unit.INSTANCE;
            }
            // Reached for any section outside 0 to 9, so a mistyped section silently shows this
            // general button label instead of failing.
            default: {
                BoxScope boxScope5 = (BoxScope) p1;
                Composer composer11 = (Composer) p2;
                int flags11 = ((Integer) p3).intValue();
                if (((ComposerImpl) composer11).shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    ComposerImpl impl = (ComposerImpl) composer11;
                    // The colour argument is 0L, so the text uses its default colour while still
                    // applying the tertiary tint and body typography.
                    TextComposables.text(this.model.strings.general.buttonLabel, null, 0L, 0L, Tint.tertiary, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) impl.consume(TypographyLocals.typography)).body, composer11, 196608, 0, 65502);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                 return Unit.INSTANCE;
            }
        }
    }
}
