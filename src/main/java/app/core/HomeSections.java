/*
 * Builds the home screen's service and request sections as composable functions run by the Compose
 * runtime through a ComposerImpl. ServiceList and RequestList each draw one rounded card whose
 * content comes from a lambda that holds the list and the click callbacks. RequestItem and
 * ServiceItem each emit a row: a tinted icon box, a spacer and then text. Every function opens a
 * restart group and skips its body when its change bits show nothing new. It then registers a
 * restart block that holds its arguments so the runtime can call it again with the same inputs.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceCategory;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and no state, so all data reaches them through their
 * parameters and through composition locals read from the composer.
 */
public abstract class HomeSections {
    /**
     * Only the two callbacks are checked for null and throw if null; list is passed on as given.
     * The card content is a ComposeScreenLambda that holds the screen context, onViewAll, the list
     * and onServiceClick, so the list and callbacks reach the card body only through that lambda.
     */
    public static final void ServiceList(List list, Function3 onServiceClick, Function0 onViewAll, Chainable modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Intrinsics.checkNotNullParameter(onViewAll, "onViewAll");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1285361971);
        // Each argument sets one of a pair of bits: the higher one (4, 32, 256) when the composer
        // reports a different instance, the lower one (2, 16, 128) when it does not. The constant
        // 0xc00 fills the modifier slot. For example, an unchanged list and unchanged callbacks
        // give 2|16|128|0xc00, which masked by 0x493 equals 1170.
        int dirty = changed | (impl.changedInstance(list) ? 4 : 2) | (impl.changedInstance(onServiceClick) ? 32 : 16) | (impl.changedInstance(onViewAll) ? 256 : 128) | 0xc00;
        Chainable usedModifier;
        // The body runs when bit 0 is set or when the masked bits differ from the all-unchanged
        // pattern 1170. Otherwise skipToGroupEnd keeps the output from the previous composition.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AlignmentHorizontal alignment = ComposeUi.defaultAlignment;
            ScreenContext screenContext = ScreenContexts.current(impl);
            ModifierCompanion companion = ModifierCompanion.instance;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // The card background is the palette's cardContainer colour, read from the
            // ThemeColorLocal composition local, so the card follows the current theme.
            CardColorSet cardColors = ComposeDefaults.cardColors(((ColorPalette) impl.consume(ThemeColorLocal.colors)).cardContainer, impl);
            Dp dpDefault = DpConstants.defaultValue;
            Cards.card(fullWidth, RoundedCorners.of(16), cardColors, ComposeDefaults.cardElevation(62, 2), null,
                    ComposeDefaults.rememberLambda(141059749, new ComposeScreenLambda(screenContext, onViewAll, list, onServiceClick, 15), impl), impl, 196608, 16);
            // The restart block receives the companion and not the caller's modifier, because the
            // card was built from the companion alone.
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is passed on unchanged to the
            // restart block.
            usedModifier = modifier;
        }
        // A null scope means the runtime keeps no restart entry for this call. Otherwise the block
        // stores the arguments and the original changed flags so that a restart reproduces the
        // same call.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(list, onServiceClick, onViewAll, usedModifier, changed, 2);
        }
    }

    /**
     * z is tracked with changedBoolean and passed to RequestListContent together with the list and
     * both callbacks. As in ServiceList, only the callbacks are null-checked.
     */
    public static final void RequestList(List list, boolean z, Function1 onRequestClick, Function0 onViewAll, Chainable modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRequestClick, "onRequestClick");
        Intrinsics.checkNotNullParameter(onViewAll, "onViewAll");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2064771557);
        // Five slots here: list 4/2, z 32/16, onRequestClick 256/128, onViewAll 2048/1024, and
        // 0x6000 for the modifier. Unchanged inputs give 2|16|128|1024 under the mask 0x2493,
        // which is 9362.
        int dirty = changed | (impl.changedInstance(list) ? 4 : 2) | (impl.changedBoolean(z) ? 32 : 16) | (impl.changedInstance(onRequestClick) ? 256 : 128)
                | (impl.changedInstance(onViewAll) ? 2048 : 1024) | 0x6000;
        Chainable usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AlignmentHorizontal alignment = ComposeUi.defaultAlignment;
            ScreenContext screenContext = ScreenContexts.current(impl);
            ModifierCompanion companion = ModifierCompanion.instance;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            CardColorSet cardColors = ComposeDefaults.cardColors(((ColorPalette) impl.consume(ThemeColorLocal.colors)).cardContainer, impl);
            Dp dpDefault = DpConstants.defaultValue;
            Cards.card(fullWidth, RoundedCorners.of(16), cardColors, ComposeDefaults.cardElevation(62, 2), null,
                    ComposeDefaults.rememberLambda(2067388173, new RequestListContent(screenContext, onViewAll, z, list, onRequestClick), impl), impl, 196608, 16);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores z as well, so a later restart reuses the same flag value.
            scope.block = new RequestListRestart(list, z, onRequestClick, onViewAll, usedModifier, changed);
        }
    }

    /**
     * sy is only handed to the c_2.b call that wraps the semantics modifier. The model is compared
     * with changed, while ServiceItem compares its model with changedInstance.
     */
    public static final void RequestItem(MyRequestModel model, Function0 sy, Chainable modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1867457864);
        ComposerNode applier = impl.applier;
        int dirty = changed | (impl.changed(model) ? 4 : 2) | (impl.changedInstance(sy) ? 32 : 16) | 0x180;
        Chainable usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentHorizontal alignment = ComposeUi.defaultAlignment;
            ScreenContext screenContext = ScreenContexts.current(impl);
            String serviceName = model.getServiceName();
            // Falls back to a default title when the request has no service name
            String title = serviceName.length() == 0 ? screenContext.strings.home.untitledService : serviceName;
            // Joins the title and the status with a comma: title "Plumbing" and status "Open" give
            // "Plumbing, Open". This text becomes the row's semantics description.
            String description = ListHashUtils.concat(title, ", ", model.getStatusName());
            ModifierCompanion companion = ModifierCompanion.instance;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // The DescriptionSemantics object is rebuilt only when the description text changed or
            // the slot still holds ComposerEmpty. Otherwise the stored instance is reused, so the
            // semantics modifier keeps the same lambda across recompositions.
            boolean descriptionChanged = impl.changed(description);
            Object remembered = impl.rememberedValue();
            if (descriptionChanged || remembered == ComposerEmpty.value) {
                remembered = new DescriptionSemantics(description, 7);
                impl.updateRememberedValue(remembered);
            }
            Chainable clickable = androidx.compose.foundation.c_2.b(SemanticsModifiers.semantics(fullWidth, false, (Function1) remembered), false, null, null, sy, 15);
            float spacing = 14;
            Dp dpDefault = DpConstants.defaultValue;
            Chainable padded = androidx.compose.foundation.layout.a.n(clickable, 0.0F, spacing, 1);
            AlignmentCompanion.instance.getClass();
            Alignments.Vertical vertical = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, vertical, impl, 48);
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long rowKeyHash = impl.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ConstrainedMap rowLocals = impl.currentLocals();
            Chainable rowModifier = Preconditions.materializeModifier(impl, padded);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            // Nodes can only be emitted while an applier is present; without one, this path stops
            // before startNode.
            if (applier == null) {
                AppCompatResources.invalidApplier();
                throw null;
            }
            // On the first composition the node is created from the factory. On later compositions
            // the existing node in the slot table is reused, and the setters below update it in
            // place.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            ComposeUtils.update(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeUtils.update(impl, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            // The key hash is written only on insertion or when the value stored in the slot
            // differs from rowKey, which avoids redundant node updates.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                HttpStatementFactory.applyKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.update(impl, setModifier, rowModifier);
            // Builds a 40-unit box with a background of the accent colour at 8% alpha and corners
            // rounded by 10. It centres the icon that follows.
            Chainable iconBoxSize = androidx.compose.foundation.layout.d.n(companion, 40);
            LocalKey colorsLocal = ThemeColorLocal.colors;
            Chainable iconBox = androidx.compose.foundation.a.b(iconBoxSize, ColorPalette.withAlpha(((ColorPalette) impl.consume(colorsLocal)).accent, 0.08F), RoundedCorners.of(10));
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.center, false);
            long boxKeyHash = impl.compoundKeyHash;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ConstrainedMap boxLocals = impl.currentLocals();
            Chainable boxModifier = Preconditions.materializeModifier(impl, iconBox);
            if (applier == null) {
                AppCompatResources.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.update(impl, setPolicy, boxPolicy);
            ComposeUtils.update(impl, setLocals, boxLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                HttpStatementFactory.applyKeyHash(boxKey, impl, boxKey, setKeyHash);
            }
            ComposeUtils.update(impl, setModifier, boxModifier);
            ImageVector icon = RequestIcons.requestIcon();
            long tint = ((ColorPalette) impl.consume(colorsLocal)).accent;
            // Draws a 20-unit request icon in the full accent colour with no content description.
            // The row's semantics text describes the item instead.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d.n(companion, 20), tint, impl, 432, 0);
            // Closes only the icon box node; the row stays open for the spacer and the text
            // column.
            impl.end(true);
            ComposeUtils.spacer(impl, androidx.compose.foundation.layout.d.r(companion, spacing));
            // A weight of 1.0 makes the text column take the width left in the row after the fixed
            // box and the spacer.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            long columnKeyHash = impl.compoundKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ConstrainedMap columnLocals = impl.currentLocals();
            Chainable columnModifier = Preconditions.materializeModifier(impl, element);
            if (applier == null) {
                AppCompatResources.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.update(impl, setPolicy, columnPolicy);
            ComposeUtils.update(impl, setLocals, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                HttpStatementFactory.applyKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            ComposeUtils.update(impl, setModifier, columnModifier);
            LocalKey typographyLocal = TypographyLocal.typography;
            TextAppearance titleStyle = ((TypographySet) impl.consume(typographyLocal)).titleStyle;
            Tint.companion.getClass();
            Tint titleTint = Tint.strong;
            long titleColor = ((ColorPalette) impl.consume(colorsLocal)).cardText;
            TextOverflowValues.companion.getClass();
            // The title uses the typography's title style with strong weight in the cardText
            // colour, and long titles are cut off with an ellipsis.
            TextViews.text(title, null, titleColor, 0L, titleTint, 0L, null, null, 0L, TextOverflowValues.ellipsis, false, 2, 0, titleStyle, impl, 196608, 3120, 55258);
            ComposeUtils.spacer(impl, androidx.compose.foundation.layout.d.f(companion, 4));
            String statusName = model.getStatusName();
            TextAppearance statusStyle = ((TypographySet) impl.consume(typographyLocal)).captionStyle;
            String originalStatusName = model.getOriginalStatusName();
            // The status colour is chosen from the original status name, and the displayed status
            // name is used only when the original is empty. The shown text is always
            // getStatusName.
            TextViews.text(statusName, null,
                    ColorFactory.statusColor(originalStatusName.length() == 0 ? model.getStatusName() : originalStatusName, impl), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, statusStyle, impl, 0, 0, 65530);
            // Two ends close the column and then the row, in the reverse order of how they were
            // opened.
            impl.end(true);
            impl.end(true);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestItemRestart(model, sy, usedModifier, changed, 1);
        }
    }

    /**
     * Same layout as RequestItem, but the weighted title sits directly in the row with no column
     * and no status line. sy again goes only to the c_2.b call.
     */
    public static final void ServiceItem(ServiceModel model, Function0 sy, Chainable modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1543559856);
        ComposerNode applier = impl.applier;
        int dirty = changed | (impl.changedInstance(model) ? 4 : 2) | (impl.changedInstance(sy) ? 32 : 16) | 0x180;
        Chainable usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentHorizontal alignment = ComposeUi.defaultAlignment;
            // The title is unescaped first, so both the semantics description and the visible text
            // use the unescaped form.
            String title = TextValue.unescape(model.getTitle());
            ServiceCategory category = (ServiceCategory) CollectionsKt.firstOrNull(model.getCategories());
            String categoryId;
            // A missing first category, from an empty list or a null result, or a null category id
            // gives the empty string as the id passed to categoryIcon.
            if (category == null || (categoryId = category.getCategoryId()) == null) {
                categoryId = "";
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            boolean titleChanged = impl.changed(title);
            Object remembered = impl.rememberedValue();
            // The semantics object is rebuilt only when the unescaped title changes or the slot is
            // still empty.
            if (titleChanged || remembered == ComposerEmpty.value) {
                remembered = new DescriptionSemantics(title, 6);
                impl.updateRememberedValue(remembered);
            }
            Chainable clickable = androidx.compose.foundation.c_2.b(SemanticsModifiers.semantics(fullWidth, false, (Function1) remembered), false, null, null, sy, 15);
            float spacing = 14;
            Dp dpDefault = DpConstants.defaultValue;
            Chainable padded = androidx.compose.foundation.layout.a.n(clickable, 0.0F, spacing, 1);
            AlignmentCompanion.instance.getClass();
            Alignments.Vertical vertical = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, vertical, impl, 48);
            long rowKeyHash = impl.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ConstrainedMap rowLocals = impl.currentLocals();
            Chainable rowModifier = Preconditions.materializeModifier(impl, padded);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            if (applier == null) {
                AppCompatResources.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            ComposeUtils.update(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeUtils.update(impl, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                HttpStatementFactory.applyKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.update(impl, setModifier, rowModifier);
            Chainable iconBoxSize = androidx.compose.foundation.layout.d.n(companion, 40);
            LocalKey colorsLocal = ThemeColorLocal.colors;
            Chainable iconBox = androidx.compose.foundation.a.b(iconBoxSize, ColorPalette.withAlpha(((ColorPalette) impl.consume(colorsLocal)).accent, 0.08F), RoundedCorners.of(10));
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.center, false);
            long boxKeyHash = impl.compoundKeyHash;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ConstrainedMap boxLocals = impl.currentLocals();
            Chainable boxModifier = Preconditions.materializeModifier(impl, iconBox);
            if (applier == null) {
                AppCompatResources.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.update(impl, setPolicy, boxPolicy);
            ComposeUtils.update(impl, setLocals, boxLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                HttpStatementFactory.applyKeyHash(boxKey, impl, boxKey, setKeyHash);
            }
            ComposeUtils.update(impl, setModifier, boxModifier);
            // Icon chosen by the service's first category
            ImageVector icon = ServiceComposablesKt.categoryIcon(categoryId);
            long tint = ((ColorPalette) impl.consume(colorsLocal)).accent;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d.n(companion, 20), tint, impl, 432, 0);
            impl.end(true);
            ComposeUtils.spacer(impl, androidx.compose.foundation.layout.d.r(companion, spacing));
            TextAppearance titleStyle = ((TypographySet) impl.consume(TypographyLocal.typography)).titleStyle;
            Tint.companion.getClass();
            Tint titleTint = Tint.strong;
            long titleColor = ((ColorPalette) impl.consume(colorsLocal)).cardText;
            TextOverflowValues.companion.getClass();
            int overflow = TextOverflowValues.ellipsis;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight is attached to the title text itself, so the text fills the row after the
            // icon box and the spacer.
            TextViews.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, titleTint, 0L, null, null, 0L, overflow, false, 2, 0, titleStyle, impl, 196608,
                    3120, 55256);
            // Closes the row opened before the icon box; the box was already closed above.
            impl.end(true);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceItemRestart(model, sy, usedModifier, changed, 1);
        }
    }
}
