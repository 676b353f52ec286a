/*
 * Supplies the body of one of two settings sections inside a column, chosen by kind. Kind 0 shows
 * a title and a slider whose value is read from colorState as a float. Every other kind shows a
 * title and a row of four color swatches compared against colorState as AccentChoice values. Both
 * branches emit layout nodes directly through the composer and take their titles from config. The
 * change handlers they build are remembered between compositions and rebuilt only when
 * onColorSelected or onAction changes. Each handler receives colorState, onColorSelected, onAction
 * and modeState.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppearanceSectionContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the slider section, any other value for the color
     * swatches.
     */
    public final int kind;
    public final AppStrings config;
    /**
     * The slider branch casts this state's value to Number, so a kind 0 instance throws
     * ClassCastException if it holds anything else. The swatch branch only compares the value by
     * reference with AccentChoice constants.
     */
    public final MutableStateHolder colorState;
    public final SettingsHolder onColorSelected;
    public final Function2 onAction;
    public final MutableStateHolder modeState;

    public AppearanceSectionContent(AppStrings appStrings, MutableStateHolder mutableStateHolder, SettingsHolder settingsHolder, Function2 function2, MutableStateHolder mutableStateHolder2, int i) {
        this.kind = i;
        this.config = appStrings;
        this.colorState = mutableStateHolder;
        this.onColorSelected = settingsHolder;
        this.onAction = function2;
        this.modeState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Intrinsics.checkNotNull(scope, "");
                // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd
                // and the content emitted earlier stays in place. Its inputs are bit 1 of the
                // flags and whether bits 17 equal exactly 16.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Chainable modifier = ModifierCompanion.INSTANCE;
                    AlignmentHolder.COMPANION.getClass();
                    AlignmentTypes.Horizontal alignment = Alignments.horizontal;
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.vertical, alignment, composerImpl, 48);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // for example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    ConstrainedMap locals = composerImpl.currentLocals();
                    Chainable materialized = CoreUtils.materializeModifier(composerImpl, androidx.compose.foundation.layout.a.l(modifier, 16));
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    // Without an applier no node can be emitted, so the error helper runs and the
                    // throw makes sure control never reaches node creation.
                    if (composerImpl.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created from the factory only while the composer is
                    // inserting. On recomposition the existing node is reused and only the setters
                    // below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, UiNodeCompanion.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged key causes no update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    ComposeUtils.set(composerImpl, UiNodeCompanion.setModifier, materialized);
                    String title = this.config.accessibility.fontSize;
                    TextStyleSpec style = ((TypographySet) composerImpl.consume(TypographyLocal.KEY)).titleStyle;
                    FontWeights.COMPANION.getClass();
                    TextComposables.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 196608, 0, 65502);
                    ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifier, 12));
                    MutableStateHolder state = this.colorState;
                    float floatValue = ((Number) state.getValue()).floatValue();
                    SettingsHolder onColorSelected = this.onColorSelected;
                    boolean holderChanged = composerImpl.changed(onColorSelected);
                    Function2 onAction = this.onAction;
                    // The non-short-circuit OR makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean changed = holderChanged | composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt when either input changed or nothing has been
                    // remembered yet. It is then stored so later passes reuse the same instance.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ScaleChangeHandler(state, onColorSelected, onAction, this.modeState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // The bounds 0.8 and 1.4 are handed to the slider together with the remembered
                    // change handler.
                    ColorDefaults range = new ColorDefaults(0.8f, 1.4f);
                    SliderStyles sliderStyles = SliderStyles.INSTANCE;
                    LocalKey colorKey = ColorSchemeLocal.KEY;
                    // primary is read twice through the same palette key; the first value feeds
                    // the active track and the second the thumb.
                    long firstPrimary = ((ColorPalette) composerImpl.consume(colorKey)).primary;
                    long secondPrimary = ((ColorPalette) composerImpl.consume(colorKey)).primary;
                    Colors.COMPANION.getClass();
                    long inactive = Colors.INACTIVE;
                    SliderPalette defaults = SliderStyles.colorsFor((ColorPalette) composerImpl.consume(colorKey));
                    // Each color slot uses the chosen value unless that value equals 16, in which
                    // case the default palette's slot is used instead. Thumb and active track come
                    // from primary, and every other slot comes from INACTIVE.
                    long thumb = secondPrimary == 16 ? defaults.thumbColor : secondPrimary;
                    long activeTrack = firstPrimary == 16 ? defaults.activeTrackColor : firstPrimary;
                    long activeTick = inactive == 16 ? defaults.activeTickColor : inactive;
                    long inactiveTrack = inactive == 16 ? defaults.inactiveTrackColor : inactive;
                    long inactiveTick = inactive == 16 ? defaults.inactiveTickColor : inactive;
                    long disabledThumb = inactive == 16 ? defaults.disabledThumbColor : inactive;
                    long disabledActiveTrack = inactive == 16 ? defaults.disabledActiveTrackColor : inactive;
                    long disabledActiveTick = inactive == 16 ? defaults.disabledActiveTickColor : inactive;
                    long disabledInactiveTrack = inactive == 16 ? defaults.disabledInactiveTrackColor : inactive;
                    Sliders.slider(floatValue, onValueChange, null, false, range, 5, new SliderPalette(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, inactive == 16 ? defaults.disabledInactiveTickColor : inactive, null), null, composerImpl, 196608);
                    // Closes the column node opened above, so the start and end calls stay
                    // balanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnContentScope scope2 = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                Intrinsics.checkNotNull(scope2, "");
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Chainable modifier2 = ModifierCompanion.INSTANCE;
                    AlignmentHolder.COMPANION.getClass();
                    AlignmentTypes.Horizontal alignment2 = Alignments.horizontal;
                    ColumnPolicy columnPolicy2 = ColumnPolicies.column(Arrangements.vertical, alignment2, composerImpl2, 48);
                    long keyHash2 = composerImpl2.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    ConstrainedMap locals2 = composerImpl2.currentLocals();
                    Chainable materialized2 = CoreUtils.materializeModifier(composerImpl2, androidx.compose.foundation.layout.a.l(modifier2, 16));
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeCompanion.factory;
                    if (composerImpl2.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.set(composerImpl2, UiNodeCompanion.setMeasurePolicy, columnPolicy2);
                    ComposeUtils.set(composerImpl2, UiNodeCompanion.setLocals, locals2);
                    NodeSetter setKeyHash2 = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hash2)) {
                        ComposeHelpers.applyCompositeKeyHash(hash2, composerImpl2, hash2, setKeyHash2);
                    }
                    ComposeUtils.set(composerImpl2, UiNodeCompanion.setModifier, materialized2);
                    String title2 = this.config.accessibility.colorTheme;
                    TextStyleSpec style2 = ((TypographySet) composerImpl2.consume(TypographyLocal.KEY)).titleStyle;
                    FontWeights.COMPANION.getClass();
                    TextComposables.text(title2, null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, style2, composerImpl2, 196608, 0, 65502);
                    // The row gets its own node, measure policy, locals and key hash, following
                    // the same insert-or-reuse steps as the column, and it reuses the column's
                    // factory and key-hash setter.
                    Chainable rowModifier = ComposeHelpers.spaceThenFillWidth(modifier2, 16, composerImpl2, modifier2, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.row(Arrangements.horizontal, Alignments.vertical, composerImpl2, 54);
                    long keyHash3 = composerImpl2.compoundKeyHash;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    ConstrainedMap locals3 = composerImpl2.currentLocals();
                    Chainable materialized3 = CoreUtils.materializeModifier(composerImpl2, rowModifier);
                    if (composerImpl2.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.set(composerImpl2, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composerImpl2, UiNodeCompanion.setLocals, locals3);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hash3)) {
                        ComposeHelpers.applyCompositeKeyHash(hash3, composerImpl2, hash3, setKeyHash2);
                    }
                    ComposeUtils.set(composerImpl2, UiNodeCompanion.setModifier, materialized3);
                    long copper = AccentColors.COPPER;
                    MutableStateHolder state2 = this.colorState;
                    // A swatch shows as selected when colorState holds exactly this AccentChoice
                    // constant.
                    boolean copperSelected = state2.getValue() == AccentChoice.COPPER;
                    SettingsHolder onColorSelected2 = this.onColorSelected;
                    boolean holderChanged2 = composerImpl2.changed(onColorSelected2);
                    Function2 onAction2 = this.onAction;
                    boolean copperChanged = holderChanged2 | composerImpl2.changedInstance(onAction2);
                    // Remembered values are matched by position, so the four swatch handlers must
                    // keep this order for each to be found again on recomposition.
                    Object copperHandler = composerImpl2.rememberedValue();
                    MutableStateHolder modeState2 = this.modeState;
                    if (copperChanged || copperHandler == ComposerEmpty.INSTANCE) {
                        // Each swatch gets its own handler instance, distinguished only by the
                        // final index 0, 1, 2 or 3, in the order copper, green, red, black.
                        copperHandler = new AccentSelectHandler(state2, onColorSelected2, onAction2, modeState2, 0);
                        composerImpl2.updateRememberedValue(copperHandler);
                    }
                    ColorOptions.option(6, copper, composerImpl2, (Function0) copperHandler, copperSelected);
                    long green = AccentColors.GREEN;
                    boolean greenSelected = state2.getValue() == AccentChoice.GREEN;
                    boolean greenChanged = composerImpl2.changed(onColorSelected2) | composerImpl2.changedInstance(onAction2);
                    Object greenHandler = composerImpl2.rememberedValue();
                    if (greenChanged || greenHandler == ComposerEmpty.INSTANCE) {
                        greenHandler = new AccentSelectHandler(state2, onColorSelected2, onAction2, modeState2, 1);
                        composerImpl2.updateRememberedValue(greenHandler);
                    }
                    ColorOptions.option(6, green, composerImpl2, (Function0) greenHandler, greenSelected);
                    long red = AccentColors.RED;
                    boolean redSelected = state2.getValue() == AccentChoice.RED;
                    boolean redChanged = composerImpl2.changed(onColorSelected2) | composerImpl2.changedInstance(onAction2);
                    Object redHandler = composerImpl2.rememberedValue();
                    if (redChanged || redHandler == ComposerEmpty.INSTANCE) {
                        redHandler = new AccentSelectHandler(state2, onColorSelected2, onAction2, modeState2, 2);
                        composerImpl2.updateRememberedValue(redHandler);
                    }
                    ColorOptions.option(6, red, composerImpl2, (Function0) redHandler, redSelected);
                    Colors.COMPANION.getClass();
                    long black = Colors.BLACK;
                    boolean blackSelected = state2.getValue() == AccentChoice.BLACK;
                    boolean blackChanged = composerImpl2.changed(onColorSelected2) | composerImpl2.changedInstance(onAction2);
                    Object blackHandler = composerImpl2.rememberedValue();
                    if (blackChanged || blackHandler == ComposerEmpty.INSTANCE) {
                        blackHandler = new AccentSelectHandler(state2, onColorSelected2, onAction2, modeState2, 3);
                        composerImpl2.updateRememberedValue(blackHandler);
                    }
                    ColorOptions.option(6, black, composerImpl2, (Function0) blackHandler, blackSelected);
                    // The first end closes the row and the second closes the column, matching the
                    // two nodes started above.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
