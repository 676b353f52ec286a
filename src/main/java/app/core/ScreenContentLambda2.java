/*
 * Each time this object is called as a three-argument function with a scope, a composer and an
 * integer of change flags, it draws one Compose UI fragment; one branch instead forwards to a
 * coroutine channel helper. The three constructor values sit in untyped fields and are cast to
 * concrete types only inside the branch that caseIndex selects, so one field can hold strings,
 * callbacks, state holders or lists depending on the branch. Most branches follow the same steps:
 * merge the change flags, ask the composer whether to run, then either emit layout nodes and
 * remember callbacks in the slot table, or skip to the end of the group. Some branches are written
 * inline in invoke and the rest call private render methods that read the same fields. Every path
 * returns Unit except the channel branch, which returns whatever the channel helper returns.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordatec.uae.weltelor.data.dto.directories.DrugDetailsUiModel;
import com.nordatec.uae.weltelor.data.dto.invest.FormField;
import com.nordatec.uae.weltelor.data.dto.invest.FormOptionsResponse;
import com.nordatec.uae.weltelor.data.dto.invest.InvestCompany;
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks of several screens; the case index picks the block to render.
 */
public final class ScreenContentLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch that invoke runs. It is final and set once, so a given instance renders
     * the same fragment on every call. Values 0 through 24 have explicit cases, and any other
     * value, negatives included, falls to the default call-to-action button branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex: an InvestCompany for case 9, a
     * NewsModel for case 15, a List of options for cases 5 and 10, AppStrings for many others. A
     * value of the wrong type is not rejected here; it fails with ClassCastException only when the
     * chosen branch casts it.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary. In case 1 it must be the
     * BufferedChannel passed on to the channel helper, and in several branches it holds the state
     * object whose fields decide which layout is emitted.
     */
    public final Object secondary;
    /**
     * Third captured value, usually a callback or a state holder. Branches that remember a
     * callback built from it compare it with changed or changedInstance, so a new callback object
     * makes the remembered wrapper rebuild on the next recomposition.
     */
    public final Object tertiary;

    /**
     * caseIndex is the last parameter although it is the first field. Callers must pass the three
     * values in the order the chosen branch reads them, because nothing here checks their types; a
     * mismatch surfaces only as a cast failure when the branch first runs.
     */
    public ScreenContentLambda2(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Case 9 draws a card body with the company name in bold, then a mobile section and an email
     * section, each only when its list is not empty. Each number or address becomes underlined,
     * clickable text whose click callback is remembered per value and rebuilt when the state
     * holder or the value changes. Every node started with startReusableNode is closed by a
     * matching end(true), and every replace group by end(false), in reverse order of opening.
     */
    private final Object renderContactCard(Object scope, Object composer, Object changedFlags) {
        InvestCompany company = (InvestCompany) this.primary;
        AppStrings strings = (AppStrings) this.secondary;
        ListStateHolder state = (ListStateHolder) this.tertiary;
        ColumnContentScope card = (ColumnContentScope) scope;
        UiComposer c = (UiComposer) composer;
        // The Integer argument is unboxed to int, so a null flags argument would throw
        // NullPointerException before anything is drawn.
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // skip is false only when, of bits 0x11, exactly bit 16 is set. For example, flags 16
        // gives 16 & 0x11 = 16, so skip is false; flags 17 gives 17 and flags 0 gives 0, both
        // making skip true.
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        // shouldExecute receives the low flag bit and skip. When it returns false, the whole body
        // is bypassed and skipToGroupEnd at the bottom moves the composer past this group, so the
        // unchanged content stays in place.
        boolean inserting = t.shouldExecute(bits, skip);
        // The applier is read once here and checked for null before each nested node is started.
        // If it is null, the first check stops the method before any node is created.
        ComposerNode node = t.applier;
        if (inserting) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            DpUnit dpUnit = DpUnits.companion;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // 16 units of padding around the outer column. The column's children are spaced 12
            // apart by the arrangement on the next line and aligned to the start.
            Chainable padded = androidx.compose.foundation.layout.a.l(modifier, 16);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            AlignmentDefaults.companion.getClass();
            BiasAlignment.Horizontal rowAlign = Alignments.start;
            ColumnPolicy column = ColumnLayout.columnPolicy(spacing, rowAlign, t, 6);
            long compKey = t.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, a key of 0x0000000500000003 has high half 5 and low half 3, giving 5 ^ 3 =
            // 6.
            int compKeyInt = (int) (compKey ^ compKey >>> 32);
            LocalValuesMap helper = t.currentLocals();
            Chainable columnMod = Preconditions.materialize(t, padded);
            UiNode.companion.getClass();
            Lambda setter = UiNodeCompanion.constructor;
            // If invalidApplier returns instead of throwing, `throw null` raises a
            // NullPointerException, so node creation never proceeds without an applier.
            if (node == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting content; on recomposition
            // the existing node at this position is reused. The sequence of nodes must therefore
            // stay the same between runs for reuse to line up.
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(t, setPolicy, column);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(t, setLocals, helper);
            NodeSetter setCompKey = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written on first insertion, or when the remembered value
            // differs from the current hash. This skips a redundant write when recomposition
            // reaches the same position with the same key.
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), compKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(compKeyInt, t, compKeyInt, setCompKey);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            // The modifier is set after policy, locals and key. The same four-step setup recurs
            // for every layout node in this class, always in this order.
            NodeUpdater.set(t, setModifier, columnMod);
            String name = company.getName();
            LocalKey textStyleKey = TypographyLocal.local;
            TextStyleSpec nameStyle = ((TypographySet) t.consume(textStyleKey)).titleStyle;
            FontWeightStyle.companion.getClass();
            // Company name in bold using the title text style from the typography local; the
            // colour arguments are 0L, leaving colour to the style or the defaults of
            // TextView.text.
            TextView.text(name, null, 0L, 0L, FontWeightStyle.bold, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, t,
                    196608, 0, 65502);
            // The emptiness check picks one of two replace groups with different keys: an empty
            // group when there are no mobile numbers, or the full mobile section otherwise. The
            // different keys let the composer tell the two shapes apart between runs.
            boolean noMobile = company.getMobileNumbers().isEmpty();
            EmptyMarker empty = ComposerDefaults.empty;
            if (!noMobile) {
                t.startReplaceGroup(1100049535);
                ColumnPolicy mobileColumn = ColumnLayout.columnPolicy(Arrangements.spacedBy(4), rowAlign, t, 6);
                long mobKey = t.compoundKeyHash;
                int mobKeyInt = (int) (mobKey ^ mobKey >>> 32);
                LocalValuesMap mobHelper = t.currentLocals();
                Chainable mobMod = Preconditions.materialize(t, modifier);
                if (node == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(setter);
                } else {
                    t.useNode();
                }
                NodeUpdater.set(t, setPolicy, mobileColumn);
                NodeUpdater.set(t, setLocals, mobHelper);
                if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), mobKeyInt)) {
                    LayoutShortcuts.setCompositeKeyHash(mobKeyInt, t, mobKeyInt, setCompKey);
                }
                NodeUpdater.set(t, setModifier, mobMod);
                BiasAlignment.Vertical centerVertical = Alignments.centerVertically;
                // Horizontal row inside the mobile column holding the phone icon and the phone
                // label, 8 apart and centred vertically.
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8), centerVertical, t, 54);
                long rowKey = t.compoundKeyHash;
                int rowKeyInt = (int) (rowKey ^ rowKey >>> 32);
                LocalValuesMap rowHelper = t.currentLocals();
                Chainable rowMod = Preconditions.materialize(t, modifier);
                if (node == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(setter);
                } else {
                    t.useNode();
                }
                NodeUpdater.set(t, setPolicy, rowPolicy);
                NodeUpdater.set(t, setLocals, rowHelper);
                if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), rowKeyInt)) {
                    LayoutShortcuts.setCompositeKeyHash(rowKeyInt, t, rowKeyInt, setCompKey);
                }
                NodeUpdater.set(t, setModifier, rowMod);
                VectorIcon phoneIcon = PhoneIcon.get();
                LocalKey colorKey = ColorLocal.local;
                long iconTint = ((ColorPalette) t.consume(colorKey)).mutedText;
                // Phone icon sized 18 and tinted with the palette's muted text colour, the same
                // colour as the label next to it.
                IconView.icon(phoneIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18), iconTint, t, 432, 0);
                String phoneLabel = strings.catalog.contact.phoneLabel;
                TextStyleSpec phoneStyle = ((TypographySet) t.consume(textStyleKey)).bodyStyle;
                FontWeightStyle medium = FontWeightStyle.medium;
                TextView.text(phoneLabel, null, ((ColorPalette) t.consume(colorKey)).mutedText, 0L, medium, 0L, null, null,
                        0L, 0, false, 0, 0, phoneStyle, t, 196608, 0, 65498);
                // Closes the icon-and-label row node. The numbers emitted next are children of the
                // mobile column, not of this row.
                t.end(true);
                // The loop sits in its own replace group so that a different number of entries
                // between runs only changes content inside this group and does not shift the slots
                // that follow it.
                t.startReplaceGroup(627195978);
                for (String number : company.getMobileNumbers()) {
                    AlignmentHorizontal itemAlignment = ComposeUi.marker;
                    TextStyleSpec numStyle = ((TypographySet) t.consume(TypographyLocal.local)).bodyStyle;
                    long numColor = ((ColorPalette) t.consume(ColorLocal.local)).primary;
                    TextDecorationStyle.companion.getClass();
                    TextDecorationStyle numDecoration = TextDecorationStyle.underline;
                    // The value 26 equals the 18-wide icon plus the 8 of row spacing used in the
                    // header row above.
                    Chainable numMod = androidx.compose.foundation.layout.a.p(modifier, 26, 0.0F, 0.0F, 0.0F, 14);
                    // Non-short-circuit `|` makes both changedInstance and changed run on every
                    // pass, so each keeps its own comparison in order. With `||`, a true first
                    // result would skip the second call and shift later slot reads.
                    boolean changedState = t.changedInstance(state) | t.changed(number);
                    Object slot = t.rememberedValue();
                    // The callback is rebuilt when the state holder or the number changed, or when
                    // the slot still holds the empty marker, as on first composition. Otherwise
                    // the stored instance is reused, so the clickable modifier receives the same
                    // lambda across recompositions.
                    if (changedState || slot == empty) {
                        // The integer argument differs between the number callbacks (2) and the
                        // email callbacks (3), so the two lists hand ContactClickAction different
                        // tags with the same state holder.
                        slot = new ContactClickAction(state, number, 2);
                        t.updateRememberedValue(slot);
                    }
                    // The clickable wrapper gets the remembered callback; the number is drawn in
                    // the primary colour with underline decoration over the body style.
                    TextView.text(number, androidx.compose.foundation.c_2.b(numMod, false, null, null, (Function0) slot, 15),
                            numColor, 0L, null, 0L, numDecoration, null, 0L, 0, false, 0, 0, numStyle, t, 100663296, 0,
                            65272);
                }
                // Closing order mirrors the opening: end(false) closes the loop's replace group,
                // end(true) closes the mobile column node, and end(false) closes the replace group
                // opened for the mobile branch. Changing this order would leave the composer's
                // groups unbalanced.
                t.end(false);
                t.end(true);
                t.end(false);
            } else {
                // Empty group for the no-mobile case, so both branches of the if leave exactly one
                // group at this position.
                t.startReplaceGroup(1101532358);
                t.end(false);
            }
            // The email section repeats the mobile layout: a column spaced 4 apart, a header row
            // with mail icon and label, then one underlined clickable text per address. When the
            // list is empty, only an empty replace group is emitted.
            if (!company.getEmails().isEmpty()) {
                t.startReplaceGroup(1101626908);
                SpacedArrangement emailSpacing = Arrangements.spacedBy(4);
                AlignmentDefaults.companion.getClass();
                ColumnPolicy emailColumn = ColumnLayout.columnPolicy(emailSpacing, Alignments.start, t, 6);
                AlignmentHorizontal emailAlignment = ComposeUi.marker;
                long emailKey = t.compoundKeyHash;
                int emailKeyInt = (int) (emailKey ^ emailKey >>> 32);
                LocalValuesMap emailHelper = t.currentLocals();
                Chainable emailMod = Preconditions.materialize(t, modifier);
                UiNode.companion.getClass();
                Lambda emailSetter = UiNodeCompanion.constructor;
                if (node == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(emailSetter);
                } else {
                    t.useNode();
                }
                NodeSetter emailSetPolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(t, emailSetPolicy, emailColumn);
                NodeSetter emailSetLocals = UiNodeCompanion.setLocals;
                NodeUpdater.set(t, emailSetLocals, emailHelper);
                NodeSetter emailSetKey = UiNodeCompanion.setCompositeKeyHash;
                if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), emailKeyInt)) {
                    LayoutShortcuts.setCompositeKeyHash(emailKeyInt, t, emailKeyInt, emailSetKey);
                }
                NodeSetter emailSetModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(t, emailSetModifier, emailMod);
                BiasAlignment.Vertical emailCenter = Alignments.centerVertically;
                RowPolicy emailRow = RowLayout.rowPolicy(Arrangements.spacedBy(8), emailCenter, t, 54);
                long emailRowKey = t.compoundKeyHash;
                int emailRowKeyInt = (int) (emailRowKey ^ emailRowKey >>> 32);
                LocalValuesMap emailRowHelper = t.currentLocals();
                Chainable emailRowMod = Preconditions.materialize(t, modifier);
                if (node == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(emailSetter);
                } else {
                    t.useNode();
                }
                NodeUpdater.set(t, emailSetPolicy, emailRow);
                NodeUpdater.set(t, emailSetLocals, emailRowHelper);
                if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), emailRowKeyInt)) {
                    LayoutShortcuts.setCompositeKeyHash(emailRowKeyInt, t, emailRowKeyInt, emailSetKey);
                }
                NodeUpdater.set(t, emailSetModifier, emailRowMod);
                VectorIcon mailIcon = MailIcon.get();
                LocalKey mailColorKey = ColorLocal.local;
                long mailTint = ((ColorPalette) t.consume(mailColorKey)).mutedText;
                IconView.icon(mailIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18), mailTint, t, 432, 0);
                // The email label comes from the strings method emailLabel rather than a catalog
                // field; the mobile section reads its label from the catalog directly.
                String emailText = strings.emailLabel();
                TextStyleSpec emailStyle = ((TypographySet) t.consume(TypographyLocal.local)).bodyStyle;
                FontWeightStyle.companion.getClass();
                FontWeightStyle emailWeight = FontWeightStyle.medium;
                TextView.text(emailText, null, ((ColorPalette) t.consume(mailColorKey)).mutedText, 0L, emailWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, emailStyle, t, 196608, 0, 65498);
                // Closes the mail icon-and-label row before the addresses are emitted as children
                // of the email column.
                t.end(true);
                t.startReplaceGroup(1783826422);
                for (String email : company.getEmails()) {
                    AlignmentHorizontal emailItemAlign = ComposeUi.marker;
                    TextStyleSpec emailItemStyle = ((TypographySet) t.consume(TypographyLocal.local)).bodyStyle;
                    long emailItemColor = ((ColorPalette) t.consume(ColorLocal.local)).primary;
                    TextDecorationStyle.companion.getClass();
                    TextDecorationStyle emailDecoration = TextDecorationStyle.underline;
                    // Same indent of 26 as the phone numbers, so addresses and numbers start at
                    // the same horizontal offset.
                    Chainable emailItemMod = androidx.compose.foundation.layout.a.p(modifier, 26, 0.0F, 0.0F, 0.0F, 14);
                    boolean emailChanged = t.changedInstance(state) | t.changed(email);
                    Object emailSlot = t.rememberedValue();
                    // Rebuilt when the state holder or the address changes, or on first
                    // composition. Two equal addresses in the list each get their own slot,
                    // because the loop visits positions, not distinct values.
                    if (emailChanged || emailSlot == empty) {
                        emailSlot = new ContactClickAction(state, email, 3);
                        t.updateRememberedValue(emailSlot);
                    }
                    TextView.text(email,
                            androidx.compose.foundation.c_2.b(emailItemMod, false, null, null, (Function0) emailSlot, 15),
                            emailItemColor, 0L, null, 0L, emailDecoration, null, 0L, 0, false, 0, 0, emailItemStyle, t,
                            100663296, 0, 65272);
                }
                // end(false) closes the address loop group, end(true) the email column node, and
                // end(false) the email branch group, matching the mobile section's sequence.
                t.end(false);
                t.end(true);
                t.end(false);
            } else {
                t.startReplaceGroup(1103112614);
                t.end(false);
            }
            // Closes the outer padded column started at the top of the method; every nested node
            // has been closed before this point.
            t.end(true);
            AlignmentHorizontal endAlignment = ComposeUi.marker;
        } else {
            // Runs when shouldExecute returned false; nothing is emitted and the previously
            // composed card stays as it was.
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 is a lazy-list item that shows a description title, the service description when it
     * is not blank, and an outlined full-width button that calls the captured action. The button
     * label comes from a composable lambda built around the strings.
     */
    private final Object renderDescriptionItem(Object scope, Object composer, Object changedFlags) {
        AppStrings strings = (AppStrings) this.primary;
        ServiceInfoState info = (ServiceInfoState) this.secondary;
        Function0 action = (Function0) this.tertiary;
        ListItemScope item = (ListItemScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When neither bit 2 nor bit 4 is set, the caller did not report whether the item scope
        // changed, so the composer is asked: a changed scope adds 4 and an unchanged one adds 2.
        // For example, flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) c).changed(item) ? 4 : 2;
        }
        // skip is false only when the bits under 0x13 equal exactly 18. Flags 18 gives 18 & 0x13 =
        // 18, so skip is false; flags 2 or 4 gives a value other than 18, so skip is true.
        boolean skip = (flags & 0x13) != 18;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The modifier is built from the lazy item scope, so the column takes item-level
            // layout behaviour from the list it sits in.
            Chainable lazyMod = androidx.compose.foundation.lazy.a.a(item, modifier);
            HorizontalArrangement start = Arrangements.start;
            // 12 serves both as the column spacing and, further down, as the corner radius of the
            // button shape.
            float pad = 12;
            DpUnit dpUnit = DpUnits.companion;
            SpacedArrangement spacing = Arrangements.spacedBy(pad);
            AlignmentDefaults.companion.getClass();
            ColumnPolicy column = ColumnLayout.columnPolicy(spacing, Alignments.start, t, 6);
            long compKey = t.compoundKeyHash;
            int compKeyInt = (int) (compKey ^ compKey >>> 32);
            LocalValuesMap helper = t.currentLocals();
            Chainable columnMod = Preconditions.materialize(t, lazyMod);
            UiNode.companion.getClass();
            Lambda setter = UiNodeCompanion.constructor;
            if (t.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, column);
            NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
            NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), compKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(compKeyInt, t, compKeyInt, setKey);
            }
            NodeUpdater.set(t, UiNodeCompanion.setModifier, columnMod);
            // The section title is always emitted, even when the description below is blank.
            SectionTitles.title(strings.catalog.labels.descriptionTitle, t, 0);
            // Blank text (empty or whitespace only) leaves an empty replace group, so a title with
            // no body is shown; getDescription is called again inside the branch for the text
            // itself.
            if (!TextChecks.isBlank(info.details.getDescription())) {
                t.startReplaceGroup(640658804);
                String description = info.details.getDescription();
                TextStyleSpec descStyle = ((TypographySet) t.consume(TypographyLocal.local)).bodyStyle;
                long descColor = ((ColorPalette) t.consume(ColorLocal.local)).mutedText;
                DescriptionTexts.text(description, androidx.compose.foundation.layout.d.d(modifier, 1.0F), descStyle, descColor,
                        t, 48, 16);
                t.end(false);
            } else {
                t.startReplaceGroup(640985265);
                t.end(false);
            }
            Chainable fillMod = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // Button shape with corners of 12, the same value as the column spacing above.
            RoundedShape shape = Shapes.rounded(pad);
            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
            // The captured action goes straight to the button without a remembered wrapper,
            // because it is already a Function0 supplied by the caller. The border colours use the
            // palette's primary colour.
            Buttons.outlined(action, fillMod, false, shape,
                    ButtonStyles.outlinedColors(0L, ((ColorPalette) t.consume(ColorLocal.local)).primary, t, 13), null, null,
                    ComposableLambdas.lambda(647477411, new StringsContent(strings, 17), t), t, 805306416, 484);
            // Closes the column node opened for this item.
            t.end(true);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 draws a full-height column with the screen background, listing every TabType entry
     * as an item with its selection state, and a divider between neighbouring items. Each item's
     * click callback is remembered per tab and rebuilt when onSelect or the tab's ordinal changes.
     */
    private final Object renderTabRow(Object scope, Object composer, Object changedFlags) {
        TabType tab = (TabType) this.primary;
        AppStrings strings = (AppStrings) this.secondary;
        Function1 onSelect = (Function1) this.tertiary;
        PaddingSpec padding = (PaddingSpec) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        // The scaffold inner padding must not be null. The same flag-merging step as case 11
        // follows, this time checking whether the padding changed.
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) c).changed(padding) ? 4 : 2;
        }
        boolean skip = (flags & 0x13) != 18;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The inner padding is applied first, then a shared modifier constant is chained on,
            // then the palette background is painted in a rectangle shape. Because padding comes
            // first, the background covers only the area inside the padding.
            Chainable bgMod = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(modifier, padding)
                    .then(androidx.compose.foundation.layout.d.c_3), ((ColorPalette) t.consume(ColorLocal.local)).background,
                    Buttons.rectangleShape);
            VerticalArrangement top = Arrangements.top;
            AlignmentDefaults.companion.getClass();
            ColumnPolicy column = ColumnLayout.columnPolicy(top, Alignments.start, t, 0);
            long columnKey = t.compoundKeyHash;
            int columnKeyInt = (int) (columnKey ^ columnKey >>> 32);
            LocalValuesMap helper = t.currentLocals();
            Chainable columnMod = Preconditions.materialize(t, bgMod);
            UiNode.companion.getClass();
            Lambda setter = UiNodeCompanion.constructor;
            if (t.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, column);
            NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
            NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), columnKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(columnKeyInt, t, columnKeyInt, setKey);
            }
            NodeUpdater.set(t, UiNodeCompanion.setModifier, columnMod);
            TabType.companion.getClass();
            // The tab list follows the declaration order of TabType entries, so the first declared
            // entry appears at the top.
            List tabs = ArrayHelpers.toList(TabType.entries);
            t.startReplaceGroup(61763395);
            int index = 0;
            for (Object entry : tabs) {
                // index is incremented separately so the overflow check can run on the current
                // value. An int that passes Integer.MAX_VALUE wraps to a negative number, and
                // throwIndexOverflow fires for it.
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                TabType item = (TabType) entry;
                // Enum constants are single instances, so identity comparison marks exactly the
                // entry equal to the captured tab as selected; a null tab selects none.
                boolean selected = item == tab;
                AlignmentHorizontal itemAlign = ComposeUi.marker;
                LocalKey colorKey = ColorLocal.local;
                long selectedColor = ((ColorPalette) t.consume(colorKey)).primary;
                long unselectedColor = ((ColorPalette) t.consume(colorKey)).inactive;
                String label = strings.catalog.common.tabLabel;
                // The ordinal, not the enum object, is compared with changedInt, so the callback
                // is rebuilt only when onSelect changes or a different tab occupies this loop
                // position.
                boolean changedFns = t.changed(onSelect) | t.changedInt(item.ordinal());
                Object slot = t.rememberedValue();
                if (changedFns || slot == ComposerDefaults.empty) {
                    // SelectionCallback carries a leading integer tag (0 here, 6 in the navigation
                    // bar) along with the callback and the selected entry.
                    slot = new SelectionCallback(0, onSelect, item);
                    t.updateRememberedValue(slot);
                }
                TabItems.item(item, selected, selectedColor, unselectedColor, label, (Function0) slot, null, t, 0);
                // A divider is drawn after every item except the last. With three tabs, lastIndex
                // is 2, so dividers follow indices 0 and 1 and none follows index 2; each choice
                // opens its own keyed replace group.
                if (index < ListHelpers.lastIndex(tabs)) {
                    t.startReplaceGroup(1503107585);
                    DpUnit dpUnit = DpUnits.companion;
                    ThemeAccess.divider(androidx.compose.foundation.layout.a.n(modifier, 16, 0.0F, 2), 0.0F,
                            ((ColorPalette) t.consume(colorKey)).outline, t, 6, 2);
                    t.end(false);
                } else {
                    t.startReplaceGroup(1503324771);
                    t.end(false);
                }
                index = nextIndex;
            }
            t.end(false);
            t.end(true);
            AlignmentHorizontal endAlignment = ComposeUi.marker;
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 fills a navigation bar with one item per NavDestination, giving each its label,
     * selection state, colours and a remembered click callback. Any destination with an ordinal
     * above 3 makes label selection throw.
     */
    private final Object renderNavigationBar(Object scope, Object composer, Object changedFlags) {
        AppStrings strings = (AppStrings) this.primary;
        NavDestination selected = (NavDestination) this.secondary;
        Function1 onSelect = (Function1) this.tertiary;
        RowContentScope bar = (RowContentScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(bar, "$this$NavigationBar");
        // Same flag merge as the other scope-taking branches, written as one expression; dirty
        // keeps the merged bits so part of them can be forwarded to each item below.
        int dirty = (flags & 6) == 0 ? flags | (((UiComposerImpl) c).changed(bar) ? 4 : 2) : flags;
        boolean skip = (dirty & 0x13) != 18;
        int bits = dirty & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            for (NavDestination destination : (Iterable<NavDestination>) NavDestination.entries) {
                destination.getClass();
                // The null check on strings runs once per destination, before the catalog is read
                // for that label.
                Intrinsics.checkNotNullParameter(strings, "strings");
                StringCatalog catalog = strings.catalog;
                int ordinal = destination.ordinal();
                String label;
                // Ordinals 0, 2 and 3 read labels from the navigation catalog, while ordinal 1
                // calls secondTabLabel on the strings; any other ordinal throws
                // UnmatchedBranchError. Adding a destination therefore needs a new branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnmatchedBranchError();
                            }
                            label = catalog.navigation.fourthTabLabel;
                        } else {
                            label = catalog.navigation.thirdTabLabel;
                        }
                    } else {
                        label = strings.secondTabLabel();
                    }
                } else {
                    label = catalog.navigation.firstTabLabel;
                }
                boolean isSelected = selected == destination;
                AlignmentHorizontal itemAlign = ComposeUi.marker;
                LocalKey colorKey = ColorLocal.local;
                long selectedIconColor = ((ColorPalette) t.consume(colorKey)).primary;
                long selectedTextColor = ((ColorPalette) t.consume(colorKey)).primary;
                // The selection indicator uses the primary colour at 0.12 alpha, a faint tint of
                // the same colour as the selected icon and text.
                long indicatorColor = ColorPalette.withAlpha(((ColorPalette) t.consume(colorKey)).primary, 0.12F);
                long unselectedIconColor = ((ColorPalette) t.consume(colorKey)).mutedText;
                long unselectedTextColor = ((ColorPalette) t.consume(colorKey)).mutedText;
                ColorPalette.companion.getClass();
                long transparent = ColorPalette.transparent;
                NavItemColors defaults = ThemeFunctions.navItemColors((ColorPalette) t.consume(colorKey));
                // 16L marks an unspecified colour, which falls back to the defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.selectedIcon;
                }
                long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.selectedText;
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.indicator;
                }
                long iconColor = unselectedIconColor != 16L ? unselectedIconColor : defaults.unselectedIcon;
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = defaults.unselectedText;
                }
                // Both disabled colours take the transparent value, unless transparent itself
                // equals 16L, in which case the defaults' disabled colours are used.
                long disabledIconColor = transparent != 16L ? transparent : defaults.disabledIcon;
                long disabledTextColor = transparent != 16L ? transparent : defaults.disabledText;
                NavItemColors colors = new NavItemColors(selectedIconColor, textColor, indicatorColor, iconColor,
                        unselectedTextColor, disabledIconColor, disabledTextColor, null);
                // As in the tab row, the callback is keyed on onSelect and the destination
                // ordinal, and the integer tag passed to SelectionCallback here is 6.
                boolean changedFns = t.changed(onSelect) | t.changedInt(destination.ordinal());
                Object slot = t.rememberedValue();
                if (changedFns || slot == ComposerDefaults.empty) {
                    slot = new SelectionCallback(6, onSelect, destination);
                    t.updateRememberedValue(slot);
                }
                // Only the scope's change bits (dirty & 0xe) are forwarded, OR-ed with a fixed
                // constant. For dirty = 4, the forwarded part is 4. Icon and label are separate
                // composable lambdas built from the destination and the resolved label.
                NavBarItem.item(bar, isSelected, (Function0) slot,
                        ComposableLambdas.lambda(-1407626521, new NavIconContent(16, destination, label), t), null, false,
                        ComposableLambdas.lambda(-1173263254, new LabelContent(label, 8), t), false, colors, t,
                        dirty & 0xe | 0x180c00);
            }
            AlignmentHorizontal endAlignment = ComposeUi.marker;
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15 is a lazy-list item that shows one news card with the configured base URL and a
     * click callback built from onClick and the news model.
     */
    private final Object renderNewsItem(Object scope, Object composer, Object changedFlags) {
        NewsModel news = (NewsModel) this.primary;
        NewsConfig config = (NewsConfig) this.secondary;
        Function1 onClick = (Function1) this.tertiary;
        ListItemScope item = (ListItemScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            // The base URL is read from the config on every run, so a changed config reaches the
            // card on the next recomposition.
            String baseUrl = config.baseUrl;
            // changedInstance compares the news model by instance, so a new model object rebuilds
            // the callback even if its contents are equal.
            boolean changed = t.changed(onClick) | t.changedInstance(news);
            Object slot = t.rememberedValue();
            if (changed || slot == ComposerDefaults.empty) {
                slot = new NewsClickAction(onClick, news, 0);
                t.updateRememberedValue(slot);
            }
            // The remembered NewsClickAction is passed as the card's click handler; the null
            // argument leaves the card's optional modifier unset.
            NewsCard.show(news, baseUrl, (Function0) slot, null, t, 0);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 picks one of four states for a list screen: loading, error, empty or the list
     * itself. The checks run in a fixed priority order, and each outcome sits in its own keyed
     * replace group.
     */
    private final Object renderDetailsState(Object scope, Object composer, Object changedFlags) {
        ListScreenState state = (ListScreenState) this.primary;
        AppStrings strings = (AppStrings) this.secondary;
        Function1 onRetry = (Function1) this.tertiary;
        PaddingSpec padding = (PaddingSpec) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) c).changed(padding) ? 4 : 2;
        }
        boolean skip = (flags & 0x13) != 18;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            boolean loading = state.loading;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Loading wins over everything: a state that is loading and also carries an error
            // shows only the loading view. The error view shows only when not loading, and the
            // empty message only when there is no error.
            if (loading) {
                t.startReplaceGroup(1420188665);
                StateViews.loading(androidx.compose.foundation.layout.a.k(modifier, padding), false, t, 0, 2);
                t.end(false);
            } else if (state.error != null) {
                t.startReplaceGroup(1420191710);
                StateViews.error(state.error, null, androidx.compose.foundation.layout.a.k(modifier, padding), false, false, t, 0,
                        26);
                t.end(false);
            } else if (state.items.isEmpty()) {
                t.startReplaceGroup(1420197059);
                StateViews.empty(strings.catalog.labels.emptyMessage, null,
                        androidx.compose.foundation.layout.a.k(modifier, padding), false, false, t, 0, 26);
                t.end(false);
            } else {
                t.startReplaceGroup(1420202260);
                // The list starts from a shared modifier constant, adds the inner padding, then 16
                // more padding on every side; items are spaced 12 apart.
                Chainable listMod = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c_3, padding);
                DpUnit dpUnit = DpUnits.companion;
                Chainable paddedList = androidx.compose.foundation.layout.a.l(listMod, 16);
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                // The list content is rebuilt when the state instance or the retry callback
                // changes; ItemsContent receives tag 20 together with both.
                boolean changed = t.changedInstance(state) | t.changed(onRetry);
                Object slot = t.rememberedValue();
                if (changed || slot == ComposerDefaults.empty) {
                    slot = new ItemsContent(20, state, onRetry);
                    t.updateRememberedValue(slot);
                }
                // The remembered content function describes the lazy list's items, so the list
                // only gets a new content lambda when its inputs change.
                LazyLists.column(paddedList, null, null, spacing, null, null, false, null, (Function1) slot, t, 24576, 494);
                t.end(false);
            }
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 draws a rounded row of three filter chips for the NARCOTICS, PRECURSORS and LAWS
     * categories. The current filter value decides which chip is selected, and each chip calls its
     * own remembered FilterAction.
     */
    private final Object renderControlledSubstances(Object scope, Object composer, Object changedFlags) {
        AppStrings strings = (AppStrings) this.primary;
        FilterViewModel viewModel = (FilterViewModel) this.secondary;
        StateValue filterState = (StateValue) this.tertiary;
        ListItemScope item = (ListItemScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Chainable fillMod = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            long chipBackground = ((ColorPalette) t.consume(ColorLocal.local)).chipBackground;
            DpUnit dpUnit = DpUnits.companion;
            // Full width, chip background colour with corners of 24, then 4 inner padding; the
            // chips are also spaced 4 apart.
            Chainable bgMod = androidx.compose.foundation.a.b(fillMod, chipBackground, Shapes.rounded(24));
            float pad = 4;
            Chainable paddedMod = androidx.compose.foundation.layout.a.l(bgMod, pad);
            SpacedArrangement spacing = Arrangements.spacedBy(pad);
            AlignmentDefaults.companion.getClass();
            // Chips are aligned to the top of the row.
            RowPolicy rowPolicy = RowLayout.rowPolicy(spacing, Alignments.top, t, 6);
            long rowKey = t.compoundKeyHash;
            int rowKeyInt = (int) (rowKey ^ rowKey >>> 32);
            LocalValuesMap helper = t.currentLocals();
            Chainable rowMod = Preconditions.materialize(t, paddedMod);
            UiNode.companion.getClass();
            Lambda setter = UiNodeCompanion.constructor;
            if (t.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
            NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), rowKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(rowKeyInt, t, rowKeyInt, setKey);
            }
            NodeUpdater.set(t, UiNodeCompanion.setModifier, rowMod);
            StringCatalog catalog = strings.catalog;
            StringCatalog catalogRef = strings.catalog;
            String narcoticsLabel = catalog.controlled.narcoticsLabel;
            // The filter state is read once per chip, so the three selection flags come from three
            // separate reads of the same value.
            boolean narcoticsSelected = ((FilterState) filterState.getValue()).category == ControlledCategory.NARCOTICS;
            // Each chip's action depends only on the view model, so the three callbacks are
            // rebuilt together when the view model instance changes; the trailing 0, 1 and 2 tell
            // the actions apart.
            boolean changedNarcotics = t.changedInstance(viewModel);
            Object narcoticsSlot = t.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (changedNarcotics || narcoticsSlot == empty) {
                narcoticsSlot = new FilterAction(viewModel, 0);
                t.updateRememberedValue(narcoticsSlot);
            }
            Function0 onNarcotics = (Function0) narcoticsSlot;
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Each chip has weight 1, so the three share the row width equally after spacing. For
            // a row 300 wide inside its padding, the two gaps of 4 leave 292, giving each chip
            // about 97.3.
            FilterChips.chip(narcoticsLabel, narcoticsSelected, onNarcotics, rowScope.weight(modifier, 1.0F), t, 0);
            String precursorsLabel = catalogRef.controlled.precursorsLabel;
            boolean precursorsSelected = ((FilterState) filterState.getValue()).category == ControlledCategory.PRECURSORS;
            boolean changedPrecursors = t.changedInstance(viewModel);
            Object precursorsSlot = t.rememberedValue();
            if (changedPrecursors || precursorsSlot == empty) {
                precursorsSlot = new FilterAction(viewModel, 1);
                t.updateRememberedValue(precursorsSlot);
            }
            FilterChips.chip(precursorsLabel, precursorsSelected, (Function0) precursorsSlot,
                    rowScope.weight(modifier, 1.0F), t, 0);
            String lawsLabel = catalogRef.controlled.lawsLabel;
            boolean lawsSelected = ((FilterState) filterState.getValue()).category == ControlledCategory.LAWS;
            boolean changedLaws = t.changedInstance(viewModel);
            Object lawsSlot = t.rememberedValue();
            if (changedLaws || lawsSlot == empty) {
                lawsSlot = new FilterAction(viewModel, 2);
                t.updateRememberedValue(lawsSlot);
            }
            FilterChips.chip(lawsLabel, lawsSelected, (Function0) lawsSlot, rowScope.weight(modifier, 1.0F), t, 0);
            t.end(true);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 fills a top app bar's navigation slot with a back icon button only when the
     * navigation depth is above zero; at depth 0, an empty replace group is emitted instead.
     */
    private final Object renderTopAppBar(Object scope, Object composer, Object changedFlags) {
        NavigationState state = (NavigationState) this.primary;
        Function0 onBack = (Function0) this.secondary;
        AppStrings strings = (AppStrings) this.tertiary;
        RowContentScope bar = (RowContentScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(bar, "$this$TopAppBar");
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            // depth 1 or more shows the back button; 0 or a negative depth shows nothing.
            if (state.depth > 0) {
                t.startReplaceGroup(1611995967);
                Buttons.iconButton(onBack, null, false, null, null, null,
                        ComposableLambdas.lambda(640069976, new StringsContent(strings, 29), t), t, 805306368, 510);
                t.end(false);
            } else {
                t.startReplaceGroup(1612675394);
                t.end(false);
            }
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 shows a scrolling column of request details: an outlined header card, status,
     * reference number, dates, optional additional information and an outlined action button.
     * Icons not provided by an icon getter are built once from path commands and kept in static
     * caches.
     */
    private final Object renderRequestDetails(Object scope, Object composer, Object changedFlags) {
        AppStrings strings = (AppStrings) this.primary;
        MyRequestModel request = (MyRequestModel) this.secondary;
        Function0 onAction = (Function0) this.tertiary;
        PaddingSpec padding = (PaddingSpec) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) c).changed(padding) ? 4 : 2;
        }
        boolean skip = (flags & 0x13) != 18;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            // The vertical scroll uses a scroll state remembered by the composer, so the scroll
            // position survives recomposition; padding of 16 is applied inside the scrolling area.
            Chainable listMod = Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c_3, padding),
                    Scrolling.rememberState(t), true);
            float pad = 16;
            DpUnit dpUnit = DpUnits.companion;
            Chainable paddedMod = androidx.compose.foundation.layout.a.l(listMod, pad);
            SpacedArrangement spacing = Arrangements.spacedBy(pad);
            AlignmentDefaults.companion.getClass();
            ColumnPolicy column = ColumnLayout.columnPolicy(spacing, Alignments.start, t, 6);
            long colKey = t.compoundKeyHash;
            int colKeyInt = (int) (colKey ^ colKey >>> 32);
            LocalValuesMap helper = t.currentLocals();
            Chainable colMod = Preconditions.materialize(t, paddedMod);
            UiNode.companion.getClass();
            Lambda setter = UiNodeCompanion.constructor;
            if (t.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, column);
            NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
            NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), colKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(colKeyInt, t, colKeyInt, setKey);
            }
            NodeUpdater.set(t, UiNodeCompanion.setModifier, colMod);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Chainable fillMod = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            LocalKey colorKey = ColorLocal.local;
            // The header card border uses the primary colour; the card content is a composable
            // lambda built from the request.
            BorderSpec border = ComposableLambdas.border(((ColorPalette) t.consume(colorKey)).primary, t);
            OutlinedComponents.card(fillMod, Shapes.rounded(pad), border, null, null,
                    ComposableLambdas.lambda(654401624, new RequestHeaderContent(request, 9), t), t, 196614, 24);
            // The icon is built only when its static cache field is null and is then stored there,
            // so later calls reuse the same VectorIcon instead of rebuilding the path.
            VectorIcon infoIcon = InfoIconCache.icon;
            if (infoIcon == null) {
                VectorIcon.Builder infoIconBuilder = new VectorIcon.Builder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96, null);
                int fillType = VectorDefaults.fillType;
                ColorPalette.companion.getClass();
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black, null);
                StrokeCaps.companion.getClass();
                StrokeJoins.companion.getClass();
                int strokeJoin = StrokeJoins.bevel;
                IconPath path = new IconPath();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                // The finished path is added with the solid black fill, full alpha and the bevel
                // stroke join before build.
                VectorIcon.Builder.addPath(infoIconBuilder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                infoIcon = infoIconBuilder.build();
                InfoIconCache.icon = infoIcon;
            }
            LabelSet labels = strings.catalog.labels;
            String statusLabel = labels.statusLabel;
            String statusName = request.getStatusName();
            String originalStatusName = request.getOriginalStatusName();
            // The status colour is looked up from the original status name, or from the displayed
            // status name when the original is empty. For example, original "" and status
            // "Approved" looks up "Approved".
            InfoRows.row(infoIcon, statusLabel, statusName,
                    ThemeFunctions.statusColor(originalStatusName.length() == 0 ? request.getStatusName() : originalStatusName,
                            t),
                    false, null, t, 0, 48);
            // Built and cached the same way as the info icon, with its own static field.
            VectorIcon numbersIcon = NumbersIconCache.icon;
            if (numbersIcon == null) {
                VectorIcon.Builder numbersIconBuilder = new VectorIcon.Builder("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96, null);
                int fillType = VectorDefaults.fillType;
                ColorPalette.companion.getClass();
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black, null);
                StrokeCaps.companion.getClass();
                StrokeJoins.companion.getClass();
                int strokeJoin = StrokeJoins.bevel;
                IconPath path = new IconPath();
                path.moveTo(20.5F, 10.0F);
                path.lineTo(21.0F, 8.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(9.0F, 8.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(-0.5F, 2.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(3.0F, 16.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(0.5F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineTo(20.5F);
                path.close();
                path.moveTo(13.5F, 14.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(13.5F, 14.0F);
                path.close();
                VectorIcon.Builder.addPath(numbersIconBuilder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                numbersIcon = numbersIconBuilder.build();
                NumbersIconCache.icon = numbersIcon;
            }
            InfoRows.row(numbersIcon, strings.catalog.labels.referenceNumberLabel, request.getApplicationReferenceNumber(), 0L,
                    true, null, t, 24576, 40);
            InfoRows.row(CalendarIcon.get(), labels.applicationDateLabel, request.getApplicationDate(), 0L, false, null, t, 0,
                    56);
            InfoRows.row(HistoryIcon.get(), labels.lastUpdatedLabel, request.getLastUpdatedDate(), 0L, false, null, t, 0, 56);
            // The additional-information row appears only when the text is not blank; otherwise an
            // empty replace group keeps the slot layout consistent.
            if (!TextChecks.isBlank(request.getAdditionalInformation())) {
                t.startReplaceGroup(32963580);
                InfoRows.row(NoteIcon.get(), "Additional Information", request.getAdditionalInformation(), 0L, false, null, t,
                        48, 56);
                t.end(false);
            } else {
                t.startReplaceGroup(33178844);
                t.end(false);
            }
            Chainable actionMod = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            BorderSpec actionBorder = ComposableLambdas.border(((ColorPalette) t.consume(colorKey)).primary, t);
            // Full-width outlined button with corners of 16 and a primary-colour border. It calls
            // the captured action directly, and its label is a lambda built from the strings.
            OutlinedComponents.button(onAction, actionMod, false, Shapes.rounded(pad), actionBorder,
                    ComposableLambdas.paddingValues(62, 0),
                    ComposableLambdas.lambda(1543306066, new ButtonLabelContent(strings, 3), t), t, 100663344, 196);
            // Unlike the other methods, no explicit end(true) closes the column here; this helper
            // call is the last composer call before the method returns.
            ComposeShortcuts.spacerAndEnd(modifier, pad, t, true);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 draws a profile card: a clickable header row with a rounded badge, then a row of
     * menu entries. Each entry has a lazily built icon and a remembered click callback built from
     * onRow.
     */
    private final Object renderProfileCard(Object scope, Object composer, Object changedFlags) {
        AppStrings strings = (AppStrings) this.primary;
        Function0 onClick = (Function0) this.secondary;
        Function1 onRow = (Function1) this.tertiary;
        ColumnContentScope card = (ColumnContentScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        boolean inserting = t.shouldExecute(bits, skip);
        ComposerNode node = t.applier;
        if (inserting) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            float pad = 16;
            DpUnit dpUnit = DpUnits.companion;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Chainable padded = androidx.compose.foundation.layout.a.l(modifier, pad);
            VerticalArrangement top = Arrangements.top;
            AlignmentDefaults.companion.getClass();
            ColumnPolicy column = ColumnLayout.columnPolicy(top, Alignments.start, t, 0);
            long columnKey = t.compoundKeyHash;
            int columnKeyInt = (int) (columnKey ^ columnKey >>> 32);
            LocalValuesMap helper = t.currentLocals();
            Chainable columnMod = Preconditions.materialize(t, padded);
            UiNode.companion.getClass();
            Lambda setter = UiNodeCompanion.constructor;
            if (node == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(t, setPolicy, column);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(t, setLocals, helper);
            NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), columnKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(columnKeyInt, t, columnKeyInt, setKey);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(t, setModifier, columnMod);
            StringCatalog catalog = strings.catalog;
            StringCatalog labelsCatalog = strings.catalog;
            String profileHeader = catalog.labels.profileHeader;
            Chainable fillMod = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            float corner = 12;
            // Modifier order matters: the header is clipped to corners of 12 first, so the
            // semantics, click feedback and background painted after it stay inside the rounded
            // shape.
            Chainable clipped = Clipping.clip(fillMod, Shapes.rounded(corner));
            boolean changedHeader = t.changed(profileHeader);
            Object semanticsSlot = t.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The semantics content is keyed only on the header text, so it is rebuilt when that
            // text changes.
            if (changedHeader || semanticsSlot == empty) {
                semanticsSlot = new SemanticsContent(profileHeader, 0);
                t.updateRememberedValue(semanticsSlot);
            }
            Chainable clickable = androidx.compose.foundation.c_2.b(
                    SemanticsModifiers.semantics(clipped, false, (Function1) semanticsSlot), false, null, null, onClick, 15);
            LocalKey colorKey = ColorLocal.local;
            // Header background colour, painted after the clickable so it lies within the clipped,
            // clickable area.
            Chainable headerMod = androidx.compose.foundation.a.b(clickable,
                    ((ColorPalette) t.consume(colorKey)).headerBackground, Buttons.rectangleShape);
            BiasAlignment.Vertical centerVertical = Alignments.centerVertically;
            RowPolicy headerRow = RowLayout.rowPolicy(Arrangements.start, centerVertical, t, 48);
            long headerKey = t.compoundKeyHash;
            int headerKeyInt = (int) (headerKey ^ headerKey >>> 32);
            LocalValuesMap headerHelper = t.currentLocals();
            Chainable headerRowMod = Preconditions.materialize(t, headerMod);
            if (node == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, setPolicy, headerRow);
            NodeUpdater.set(t, setLocals, headerHelper);
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), headerKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(headerKeyInt, t, headerKeyInt, setKey);
            }
            NodeUpdater.set(t, setModifier, headerRowMod);
            String headerText = labelsCatalog.labels.profileHeader;
            TextStyleSpec headerStyle = ((TypographySet) t.consume(TypographyLocal.local)).bodyStyle;
            long headerColor = ((ColorPalette) t.consume(colorKey)).mutedText;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The header text gets weight 1 with fill, so it takes the row width left over beside
            // the 52-wide badge; 16 padding is applied around the text.
            TextView.text(headerText, androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), pad, pad),
                    headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, t, 0, 0, 65528);
            // The badge box is 52 wide with a primary-colour background; only two of its corners
            // are rounded to 12, the others are 0.
            Chainable badgeMod = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(modifier, 52),
                    ((ColorPalette) t.consume(colorKey)).primary, Shapes.corners(0.0F, corner, corner, 0.0F, 9));
            BoxPolicy badgeBox = BoxLayout.boxPolicy(Alignments.center, false);
            long badgeKey = t.compoundKeyHash;
            int badgeKeyInt = (int) (badgeKey ^ badgeKey >>> 32);
            LocalValuesMap badgeHelper = t.currentLocals();
            Chainable badgeBoxMod = Preconditions.materialize(t, badgeMod);
            if (node == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, setPolicy, badgeBox);
            NodeUpdater.set(t, setLocals, badgeHelper);
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), badgeKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(badgeKeyInt, t, badgeKeyInt, setKey);
            }
            NodeUpdater.set(t, setModifier, badgeBoxMod);
            VectorIcon badgeIcon = BadgeIcon.get();
            long badgeTint = ((ColorPalette) t.consume(colorKey)).onPrimary;
            IconView.icon(badgeIcon, null, androidx.compose.foundation.layout.d.n(modifier, 26), badgeTint, t, 432, 0);
            // The first end(true) closes the badge box and the second closes the header row; the
            // menu row that follows is a sibling of the header inside the outer column.
            t.end(true);
            t.end(true);
            // Menu row, 20 below the header through the spacer helper, with entries spaced 8 apart
            // and top aligned.
            Chainable menuMod = Scrolling.verticalScroll(LayoutShortcuts.spacerFillWidth(modifier, 20, t, modifier, 1.0F),
                    Scrolling.rememberState(t), false);
            RowPolicy menuRow = RowLayout.rowPolicy(Arrangements.spacedBy(8), Alignments.top, t, 6);
            long menuKey = t.compoundKeyHash;
            int menuKeyInt = (int) (menuKey ^ menuKey >>> 32);
            LocalValuesMap menuHelper = t.currentLocals();
            Chainable menuRowMod = Preconditions.materialize(t, menuMod);
            if (node == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, setPolicy, menuRow);
            NodeUpdater.set(t, setLocals, menuHelper);
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), menuKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(menuKeyInt, t, menuKeyInt, setKey);
            }
            NodeUpdater.set(t, setModifier, menuRowMod);
            // Same lazy static cache pattern as the request icons; each of the five menu icons has
            // its own cache field.
            VectorIcon personIcon = PersonIconCache.icon;
            if (personIcon == null) {
                VectorIcon.Builder personBuilder = new VectorIcon.Builder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96, null);
                int fillType = VectorDefaults.fillType;
                ColorPalette.companion.getClass();
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black, null);
                StrokeCaps.companion.getClass();
                StrokeJoins.companion.getClass();
                int strokeJoin = StrokeJoins.bevel;
                IconPath path = LayoutShortcuts.pathFrom(12.0F, 6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.moveToRelative(0.0F, 10.0F);
                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.moveToRelative(0.0F, -12.0F);
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                VectorIcon.Builder.addPath(personBuilder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                personIcon = personBuilder.build();
                PersonIconCache.icon = personIcon;
            }
            String personalInfoLabel = labelsCatalog.labels.personalInfoLabel;
            // Each menu callback is keyed only on onRow, so a new onRow rebuilds all five; the
            // tags 5 through 9 passed to RowClickAction tell the entries apart.
            boolean changedPerson = t.changed(onRow);
            Object personSlot = t.rememberedValue();
            if (changedPerson || personSlot == empty) {
                personSlot = new RowClickAction(onRow, 5);
                t.updateRememberedValue(personSlot);
            }
            MenuRows.row(personIcon, personalInfoLabel, (Function0) personSlot, null, t, 0);
            VectorIcon businessIcon = BusinessIconCache.icon;
            if (businessIcon == null) {
                VectorIcon.Builder businessBuilder = new VectorIcon.Builder("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96, null);
                int fillType = VectorDefaults.fillType;
                ColorPalette.companion.getClass();
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black, null);
                StrokeCaps.companion.getClass();
                StrokeJoins.companion.getClass();
                int strokeJoin = StrokeJoins.bevel;
                IconPath path = PathFactory.lineFrom(12.0F, 7.0F, 12.0F, 3.0F);
                ComposeShortcuts.lineSegment(path, 2.0F, 3.0F, 18.0F, 20.0F);
                path.lineTo(22.0F, 7.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                path.moveTo(6.0F, 19.0F);
                ComposeShortcuts.lineSegment(path, 4.0F, 19.0F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(6.0F, 15.0F);
                ComposeShortcuts.lineSegment(path, 4.0F, 15.0F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(6.0F, 11.0F);
                path.lineTo(4.0F, 11.0F);
                LayoutShortcuts.closeSegment(path, 4.0F, 9.0F, 2.0F, 2.0F);
                path.moveTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                LayoutShortcuts.closeSegment(path, 4.0F, 5.0F, 2.0F, 2.0F);
                path.moveTo(10.0F, 19.0F);
                ComposeShortcuts.lineSegment(path, 8.0F, 19.0F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(10.0F, 15.0F);
                ComposeShortcuts.lineSegment(path, 8.0F, 15.0F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(10.0F, 11.0F);
                path.lineTo(8.0F, 11.0F);
                LayoutShortcuts.closeSegment(path, 8.0F, 9.0F, 2.0F, 2.0F);
                path.moveTo(10.0F, 7.0F);
                path.lineTo(8.0F, 7.0F);
                LayoutShortcuts.closeSegment(path, 8.0F, 5.0F, 2.0F, 2.0F);
                path.moveTo(20.0F, 19.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                LayoutShortcuts.closeSegment(path, 12.0F, 9.0F, 8.0F, 10.0F);
                path.moveTo(18.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(18.0F, 15.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                VectorIcon.Builder.addPath(businessBuilder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                businessIcon = businessBuilder.build();
                BusinessIconCache.icon = businessIcon;
            }
            String businessLabel = labelsCatalog.labels.businessLabel;
            boolean changedBusiness = t.changed(onRow);
            Object businessSlot = t.rememberedValue();
            if (changedBusiness || businessSlot == empty) {
                businessSlot = new RowClickAction(onRow, 6);
                t.updateRememberedValue(businessSlot);
            }
            MenuRows.row(businessIcon, businessLabel, (Function0) businessSlot, null, t, 0);
            VectorIcon balanceIcon = AccountBalanceIconCache.icon;
            if (balanceIcon == null) {
                VectorIcon.Builder balanceBuilder = new VectorIcon.Builder("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96, null);
                int fillType = VectorDefaults.fillType;
                ColorPalette.companion.getClass();
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black, null);
                StrokeCaps.companion.getClass();
                StrokeJoins.companion.getClass();
                int strokeJoin = StrokeJoins.bevel;
                IconPath path = new IconPath();
                path.moveTo(6.5F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-7.0F);
                path.close();
                path.moveTo(12.5F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-7.0F);
                path.close();
                path.moveTo(21.0F, 19.0F);
                ComposeShortcuts.lineSegment(path, 2.0F, 19.0F, 2.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(18.5F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-7.0F);
                path.close();
                path.moveTo(11.5F, 3.26F);
                path.lineTo(16.71F, 6.0F);
                path.lineTo(6.29F, 6.0F);
                path.lineToRelative(5.21F, -2.74F);
                path.moveToRelative(0.0F, -2.26F);
                ComposeShortcuts.lineSegment(path, 2.0F, 6.0F, 2.0F, 19.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineToRelative(-9.5F, -5.0F);
                path.close();
                VectorIcon.Builder.addPath(balanceBuilder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                balanceIcon = balanceBuilder.build();
                AccountBalanceIconCache.icon = balanceIcon;
            }
            String financeLabel = labelsCatalog.labels.financeLabel;
            boolean changedFinance = t.changed(onRow);
            Object financeSlot = t.rememberedValue();
            if (changedFinance || financeSlot == empty) {
                financeSlot = new RowClickAction(onRow, 7);
                t.updateRememberedValue(financeSlot);
            }
            MenuRows.row(balanceIcon, financeLabel, (Function0) financeSlot, null, t, 0);
            VectorIcon groupsIcon = GroupsIconCache.icon;
            if (groupsIcon == null) {
                VectorIcon.Builder groupsBuilder = new VectorIcon.Builder("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96, null);
                int fillType = VectorDefaults.fillType;
                ColorPalette.companion.getClass();
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black, null);
                StrokeCaps.companion.getClass();
                StrokeJoins.companion.getClass();
                int strokeJoin = StrokeJoins.bevel;
                IconPath path = LayoutShortcuts.pathFrom(4.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.close();
                path.moveTo(5.13F, 14.1F);
                path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(24.0F, 16.43F);
                path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineTo(16.43F);
                path.close();
                path.moveTo(16.24F, 13.65F);
                path.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                path.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                path.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                path.close();
                path.moveTo(8.07F, 16.0F);
                path.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                path.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                path.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
                path.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                path.horizontalLineTo(8.07F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                path.lineTo(12.0F, 6.0F);
                path.close();
                VectorIcon.Builder.addPath(groupsBuilder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                groupsIcon = groupsBuilder.build();
                GroupsIconCache.icon = groupsIcon;
            }
            String groupsLabel = labelsCatalog.labels.groupsLabel;
            boolean changedGroups = t.changed(onRow);
            Object groupsSlot = t.rememberedValue();
            if (changedGroups || groupsSlot == empty) {
                groupsSlot = new RowClickAction(onRow, 8);
                t.updateRememberedValue(groupsSlot);
            }
            MenuRows.row(groupsIcon, groupsLabel, (Function0) groupsSlot, null, t, 0);
            VectorIcon inventoryIcon = InventoryIconCache.icon;
            if (inventoryIcon == null) {
                VectorIcon.Builder inventoryBuilder = new VectorIcon.Builder("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96, null);
                int fillType = VectorDefaults.fillType;
                ColorPalette.companion.getClass();
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black, null);
                StrokeCaps.companion.getClass();
                StrokeJoins.companion.getClass();
                int strokeJoin = StrokeJoins.bevel;
                IconPath path = new IconPath();
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(3.01F);
                path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.7F);
                path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(7.0F);
                path.close();
                VectorIcon.Builder.addPath(inventoryBuilder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                // This icon adds a second path with its own solid fill to the same builder before
                // build, so the finished icon has two paths.
                SolidFill barFill = new SolidFill(black, null);
                IconPath barPath = new IconPath();
                barPath.moveTo(9.0F, 12.0F);
                barPath.horizontalLineToRelative(6.0F);
                barPath.verticalLineToRelative(2.0F);
                barPath.horizontalLineToRelative(-6.0F);
                barPath.close();
                VectorIcon.Builder.addPath(inventoryBuilder, barPath.nodes, 0, barFill, null, 1.0F, 0, strokeJoin, 1.0F);
                inventoryIcon = inventoryBuilder.build();
                InventoryIconCache.icon = inventoryIcon;
            }
            // The inventory label is read from the menu section of the catalog; the other four
            // entries read from labels.
            String inventoryLabel = labelsCatalog.menu.inventoryLabel;
            boolean changedInventory = t.changed(onRow);
            Object inventorySlot = t.rememberedValue();
            if (changedInventory || inventorySlot == empty) {
                inventorySlot = new RowClickAction(onRow, 9);
                t.updateRememberedValue(inventorySlot);
            }
            MenuRows.row(inventoryIcon, inventoryLabel, (Function0) inventorySlot, null, t, 0);
            // The first end(true) closes the menu row and the second closes the outer padded
            // column.
            t.end(true);
            t.end(true);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 draws a card row: leading icon, a column with an optional bold label above a value,
     * then a trailing chevron icon. Icon, label and value are the three captured fields, all cast
     * to concrete types.
     */
    private final Object renderLabeledCard(Object scope, Object composer, Object changedFlags) {
        VectorIcon icon = (VectorIcon) this.primary;
        String label = (String) this.secondary;
        String value = (String) this.tertiary;
        ColumnContentScope card = (ColumnContentScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        boolean inserting = t.shouldExecute(bits, skip);
        ComposerNode node = t.applier;
        if (inserting) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            DpUnit dpUnit = DpUnits.companion;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Chainable padded = androidx.compose.foundation.layout.a.l(modifier, 16);
            AlignmentDefaults.companion.getClass();
            BiasAlignment.Vertical centerV = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerV, t, 48);
            long rowKey = t.compoundKeyHash;
            int rowKeyInt = (int) (rowKey ^ rowKey >>> 32);
            LocalValuesMap helper = t.currentLocals();
            Chainable rowMod = Preconditions.materialize(t, padded);
            UiNode.companion.getClass();
            Lambda setter = UiNodeCompanion.constructor;
            if (node == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(t, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(t, setLocals, helper);
            NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), rowKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(rowKeyInt, t, rowKeyInt, setKey);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(t, setModifier, rowMod);
            // Colours and typography here come from ThemeAccess accessors rather than consuming
            // the locals directly as the other methods do.
            long iconTint = ThemeAccess.colors(t).primary;
            IconView.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 24), iconTint, t, 432, 0);
            NodeUpdater.spacer(t, androidx.compose.foundation.layout.d.r(modifier, 12));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take the space left after the leading icon
            // and spacer, pushing the chevron to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, t, 0);
            long columnKey = t.compoundKeyHash;
            int columnKeyInt = (int) (columnKey ^ columnKey >>> 32);
            LocalValuesMap columnHelper = t.currentLocals();
            Chainable columnMod = Preconditions.materialize(t, element);
            if (node == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(setter);
            } else {
                t.useNode();
            }
            NodeUpdater.set(t, setPolicy, columnPolicy);
            NodeUpdater.set(t, setLocals, columnHelper);
            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), columnKeyInt)) {
                LayoutShortcuts.setCompositeKeyHash(columnKeyInt, t, columnKeyInt, setKey);
            }
            NodeUpdater.set(t, setModifier, columnMod);
            // A blank label is not drawn and leaves an empty replace group, so only the value
            // appears.
            if (!TextChecks.isBlank(label)) {
                t.startReplaceGroup(-861474522);
                TextStyleSpec labelStyle = ThemeAccess.typography(t).labelStyle;
                FontWeightStyle.companion.getClass();
                FontWeightStyle bold = FontWeightStyle.bold;
                TextView.text(label, null, ThemeAccess.colors(t).bodyText, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, t, 196608, 0, 65498);
                ComposeShortcuts.spacerAndEnd(modifier, 4, t, false);
            } else {
                t.startReplaceGroup(-861126640);
                t.end(false);
            }
            TextStyleSpec valueStyle = ThemeAccess.typography(t).bodyStyle;
            // The value is always drawn in the primary colour, even when it is empty.
            TextView.text(value, null, ThemeAccess.colors(t).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    t, 0, 0, 65530);
            // Closes the text column; the trailing chevron is a sibling of it in the row.
            t.end(true);
            VectorIcon trailIcon = ChevronIcon.get();
            long trailTint = ThemeAccess.colors(t).primary;
            IconView.icon(trailIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18), trailTint, t, 432, 0);
            t.end(true);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 turns the service-details state into loading, error or content. The error text is
     * derived first from a typed error, a message or the state's own error message, and is then
     * checked after loading.
     */
    private final Object renderServiceDetails(Object scope, Object composer, Object changedFlags) {
        ServiceDetailsState state = (ServiceDetailsState) this.primary;
        AppStrings strings = (AppStrings) this.secondary;
        PairCallback onAction = (PairCallback) this.tertiary;
        PaddingSpec padding = (PaddingSpec) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) c).changed(padding) ? 4 : 2;
        }
        boolean skip = (flags & 0x13) != 18;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            // NetworkError maps to the catalog's network message. A Message error uses its own
            // text, falling back to the generic message when that text is null. With no error, the
            // state's errorMessage is used, and any other error type throws UnmatchedBranchError.
            LoadError errorState = state.error;
            String message;
            if (errorState instanceof NetworkError) {
                message = strings.catalog.messages.networkError;
            } else if (errorState instanceof LoadError.Message) {
                message = ((LoadError.Message) errorState).text;
                if (message == null) {
                    message = strings.catalog.messages.genericError;
                }
            } else {
                // An error of an unrecognised type throws rather than falling through, so every
                // new LoadError subtype needs its own branch here.
                if (errorState != null) {
                    throw new UnmatchedBranchError();
                }
                // With no typed error, state.errorMessage may still be null, which lets the
                // details branch below run.
                message = state.errorMessage;
            }
            boolean loading = state.loading;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Priority is loading, then a message, then details. A loading state with an error
            // still shows only the loading view.
            if (loading) {
                t.startReplaceGroup(646249977);
                StateViews.loading(androidx.compose.foundation.layout.a.k(modifier, padding), false, t, 0, 2);
                t.end(false);
            } else if (message != null) {
                t.startReplaceGroup(646252989);
                StateViews.error(message, null, androidx.compose.foundation.layout.a.k(modifier, padding), false, false, t, 0, 26);
                t.end(false);
            } else if (state.details != null) {
                t.startReplaceGroup(-1440814980);
                ServiceDetailsData details = state.details;
                String detailsTitle = state.title;
                boolean changed = t.changed(onAction) | t.changedInstance(state);
                Object slot = t.rememberedValue();
                if (changed || slot == ComposerDefaults.empty) {
                    // The action callback is rebuilt when onAction or the state instance changes;
                    // ServiceActionCallback gets tag 10 along with both.
                    slot = new ServiceActionCallback(10, onAction, state);
                    t.updateRememberedValue(slot);
                }
                ServiceDetailsContent.show(details, detailsTitle, (Function1) slot,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c_3, padding), t, 0);
                t.end(false);
            } else {
                // With no loading, no message and no details, nothing visible is emitted, only an
                // empty group.
                t.startReplaceGroup(-1440370688);
                t.end(false);
            }
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 is a lazy-list item with a 24-high spacer followed by an action row showing the
     * services section title. Clicking the row calls onClick with the captured title through a
     * remembered wrapper.
     */
    private final Object renderSectionHeader(Object scope, Object composer, Object changedFlags) {
        AppStrings strings = (AppStrings) this.primary;
        Function1 onClick = (Function1) this.secondary;
        String title = (String) this.tertiary;
        ListItemScope item = (ListItemScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            DpUnit dpUnit = DpUnits.companion;
            // Fixed vertical gap of 24 above the row.
            NodeUpdater.spacer(t, androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 24));
            String header = strings.catalog.services.sectionTitle;
            boolean changed = t.changed(onClick) | t.changed(title);
            Object slot = t.rememberedValue();
            if (changed || slot == ComposerDefaults.empty) {
                slot = new OptionClickAction(3, onClick, title);
                t.updateRememberedValue(slot);
            }
            // The row receives the remembered callback and the header text; the callback is
            // rebuilt when onClick or the title changes.
            ActionRows.row(0, t, (Function0) slot, null, header);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 wraps sheet content built from the strings, sheet state and onSelect inside a sheet
     * surface, emitted in a modal bottom sheet's column scope.
     */
    private final Object renderBottomSheet(Object scope, Object composer, Object changedFlags) {
        AppStrings strings = (AppStrings) this.primary;
        SheetState sheetState = (SheetState) this.secondary;
        Function1 onSelect = (Function1) this.tertiary;
        ColumnContentScope sheet = (ColumnContentScope) scope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        boolean skip = (flags & 0x11) != 16;
        int bits = flags & 1;
        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldExecute(bits, skip)) {
            AlignmentHorizontal alignment = ComposeUi.marker;
            // The content lambda is created through ComposableLambdas.lambda with its own key, so
            // the surface receives it as composable content.
            SheetSurfaces.surface(null,
                    ComposableLambdas.lambda(1446199082, new SheetContent(strings, sheetState, onSelect, 25), t), t, 48);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the three fields and shared constants once into locals and dispatches on caseIndex.
     * Cases 9, 11, 12 and 14 through 24 delegate to render methods, the remaining numbered cases
     * are inline, and any other index runs the default button branch. Every branch casts scope,
     * composer and flags to the types it expects.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int caseIdx = this.caseIndex;
        EmptyMarker empty = ComposerDefaults.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object first = this.primary;
        Object third = this.tertiary;
        Object second = this.secondary;
        // Always false. `cond ? true : noChanges` below is therefore equivalent to the plain
        // condition.
        boolean noChanges = false;
        switch (caseIdx) {
            // Case 0 places caller-supplied content in a top-start box inside the inner padding,
            // passing the content a remembered ScopeAction built from the host state and
            // controller.
            case 0:
                {
                    int unchangedBit = 2;
                    ContentSlot content = (ContentSlot) first;
                    HostState hostState = (HostState) second;
                    HostController controller = (HostController) third;
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // Same flag merge as elsewhere: with no change bits reported, the padding's
                    // change state adds 4 or unchangedBit (2).
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) c).changed(padding) ? 4 : unchangedBit;
                    }
                    boolean skip = (flags & 0x13) != 18;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(flags & 1, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        Chainable paddedMod = androidx.compose.foundation.layout.a.k(modifier, padding);
                        AlignmentDefaults.companion.getClass();
                        // Children are aligned to the top-start corner of the box, and the box has
                        // the padded modifier.
                        BoxPolicy box = BoxLayout.boxPolicy(Alignments.topStart, false);
                        long boxKey = t.compoundKeyHash;
                        int boxKeyInt = (int) (boxKey ^ boxKey >>> 32);
                        LocalValuesMap helper = t.currentLocals();
                        Chainable boxMod = Preconditions.materialize(t, paddedMod);
                        UiNode.companion.getClass();
                        Lambda setter = UiNodeCompanion.constructor;
                        if (t.applier == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        t.startReusableNode();
                        if (t.inserting) {
                            t.createNode(setter);
                        } else {
                            t.useNode();
                        }
                        NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, box);
                        NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
                        NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
                        if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), boxKeyInt)) {
                            LayoutShortcuts.setCompositeKeyHash(boxKeyInt, t, boxKeyInt, setKey);
                        }
                        NodeUpdater.set(t, UiNodeCompanion.setModifier, boxMod);
                        // The scope action is rebuilt when the host state instance or the
                        // controller changes.
                        boolean changed = t.changedInstance(hostState) | t.changed(controller);
                        Object slot = t.rememberedValue();
                        if (changed || slot == empty) {
                            slot = new ScopeAction(hostState, controller);
                            t.updateRememberedValue(slot);
                        }
                        // The content is invoked with change flags 0, so it decides for itself
                        // whether to recompose.
                        content.invoke((ScopeCallback) slot, t, Integer.valueOf(0));
                        t.end(true);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 is not UI: the invoke arguments are reused as a Throwable cause (scope), a
            // value (composer) and a context element (flags), and passed with the primary value,
            // channel and select instance to the static helper on BufferedChannel.
            case 1:
                {
                    BufferedChannel channel = (BufferedChannel) second;
                    SelectInstance instance = (SelectInstance) third;
                    Throwable cause = (Throwable) scope;
                    ContextElement context = (ContextElement) changedFlags;
                    // The helper's return value is returned as is, so this branch alone may return
                    // something other than Unit.
                    return BufferedChannel.a(this.primary, channel, instance, cause, composer, context);
                }
            // Case 2 shows loading, error or a lazy list driven by a load state read through
            // StateValue. loadState.getValue() is called separately for each check, so each check
            // sees the value current at that moment.
            case 2:
                {
                    AppStrings strings = (AppStrings) first;
                    StateValue loadState = (StateValue) second;
                    PairCallback onItem = (PairCallback) third;
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) c).changed(padding) ? 4 : 2;
                    }
                    boolean skip = (flags & 0x13) != 18;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(flags & 1, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        // Loading wins over an error, and an error wins over the list.
                        if (((LoadState) loadState.getValue()).loading) {
                            t.startReplaceGroup(1819091899);
                            StateViews.loading(androidx.compose.foundation.layout.a.k(modifier, padding), false, t, 0, 2);
                            t.end(false);
                        } else if (((LoadState) loadState.getValue()).error != null) {
                            t.startReplaceGroup(1819095003);
                            String error = ((LoadState) loadState.getValue()).error;
                            // The error is read again inside the branch; if that read yields null,
                            // the generic errorMessage from the strings is shown instead.
                            StateViews.error(error == null ? strings.errorMessage() : error, null,
                                    androidx.compose.foundation.layout.a.k(modifier, padding), false, false, t, 0, 26);
                            t.end(false);
                        } else {
                            t.startReplaceGroup(1819101191);
                            Chainable listMod = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.d.c_3, padding);
                            DpUnit dpUnit = DpUnits.companion;
                            Chainable paddedList = androidx.compose.foundation.layout.a.n(listMod, 20, 0.0F, 2);
                            SpacedArrangement spacing = Arrangements.spacedBy(16);
                            // The list content is rebuilt when the load state, the strings or the
                            // item callback changes; ListContent receives all three with tag 10.
                            boolean changed = t.changed(loadState) | t.changed(strings) | t.changed(onItem);
                            Object slot = t.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new ListContent(loadState, strings, onItem, 10);
                                t.updateRememberedValue(slot);
                            }
                            LazyLists.column(paddedList, null, null, spacing, null, null, false, null, (Function1) slot, t,
                                    24576, 494);
                            t.end(false);
                        }
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 draws a centred dialog card: accent icon, bold title, centred message, then a
            // filled confirm button and an outlined dismiss button, both full width.
            case 3:
                {
                    AppStrings strings = (AppStrings) first;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    ColumnContentScope card = (ColumnContentScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    boolean skip = (flags & 0x11) != 16;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(flags & 1, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        float pad = 24;
                        DpUnit dpUnit = DpUnits.companion;
                        Chainable padded = androidx.compose.foundation.layout.a.l(modifier, pad);
                        AlignmentDefaults.companion.getClass();
                        BiasAlignment.Horizontal centerHorizontal = Alignments.centerHorizontally;
                        // Children are centred horizontally and stacked from the top inside 24
                        // padding.
                        ColumnPolicy column = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontal, t, 48);
                        long columnKey = t.compoundKeyHash;
                        int columnKeyInt = (int) (columnKey ^ columnKey >>> 32);
                        LocalValuesMap helper = t.currentLocals();
                        Chainable columnMod = Preconditions.materialize(t, padded);
                        UiNode.companion.getClass();
                        Lambda setter = UiNodeCompanion.constructor;
                        if (t.applier == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        t.startReusableNode();
                        if (t.inserting) {
                            t.createNode(setter);
                        } else {
                            t.useNode();
                        }
                        NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, column);
                        NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
                        NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
                        if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), columnKeyInt)) {
                            LayoutShortcuts.setCompositeKeyHash(columnKeyInt, t, columnKeyInt, setKey);
                        }
                        NodeUpdater.set(t, UiNodeCompanion.setModifier, columnMod);
                        VectorIcon dialogIcon = DialogIcon.get();
                        long accent = AppColors.accent;
                        IconView.icon(dialogIcon, null, androidx.compose.foundation.layout.d.n(modifier, 40), accent, t, 3504, 0);
                        NodeUpdater.spacer(t, androidx.compose.foundation.layout.d.f(modifier, 16));
                        String title = strings.catalog.dialog.title;
                        LocalKey textStyleKey = TypographyLocal.local;
                        TextStyleSpec titleStyle = ((TypographySet) t.consume(textStyleKey)).titleStyle;
                        FontWeightStyle.companion.getClass();
                        TextView.text(title, null, 0L, 0L, FontWeightStyle.bold, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, t, 196608, 0, 65502);
                        NodeUpdater.spacer(t, androidx.compose.foundation.layout.d.f(modifier, 8));
                        String message = strings.catalog.dialog.message;
                        TextStyleSpec messageStyle = ((TypographySet) t.consume(textStyleKey)).bodyStyle;
                        long messageColor = ((ColorPalette) t.consume(ColorLocal.local)).mutedText;
                        TextAlignment.companion.getClass();
                        int center = TextAlignment.center;
                        TextView.text(message, null, messageColor, 0L, null, 0L, null, new TextAlignment(center), 0L, 0,
                                false, 0, 0, messageStyle, t, 0, 0, 65018);
                        Chainable confirmWidth = LayoutShortcuts.spacerFillWidth(modifier, pad, t, modifier, 1.0F);
                        // Both buttons are 52 high with corners of 12. The confirm button follows
                        // a spacer of 24 and the dismiss button a spacer of 12, each added through
                        // spacerFillWidth.
                        float buttonHeight = 52;
                        Chainable confirmMod = androidx.compose.foundation.layout.d.f(confirmWidth, buttonHeight);
                        ButtonColorSet confirmColors = ButtonStyles.filledColors(accent, 0L, t, 14);
                        float corner = 12;
                        Buttons.filled(onConfirm, confirmMod, false, Shapes.rounded(corner), confirmColors, null, null, null,
                                ComposableLambdas.lambda(2063325406, new StringsContent(strings, 5), t), t, 805306416, 484);
                        // The dismiss button calls onDismiss directly; its label is a separate
                        // strings lambda from the confirm button's.
                        Buttons.outlined(onDismiss,
                                androidx.compose.foundation.layout.d.f(
                                        LayoutShortcuts.spacerFillWidth(modifier, corner, t, modifier, 1.0F), buttonHeight),
                                false, Shapes.rounded(corner), null, null, null,
                                ComposableLambdas.lambda(2082811548, new StringsContent(strings, 6), t), t, 805306416, 500);
                        t.end(true);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 shows a centred progress indicator while loading, otherwise a lazy list of
            // drug details when they were supplied; when they were not, it draws nothing.
            case 4:
                {
                    DrugDetailsUiModel details = (DrugDetailsUiModel) first;
                    AppStrings strings = (AppStrings) second;
                    // The third value must be a MutableStateValue; the cast fails for a read-only
                    // StateValue of another class.
                    StateValue detailsState = (MutableStateValue) third;
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) c).changed(padding) ? 4 : 2;
                    }
                    boolean skip = (flags & 0x13) != 18;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(flags & 1, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        // Loading is read from the state on every run, but the details object is
                        // the one captured at construction. A state change alone cannot swap in
                        // new details without a new instance of this class.
                        if (((DrugDetailsState) detailsState.getValue()).loading) {
                            t.startReplaceGroup(-1890907391);
                            Chainable fullMod = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.d.c_3, padding);
                            AlignmentDefaults.companion.getClass();
                            BoxPolicy box = BoxLayout.boxPolicy(Alignments.center, false);
                            long boxKey = t.compoundKeyHash;
                            int boxKeyInt = (int) (boxKey ^ boxKey >>> 32);
                            LocalValuesMap helper = t.currentLocals();
                            Chainable boxMod = Preconditions.materialize(t, fullMod);
                            UiNode.companion.getClass();
                            Lambda setter = UiNodeCompanion.constructor;
                            if (t.applier == null) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            t.startReusableNode();
                            if (t.inserting) {
                                t.createNode(setter);
                            } else {
                                t.useNode();
                            }
                            NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, box);
                            NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
                            NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
                            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), boxKeyInt)) {
                                LayoutShortcuts.setCompositeKeyHash(boxKeyInt, t, boxKeyInt, setKey);
                            }
                            NodeUpdater.set(t, UiNodeCompanion.setModifier, boxMod);
                            ProgressIndicators.circular(null, ((ColorPalette) t.consume(ColorLocal.local)).primary, 0.0F, 0L, 0,
                                    t, 0, 29);
                            // end(true) closes the centring box, then end(false) closes the
                            // loading replace group.
                            t.end(true);
                            t.end(false);
                        } else if (details != null) {
                            t.startReplaceGroup(-1890509475);
                            Chainable listMod = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.d.c_3,
                                    ((ColorPalette) t.consume(ColorLocal.local)).background, Buttons.rectangleShape), padding);
                            DpUnit dpUnit = DpUnits.companion;
                            Chainable paddedList = androidx.compose.foundation.layout.a.l(listMod, 16);
                            SpacedArrangement spacing = Arrangements.spacedBy(8);
                            boolean changed = t.changed(details) | t.changed(strings);
                            Object slot = t.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new DrugDetailsContent(21, details, strings);
                                t.updateRememberedValue(slot);
                            }
                            LazyLists.column(paddedList, null, null, spacing, null, null, false, null, (Function1) slot, t,
                                    24576, 494);
                            t.end(false);
                        } else {
                            t.startReplaceGroup(-1888239593);
                            t.end(false);
                        }
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 draws a column of options, each a clickable row with a radio button and a
            // display label; the option equal to selectedOption is marked selected.
            case 5:
                {
                    List options = (List) first;
                    Function1 onSelect = (Function1) second;
                    String selectedOption = (String) third;
                    ColumnContentScope card = (ColumnContentScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    boolean skip = (flags & 0x11) != 16;
                    UiComposerImpl t = (UiComposerImpl) c;
                    boolean inserting = t.shouldExecute(flags & 1, skip);
                    ComposerNode node = t.applier;
                    if (inserting) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        float pad = 8;
                        DpUnit dpUnit = DpUnits.companion;
                        Chainable padded = androidx.compose.foundation.layout.a.l(modifier, pad);
                        VerticalArrangement top = Arrangements.top;
                        AlignmentDefaults.companion.getClass();
                        ColumnPolicy column = ColumnLayout.columnPolicy(top, Alignments.start, t, 0);
                        long columnKey = t.compoundKeyHash;
                        int columnKeyInt = (int) (columnKey ^ columnKey >>> 32);
                        LocalValuesMap helper = t.currentLocals();
                        Chainable columnMod = Preconditions.materialize(t, padded);
                        UiNode.companion.getClass();
                        Lambda setter = UiNodeCompanion.constructor;
                        if (node == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        t.startReusableNode();
                        if (t.inserting) {
                            t.createNode(setter);
                        } else {
                            t.useNode();
                        }
                        NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, column);
                        NodeUpdater.set(t, UiNodeCompanion.setLocals, helper);
                        NodeSetter setKey = UiNodeCompanion.setCompositeKeyHash;
                        if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), columnKeyInt)) {
                            LayoutShortcuts.setCompositeKeyHash(columnKeyInt, t, columnKeyInt, setKey);
                        }
                        NodeUpdater.set(t, UiNodeCompanion.setModifier, columnMod);
                        t.startReplaceGroup(-649600168);
                        // Each option opens its own row node within the loop's replace group;
                        // equal option strings each get their own row and slots.
                        for (String value : (List<String>) options) {
                            Chainable clipped = Clipping.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                    Shapes.rounded(pad));
                            // The row click callback is keyed on onSelect and the option value;
                            // OptionClickAction tag 0 is used for the row and tag 1 for the radio.
                            boolean changedClick = t.changed(onSelect) | t.changed(value);
                            Object clickSlot = t.rememberedValue();
                            if (changedClick || clickSlot == empty) {
                                clickSlot = new OptionClickAction(0, onSelect, value);
                                t.updateRememberedValue(clickSlot);
                            }
                            Chainable clickable = androidx.compose.foundation.c_2.b(clipped, false, null, null,
                                    (Function0) clickSlot, 15);
                            float rowPad = 12;
                            Chainable rowPadded = androidx.compose.foundation.layout.a.l(clickable, rowPad);
                            AlignmentDefaults.companion.getClass();
                            BiasAlignment.Vertical centerVertical = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertical, t, 48);
                            AlignmentHorizontal rowAlignment = ComposeUi.marker;
                            long rowKey = t.compoundKeyHash;
                            int rowKeyInt = (int) (rowKey ^ rowKey >>> 32);
                            LocalValuesMap rowHelper = t.currentLocals();
                            Chainable rowMod = Preconditions.materialize(t, rowPadded);
                            UiNode.companion.getClass();
                            Lambda rowSetter = UiNodeCompanion.constructor;
                            if (node == null) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            t.startReusableNode();
                            if (t.inserting) {
                                t.createNode(rowSetter);
                            } else {
                                t.useNode();
                            }
                            NodeUpdater.set(t, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(t, UiNodeCompanion.setLocals, rowHelper);
                            NodeSetter rowSetKey = UiNodeCompanion.setCompositeKeyHash;
                            if (t.inserting || !Intrinsics.areEqual(t.rememberedValue(), rowKeyInt)) {
                                LayoutShortcuts.setCompositeKeyHash(rowKeyInt, t, rowKeyInt, rowSetKey);
                            }
                            NodeUpdater.set(t, UiNodeCompanion.setModifier, rowMod);
                            // areEqual handles null, so a null selectedOption selects no option
                            // unless an option is itself null.
                            boolean selected = Intrinsics.areEqual(selectedOption, value);
                            boolean changedRadio = t.changed(onSelect) | t.changed(value);
                            Object radioSlot = t.rememberedValue();
                            if (changedRadio || radioSlot == empty) {
                                // The radio gets its own remembered callback, so clicking either
                                // the row or the radio reaches onSelect with the same value.
                                radioSlot = new OptionClickAction(1, onSelect, value);
                                t.updateRememberedValue(radioSlot);
                            }
                            Function0 onSelected = (Function0) radioSlot;
                            LocalKey colorKey = ColorLocal.local;
                            RadioButtons.radio(selected, onSelected, null, false,
                                    OutlinedComponents.radioColors(((ColorPalette) t.consume(colorKey)).primary, 0L, t, 14), t,
                                    0, 44);
                            NodeUpdater.spacer(t, androidx.compose.foundation.layout.d.r(modifier, rowPad));
                            // The shown text goes through TextFormatting.display, while selection
                            // and callbacks use the raw option value.
                            String optionLabel = TextFormatting.display(value);
                            TextStyleSpec optionStyle = ((TypographySet) t.consume(TypographyLocal.local)).smallStyle;
                            TextView.text(optionLabel, null, ((ColorPalette) t.consume(colorKey)).bodyText, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, optionStyle, t, 0, 0, 65530);
                            // Closes the row for this option; the loop group and the column are
                            // closed after the loop.
                            t.end(true);
                        }
                        t.end(false);
                        t.end(true);
                        AlignmentHorizontal endAlignment = ComposeUi.marker;
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 lays out the applicant form fields from the form state. Full name, company,
            // contact person, email and mobile are always shown; an investor-category dropdown
            // shows when the options provide one; health-authority and licence fields show only
            // for two category ids.
            case 6:
                {
                    AppStrings strings = (AppStrings) first;
                    StringCatalog catalog = strings.catalog;
                    FormState form = (FormState) second;
                    FormViewModel viewModel = (FormViewModel) third;
                    ColumnContentScope card = (ColumnContentScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(card, "$this$FormSectionCard");
                    boolean skip = (flags & 0x11) != 16;
                    int bits = flags & 1;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(bits, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        String fullNameLabel = catalog.formLabels.fullNameLabel;
                        LabelSet labels = catalog.labels;
                        FormValues fields = form.values;
                        FormOptionsResponse formOptions = form.options;
                        String fullName = fields.fullName;
                        // Every field callback depends only on the view model, so all are rebuilt
                        // when the view model instance changes; each uses a distinct integer with
                        // FieldChangeCallback.
                        boolean changedFullName = t.changedInstance(viewModel);
                        Object fullNameSlot = t.rememberedValue();
                        if (changedFullName || fullNameSlot == empty) {
                            fullNameSlot = new FieldChangeCallback(viewModel, 13);
                            t.updateRememberedValue(fullNameSlot);
                        }
                        Function1 onFullNameChange = (Function1) fullNameSlot;
                        boolean fullNameError = form.fullNameError;
                        // An error message appears only when the field's error flag is set, with
                        // "%d" in the minimum-length template replaced by "3"; otherwise null is
                        // passed and no message is shown.
                        FormFields.textField(fullNameLabel, fullName, onFullNameChange, 0, false, 0, 0, 0, false,
                                fullNameError,
                                fullNameError ? TextReplace.replace(catalog.messages.minLengthError, "%d", "3") : null, null, t,
                                0, 6648);
                        String companyNameLabel = labels.companyNameLabel;
                        String companyName = fields.companyName;
                        // The health-authority value is read here once and used later to decide
                        // whether the licence field shows.
                        String healthAuthorityValue = fields.healthAuthority;
                        boolean changedCompany = t.changedInstance(viewModel);
                        Object companySlot = t.rememberedValue();
                        if (changedCompany || companySlot == empty) {
                            companySlot = new FieldChangeCallback(viewModel, 0);
                            t.updateRememberedValue(companySlot);
                        }
                        FormFields.textField(companyNameLabel, companyName, (Function1) companySlot, 0, false, 0, 0, 0,
                                false, false, null, null, t, 0, 16376);
                        String contactPersonLabel = catalog.formLabels.contactPersonLabel;
                        String contactPerson = fields.contactPerson;
                        boolean changedContact = t.changedInstance(viewModel);
                        Object contactSlot = t.rememberedValue();
                        if (changedContact || contactSlot == empty) {
                            contactSlot = new FieldChangeCallback(viewModel, 1);
                            t.updateRememberedValue(contactSlot);
                        }
                        Function1 onContactChange = (Function1) contactSlot;
                        boolean contactPersonError = form.contactPersonError;
                        FormFields.textField(contactPersonLabel, contactPerson, onContactChange, 0, false, 0, 0, 0, false,
                                contactPersonError,
                                contactPersonError ? TextReplace.replace(catalog.messages.minLengthError, "%d", "3") : null,
                                null, t, 0, 14840);
                        String emailLabel = strings.emailLabel();
                        String email = fields.email;
                        boolean changedEmail = t.changedInstance(viewModel);
                        Object emailSlot = t.rememberedValue();
                        if (changedEmail || emailSlot == empty) {
                            emailSlot = new FieldChangeCallback(viewModel, 2);
                            t.updateRememberedValue(emailSlot);
                        }
                        Function1 onEmailChange = (Function1) emailSlot;
                        KeyboardTypes.companion.getClass();
                        int emailKeyboard = KeyboardTypes.email;
                        boolean emailError = form.emailError;
                        // The email field requests the email keyboard type and shows the catalog's
                        // email error only when emailError is set.
                        FormFields.textField(emailLabel, email, onEmailChange, emailKeyboard, false, 0, 0, 0, false,
                                emailError, emailError ? catalog.messages.emailError : null, null, t, 3072, 14832);
                        String mobileLabel = catalog.formLabels.mobileLabel;
                        String mobile = fields.mobile;
                        boolean changedMobile = t.changedInstance(viewModel);
                        Object mobileSlot = t.rememberedValue();
                        if (changedMobile || mobileSlot == empty) {
                            mobileSlot = new FieldChangeCallback(viewModel, 3);
                            t.updateRememberedValue(mobileSlot);
                        }
                        Function1 onMobileChange = (Function1) mobileSlot;
                        boolean mobileError = form.mobileError;
                        FormFields.phoneField(mobileLabel, mobile, onMobileChange, mobileError,
                                mobileError ? catalog.messages.mobileError : null, t, 0);
                        FormField investorCategory;
                        // Null form options mean no dropdown, the same as options that lack an
                        // investor-category field.
                        if (formOptions != null) {
                            investorCategory = formOptions.getInvestorCategory();
                        } else {
                            investorCategory = null;
                        }
                        // Without category data, an empty group stands in the dropdown's place.
                        if (investorCategory == null) {
                            t.startReplaceGroup(898403682);
                            t.end(false);
                        } else {
                            t.startReplaceGroup(898403683);
                            String category = fields.investorCategory;
                            boolean changedCategory = t.changedInstance(viewModel);
                            Object categorySlot = t.rememberedValue();
                            if (changedCategory || categorySlot == empty) {
                                categorySlot = new FieldChangeCallback(viewModel, 4);
                                t.updateRememberedValue(categorySlot);
                            }
                            FormFields.dropdown(investorCategory, category, (Function1) categorySlot, false, false, t, 0,
                                    24);
                            t.end(false);
                        }
                        // A new two-element set is built on each run and checked for the selected
                        // category; any other category, or none, emits only an empty group.
                        if (SetHelpers.setOf(new String[]{"expansionHealthSectorIndividual", "expansionHealthSectorCorporate"})
                                .contains(fields.investorCategory)) {
                            t.startReplaceGroup(898949469);
                            FormField healthAuthority;
                            if (formOptions != null) {
                                healthAuthority = formOptions.getHealthAuthority();
                            } else {
                                healthAuthority = null;
                            }
                            if (healthAuthority == null) {
                                t.startReplaceGroup(898968812);
                                t.end(false);
                            } else {
                                t.startReplaceGroup(898968813);
                                String authority = fields.healthAuthority;
                                boolean changedAuthority = t.changedInstance(viewModel);
                                Object authoritySlot = t.rememberedValue();
                                if (changedAuthority || authoritySlot == empty) {
                                    authoritySlot = new FieldChangeCallback(viewModel, 5);
                                    t.updateRememberedValue(authoritySlot);
                                }
                                FormFields.dropdown(healthAuthority, authority, (Function1) authoritySlot, false, false, t,
                                        0, 24);
                                t.end(false);
                            }
                            // A blank health authority hides the licence field entirely.
                            if (!TextChecks.isBlank(healthAuthorityValue)) {
                                t.startReplaceGroup(899316261);
                                // Locale.ROOT lowercases without locale-specific rules, so "DHA"
                                // becomes "dha" on every device.
                                String authorityKey = healthAuthorityValue.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(authorityKey, "toLowerCase(...)");
                                // Example licence number format for the selected health authority
                                String placeholder;
                                // The switch compares with String.equals; any value not listed
                                // gives an empty placeholder.
                                switch (authorityKey) {
                                    case "dha":
                                        placeholder = "e.g., AB1234";
                                        break;
                                    case "doh":
                                        placeholder = "e.g., 1234567";
                                        break;
                                    case "sha":
                                        placeholder = "e.g., AB-1234-567890";
                                        break;
                                    case "weltelor":
                                        placeholder = "e.g., 1234";
                                        break;
                                    default:
                                        placeholder = "";
                                        break;
                                }
                                String licenseNumberLabel = labels.licenseNumberLabel;
                                String licenseNumber = fields.licenseNumber;
                                boolean changedLicense = t.changedInstance(viewModel);
                                Object licenseSlot = t.rememberedValue();
                                if (changedLicense || licenseSlot == empty) {
                                    licenseSlot = new FieldChangeCallback(viewModel, 6);
                                    t.updateRememberedValue(licenseSlot);
                                }
                                Function1 onLicenseChange = (Function1) licenseSlot;
                                String licenseError = form.licenseError;
                                ImeActions.companion.getClass();
                                // The licence field uses the done IME action and shows
                                // form.licenseError, which is passed as is.
                                FormFields.licenseField(licenseNumberLabel, licenseNumber, onLicenseChange, placeholder,
                                        licenseError, 0, ImeActions.done, t, 1572864);
                                t.end(false);
                            } else {
                                t.startReplaceGroup(900073529);
                                t.end(false);
                            }
                            // Closes the replace group opened for the category-specific fields.
                            t.end(false);
                        } else {
                            t.startReplaceGroup(900083449);
                            t.end(false);
                        }
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 wraps a form sheet built from the view model and the confirm and dismiss
            // callbacks in a sheet surface inside a modal bottom sheet.
            case 7:
                {
                    FormViewModel viewModel = (FormViewModel) first;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    ColumnContentScope sheet = (ColumnContentScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    // Because noChanges is false, this equals `(flags & 0x11) != 16`.
                    boolean skip = (flags & 0x11) != 16 ? true : noChanges;
                    int bits = flags & 1;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(bits, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        SheetSurfaces.surface(null,
                                ComposableLambdas.lambda(1380099347, new FormSheetContent(viewModel, onConfirm, onDismiss), t),
                                t, 48);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8 is the content of a form step button: a small spinner while submitting,
            // otherwise a label chosen from the current step.
            case 8:
                {
                    StringCatalog catalog = ((AppStrings) first).catalog;
                    StateValue formState = (MutableStateValue) second;
                    StepState stepState = (StepState) third;
                    RowContentScope button = (RowContentScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    boolean skip = (flags & 0x11) != 16;
                    int bits = flags & 1;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(bits, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        // While submitting, a 24-size circular indicator in the on-primary colour
                        // replaces the label.
                        if (((FormState) formState.getValue()).submitting) {
                            t.startReplaceGroup(-2043570117);
                            long spinnerColor = ((ColorPalette) t.consume(ColorLocal.local)).onPrimary;
                            DpUnit dpUnit = DpUnits.companion;
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d.n(modifier, 24), spinnerColor, 2, 0L,
                                    0, t, 390, 24);
                            t.end(false);
                        } else {
                            t.startReplaceGroup(-2043270657);
                            // currentStep() equal to 3 shows the submit label and any other step
                            // shows the next label. The cast requires StepStateImpl and fails for
                            // any other StepState implementation.
                            TextView.text(((StepStateImpl) stepState).currentStep() == 3 ? catalog.common.submitLabel
                                    : catalog.common.nextLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) t.consume(TypographyLocal.local)).titleStyle, t, 0, 0, 65534);
                            t.end(false);
                        }
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderContactCard(scope, composer, changedFlags);
            // Case 10 shows an option sheet built from the options list, the strings and onDismiss
            // inside a sheet surface.
            case 10:
                {
                    List options = (List) first;
                    AppStrings strings = (AppStrings) second;
                    Function0 onDismiss = (Function0) third;
                    ColumnContentScope sheet = (ColumnContentScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    boolean skip = (flags & 0x11) != 16 ? true : noChanges;
                    int bits = flags & 1;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(bits, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        SheetSurfaces.surface(null,
                                ComposableLambdas.lambda(722738841, new OptionSheetContent(options, strings, onDismiss), t), t,
                                48);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderDescriptionItem(scope, composer, changedFlags);
            case 12:
                return renderTabRow(scope, composer, changedFlags);
            // Case 13 is the label of a resend text button: the plain label when resending is
            // allowed, otherwise the label followed by a countdown in parentheses.
            case 13:
                {
                    StringCatalog catalog = ((AppStrings) first).catalog;
                    StateValue canResend = (MutableStateValue) second;
                    StateValue remainingSeconds = (MutableStateValue) third;
                    RowContentScope button = (RowContentScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    boolean skip = (flags & 0x11) != 16;
                    int bits = flags & 1;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(bits, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        String resendText;
                        // canResend is unboxed from its state value, so a null value would throw
                        // NullPointerException here.
                        if ((Boolean) canResend.getValue()) {
                            resendText = catalog.verification.resendLabel;
                        } else {
                            String base = catalog.verification.resendLabel;
                            // Minutes and seconds come from integer division and remainder by 60.
                            // For 125 seconds, mins is 2 and secs is 5; each is passed to padStart
                            // with width 2 and joined with ":". A negative count gives a negative
                            // remainder, for example -5 gives mins 0 and secs -5.
                            int seconds = ((Number) remainingSeconds.getValue()).intValue();
                            int mins = seconds / 60;
                            int secs = seconds % 60;
                            resendText = base + " (" + ComposeShortcuts.concat(TextChecks.padStart(2, String.valueOf(mins)), ":",
                                    TextChecks.padStart(2, String.valueOf(secs))) + ")";
                        }
                        long textColor;
                        // canResend is read again for the colour: primary when allowed, muted text
                        // otherwise. Each branch opens its own keyed group, and the single
                        // end(false) after the if closes whichever one was opened.
                        if ((Boolean) canResend.getValue()) {
                            t.startReplaceGroup(210601675);
                            textColor = ((ColorPalette) t.consume(ColorLocal.local)).primary;
                        } else {
                            t.startReplaceGroup(210602932);
                            textColor = ((ColorPalette) t.consume(ColorLocal.local)).mutedText;
                        }
                        t.end(false);
                        FontWeightStyle.companion.getClass();
                        TextView.text(resendText, null, textColor, 0L, FontWeightStyle.medium, 0L, null, null, 0L, 0, false,
                                0, 0, null, t, 196608, 0, 131034);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 14 through 24 each delegate to one render method that reads the same three
            // fields.
            case 14:
                return renderNavigationBar(scope, composer, changedFlags);
            case 15:
                return renderNewsItem(scope, composer, changedFlags);
            case 16:
                return renderDetailsState(scope, composer, changedFlags);
            case 17:
                return renderControlledSubstances(scope, composer, changedFlags);
            case 18:
                return renderTopAppBar(scope, composer, changedFlags);
            case 19:
                return renderRequestDetails(scope, composer, changedFlags);
            case 20:
                return renderProfileCard(scope, composer, changedFlags);
            case 21:
                return renderLabeledCard(scope, composer, changedFlags);
            case 22:
                return renderServiceDetails(scope, composer, changedFlags);
            case 23:
                return renderSectionHeader(scope, composer, changedFlags);
            case 24:
                return renderBottomSheet(scope, composer, changedFlags);
            // Reached for any caseIndex outside 0 to 24: a full-width, 52-high filled button with
            // corners of 12 that calls onClick, enabled according to the CTA state.
            default:
                {
                    Function0 onClick = (Function0) first;
                    CtaState cta = (CtaState) second;
                    AppStrings strings = (AppStrings) third;
                    ListItemScope item = (ListItemScope) scope;
                    UiComposer c = (UiComposer) composer;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean skip = (flags & 0x11) != 16 ? true : noChanges;
                    int bits = flags & 1;
                    UiComposerImpl t = (UiComposerImpl) c;
                    if (t.shouldExecute(bits, skip)) {
                        AlignmentHorizontal alignment = ComposeUi.marker;
                        Chainable fillMod = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        DpUnit dpUnit = DpUnits.companion;
                        Chainable buttonMod = androidx.compose.foundation.layout.d.f(fillMod, 52);
                        // Disabled state comes from cta.isEnabled() on each run, so the button
                        // enables itself as soon as the state reports it.
                        boolean enabled = cta.isEnabled();
                        RoundedShape shape = Shapes.rounded(12);
                        ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                        LocalKey colorKey = ColorLocal.local;
                        // The disabled container colour is the primary colour at 0.4 alpha, so a
                        // disabled button keeps its hue but looks faded.
                        Buttons.filled(onClick, buttonMod, enabled, shape,
                                ButtonStyles.filledColors(((ColorPalette) t.consume(colorKey)).primary,
                                        ColorPalette.withAlpha(((ColorPalette) t.consume(colorKey)).primary, 0.4F), t, 10),
                                null, null, null, ComposableLambdas.lambda(1515618216, new ButtonLabelContent(strings, 10), t), t,
                                805306416, 480);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
