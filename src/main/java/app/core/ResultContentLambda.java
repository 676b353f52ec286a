/*
 * Holds three separate content blocks behind one Function3, picked by kind in invoke. Kind 0 turns
 * a question string into a loading indicator, an error message or a TtsText.TtsPlayer view. The
 * choice depends on flag, an optional error string and a value produced from a cached
 * RequestsLoader. Kind 1 builds a padded row holding a weighted column with the title text and the
 * caller's lambda, plus SelectionIcon when flag is set. Every other kind builds a padded column
 * that lists the details of a MedicalProfessionalUiModel. Each branch takes a receiver scope, an
 * n21 composer and an Integer mask, and returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.n21;
import app.core.sx1;
import app.core.t21;
import app.core.tx1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.nordatec.uae.weltelor.data.dto.directories.EstablishmentUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ResultContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the professional card. The
     * four-argument constructor takes it from the caller; the three-argument one fixes it to 1.
     */
    public final int kind;
    /**
     * Cast per branch: the question String for kind 0, the title String for kind 1, a
     * ScreenContext otherwise.
     */
    public final Object first;
    /**
     * Also branch-specific: a nullable error String for kind 0, a Function2 run inside the row for
     * kind 1, the MedicalProfessionalUiModel otherwise.
     */
    public final Object second;
    /**
     * Means something different per kind. For kind 0, true forces the loading indicator. For kind
     * 1, it adds SelectionIcon. Otherwise it turns on the establishment list.
     */
    public final boolean flag;

    /**
     * No type checks happen here. A value of the wrong type for the chosen kind fails only later,
     * with ClassCastException from the casts in invoke.
     */
    public ResultContentLambda(int i, Object obj, Object obj2, boolean flag) {
        this.kind = i;
        this.first = obj;
        this.flag = flag;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Starting value for the bits OR'ed into the kind 0 mask; it becomes 2 when
        // f(innerPadding) returns false.
        int i2 = 4;
        Object obj4 = this.first;
        boolean z = this.flag;
        Object obj5 = this.second;
        // Kinds other than 0 and 1, negative ones included, all take the default branch.
        switch (i) {
            case 0: {
                String question = (String) obj4;
                String str = (String) obj5;
                TextStyleHolder innerPadding = (TextStyleHolder) obj;
                n21 rowScope = (n21) obj2;
                int i4 = (Integer) obj3;
                // A null padding receiver stops here, before any composer call.
                Intrinsics.checkNotNull(innerPadding, "innerPadding");
                // The mask is filled in from f(innerPadding) only when both bits of 6 are clear.
                // For example, a mask of 0 becomes 2 when f returns false and 4 when it returns
                // true.
                if ((i4 & 6) == 0) {
                    if (!((t21) rowScope).f(innerPadding)) {
                        i2 = 2;
                    }
                    i4 |= i2;
                }
                // Worked values: a mask of 2 gives 2 & 19 = 2, so z2 is true; a mask of 18 gives
                // 18, so z2 is false.
                boolean z2 = (i4 & 19) != 18;
                t21 queryState2 = (t21) rowScope;
                if (queryState2.W(i4 & 1, z2)) {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    TextValue setSelectedOption = new TextValue("", null, 2, null);
                    // The RequestsLoader is rebuilt and stored through q0 when f(question) returns
                    // true or R() yields ComposerEmpty.SENTINEL. Otherwise the object returned by
                    // R() is reused as the Function2 producer.
                    boolean z3 = queryState2.f(question);
                    Object rowScope2 = queryState2.R();
                    if (z3 || rowScope2 == ComposerEmpty.SENTINEL) {
                        rowScope2 = new RequestsLoader(question, null);
                        queryState2.q0(rowScope2);
                    }
                    // produceValue gets the empty TextValue, question and the loader. Its current
                    // value is read below as a CharSequence, so it must hold text.
                    StateFlowHolder queryState = AtomicBase.produceValue(setSelectedOption, question, (Function2) rowScope2, queryState2, 6);
                    // Show the result unless a non-empty query is still waiting for its first value.
                    if (!z && (question.length() <= 0 || ((CharSequence) queryState.getValue()).length() != 0)) {
                        // Once the show condition holds, a non-null str wins: the error message is
                        // shown and the player is not.
                        if (str != null) {
                            // Each f0 in these branches is followed by q(false) in the same
                            // branch, each with its own key, so the calls stay paired whichever
                            // path runs.
                            queryState2.f0(960633531);
                            MessageViews.ErrorMessage(str, null, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, innerPadding), false, false, queryState2, 0, 26);
                            queryState2.q(false);
                        } else {
                            queryState2.f0(960637691);
                            // The player's modifier adds the backgroundColor read from
                            // LocalColorSet with ShapeSet.DEFAULT. Its content is a remembered
                            // TextStateLambda bound to queryState.
                            TtsText.TtsPlayer(question,
                                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, innerPadding),
                                    ((ColorSet) queryState2.j(LocalColorSet.KEY)).backgroundColor, ShapeSet.DEFAULT),
                                    LambdaFactory.rememberLambda(-1534822302, new TextStateLambda(queryState, 0), queryState2), queryState2, 384);
                            queryState2.q(false);
                        }
                    } else {
                        // Reached when flag is true, or when question is non-empty while the
                        // produced text still has length 0. For example, question "abc" with a
                        // zero-length value shows the indicator; once the value gains characters,
                        // the result branch runs.
                        queryState2.f0(960630796);
                        MessageViews.LoadingIndicator(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, innerPadding), false, queryState2, 0, 2);
                        queryState2.q(false);
                    }
                } else {
                    queryState2.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // first is the row title and second the caller's Function2, which the code only
                // invokes with the composer and 0.
                String displayValue = (String) obj4;
                Function2 onRemove = (Function2) obj5;
                CardScope cardScope = (CardScope) obj;
                n21 composer = (n21) obj2;
                int dirty = (Integer) obj3;
                Intrinsics.checkNotNull(cardScope, "$this$Card");
                // Worked values for the comparison passed to W: a mask of 16 gives 16 & 17 = 16,
                // so false; 0 or 17 give true.
                boolean changed = (dirty & 17) != 16;
                t21 rowScope7 = (t21) composer;
                boolean shouldCompose = rowScope7.W(dirty & 1, changed);
                // The applier a is read once and checked before each of the two node creations
                // below.
                NodeApplier applier = rowScope7.a;
                if (shouldCompose) {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    sx1 dpCompanion = tx1.q;
                    // Outer row: its modifier comes from ModifierCompanion.INSTANCE and 16 through
                    // layout.a.l, its measure policy from rowArrangement and rowAlignment.
                    Chainable paddedModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16);
                    AlignmentProvider.INSTANCE.getClass();
                    RowPolicy rowPolicy = ThemeRememberer.remember(Arrangements.rowArrangement, Alignments.rowAlignment, rowScope7, 48);
                    long rowHash = rowScope7.T;
                    // Folds the 64-bit T into an int by XORing its halves; for example, T =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3. The result is written through
                    // setCompositeHash only when S is set or R() differs from it.
                    int rowKey = (int) (rowHash ^ (rowHash >>> 32));
                    ConstrainedMap rowLocals = rowScope7.l();
                    Chainable rowModifier = Preconditions.modifierFor(rowScope7, paddedModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeOps.constructor;
                    // invalidApplier is expected to throw. If it returned, throw null would raise
                    // a NullPointerException, so the node code below never runs without an
                    // applier.
                    if (applier == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    // After j0, S picks between k(factory) and t0; exactly one of them runs for
                    // each node.
                    rowScope7.j0();
                    if (rowScope7.S) {
                        rowScope7.k(factory);
                    } else {
                        rowScope7.t0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    // The four setters run in the order measure policy, locals, composite hash,
                    // modifier. The inner column repeats the same order with its own values.
                    ComposeUtils.set(rowScope7, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                    ComposeUtils.set(rowScope7, setLocalMap, rowLocals);
                    NodeSetter setCompositeHash = ComposeNodeOps.setCompositeHash;
                    if (rowScope7.S || !Intrinsics.areEqual(rowScope7.R(), rowKey)) {
                        HttpStatementFactory.applyHash(rowKey, rowScope7, rowKey, setCompositeHash);
                    }
                    NodeSetter setModifier = ComposeNodeOps.setModifier;
                    ComposeUtils.set(rowScope7, setModifier, rowModifier);
                    // The weight is the constant 1.0, so this check always passes and
                    // illegalArgument is not reached.
                    if (!(1.0f > 0.0f)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Inside a row, weight 1.0 with fill true makes this column take the width its
                    // unweighted siblings leave over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlignment, rowScope7, 0);
                    long columnHash = rowScope7.T;
                    // Same XOR folding as rowKey, applied to the value of T at this point.
                    int columnKey = (int) (columnHash ^ (columnHash >>> 32));
                    ConstrainedMap columnLocals = rowScope7.l();
                    Chainable columnModifier = Preconditions.modifierFor(rowScope7, weightElement);
                    if (applier == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    rowScope7.j0();
                    if (rowScope7.S) {
                        rowScope7.k(factory);
                    } else {
                        rowScope7.t0();
                    }
                    ComposeUtils.set(rowScope7, setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(rowScope7, setLocalMap, columnLocals);
                    if (rowScope7.S || !Intrinsics.areEqual(rowScope7.R(), columnKey)) {
                        HttpStatementFactory.applyHash(columnKey, rowScope7, columnKey, setCompositeHash);
                    }
                    ComposeUtils.set(rowScope7, setModifier, columnModifier);
                    // The title text uses titleStyle from LocalTypeScale, textColor from
                    // LocalColorSet and Tint.EMPHASIS.
                    TypeStyle titleStyle = ((TypeScale) rowScope7.j(LocalTypeScale.KEY)).titleStyle;
                    Tint.COMPANION.getClass();
                    Tint weight = Tint.EMPHASIS;
                    CompositionLocalKey colorKey = LocalColorSet.KEY;
                    TextViews.show(displayValue, null, ((ColorSet) rowScope7.j(colorKey)).textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, rowScope7, 196608, 0, 65498);
                    // An f0 and q(false) pair with nothing between them comes before the caller's
                    // lambda.
                    rowScope7.f0(1913518638);
                    rowScope7.q(false);
                    // Runs the caller's content with this composer and a mask of 0, after the
                    // title and before the first q(true).
                    onRemove.invoke(rowScope7, 0);
                    rowScope7.q(true);
                    // With flag set, SelectionIcon.get() is drawn in iconColor. Without it, only
                    // an empty f0/q(false) pair is emitted, under a different key.
                    if (z) {
                        rowScope7.f0(2096612529);
                        IconViews.show(SelectionIcon.get(), null, null, ((ColorSet) rowScope7.j(colorKey)).iconColor, rowScope7, 48, 4);
                        rowScope7.q(false);
                    } else {
                        rowScope7.f0(2096846052);
                        rowScope7.q(false);
                    }
                    // This branch makes two q(true) calls, one before and one after the icon, and
                    // two nodes were created above.
                    rowScope7.q(true);
                } else {
                    rowScope7.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here first must be a ScreenContext and second a MedicalProfessionalUiModel; any
                // other type ends in ClassCastException.
                ScreenContext context = (ScreenContext) obj4;
                MedicalProfessionalUiModel professional = (MedicalProfessionalUiModel) obj5;
                CardScope cardScope = (CardScope) obj;
                n21 composer = (n21) obj2;
                int n = (Integer) obj3;
                Intrinsics.checkNotNull(cardScope, "$this$Card");
                // Same comparison as kind 1: a mask of 16 gives false, 0 or 17 give true.
                boolean changed = (n & 17) != 16;
                t21 rowScope9 = (t21) composer;
                if (rowScope9.W(n & 1, changed)) {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    sx1 dpCompanion = tx1.q;
                    // A single column, padded through layout.a.l with 16 and using
                    // columnArrangement and columnAlignment; every row below is added inside it.
                    Chainable modifier2 = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16);
                    VerticalArrangement slots = Arrangements.columnArrangement;
                    AlignmentProvider.INSTANCE.getClass();
                    ColumnPolicy measurePolicy2 = ColumnPolicies.create(slots, Alignments.columnAlignment, rowScope9, 0);
                    long increaseMinWidth2 = rowScope9.T;
                    // The int key is the XOR of T's two 32-bit halves, as in kind 1.
                    int i5 = (int) (increaseMinWidth2 ^ (increaseMinWidth2 >>> 32));
                    ConstrainedMap columnLocals = rowScope9.l();
                    Chainable invoke2 = Preconditions.modifierFor(rowScope9, modifier2);
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeOps.constructor;
                    // Unlike kind 1, the applier is read straight from a. invalidApplier is
                    // expected to throw before any node is made.
                    if (rowScope9.a == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    rowScope9.j0();
                    if (rowScope9.S) {
                        rowScope9.k(factory);
                    } else {
                        rowScope9.t0();
                    }
                    ComposeUtils.set(rowScope9, ComposeNodeOps.setMeasurePolicy, measurePolicy2);
                    ComposeUtils.set(rowScope9, ComposeNodeOps.setLocalMap, columnLocals);
                    NodeSetter setCompositeHash = ComposeNodeOps.setCompositeHash;
                    if (rowScope9.S || !Intrinsics.areEqual(rowScope9.R(), i5)) {
                        HttpStatementFactory.applyHash(i5, rowScope9, i5, setCompositeHash);
                    }
                    ComposeUtils.set(rowScope9, ComposeNodeOps.setModifier, invoke2);
                    // headerStrings and stringsOf are the same context.strings reference; the
                    // first is used only for the section title.
                    AppStrings headerStrings = context.strings;
                    AppStrings stringsOf = context.strings;
                    InfoComponentsKt.sectionTitle(headerStrings.medical.title, rowScope9, 0);
                    ColorPalette.COMPANION.getClass();
                    // The divider uses ColorPalette.BASE at alpha 0.5; the same divider comes
                    // before the specialty block.
                    Dividers.horizontal(null, 0.0f, ColorPalette.withAlpha(ColorPalette.BASE, 0.5f), rowScope9, 384, 3);
                    // flag gates the establishment list; without it only an empty f0/q(false) pair
                    // is emitted.
                    if (z) {
                        rowScope9.f0(-1079664081);
                        // The cast result is iterated directly, so it must not be null.
                        Iterable establishments = (Iterable) professional.getEstablishments();
                        HashSet<String> seenNames = new HashSet<>();
                        ArrayList<Object> distinctEstablishments = new ArrayList<>();
                        // Keep the first establishment for each display name (falling back to the Arabic name).
                        for (Object element : establishments) {
                            EstablishmentUiModel it = (EstablishmentUiModel) element;
                            String name = it.getName();
                            if (StringsKt.isBlank(name)) {
                                name = it.getNameAr();
                            }
                            // HashSet.add returns false for a repeated name, so names A, B, A keep
                            // only the first two entries, in their original order.
                            if (seenNames.add(name)) {
                                distinctEstablishments.add(element);
                            }
                        }
                        // Walks the kept entries by index and computes each name again with the
                        // same getName/getNameAr fallback.
                        int size = distinctEstablishments.size();
                        int index = 0;
                        while (index < size) {
                            EstablishmentUiModel it3 = (EstablishmentUiModel) distinctEstablishments.get(index);
                            index++;
                            String name2 = it3.getName();
                            if (StringsKt.isBlank(name2)) {
                                name2 = it3.getNameAr();
                            }
                            // An entry whose name is still blank after the fallback gets no row.
                            // Its blank name has already taken a slot in seenNames, so a later
                            // entry with the identical blank name was dropped as well.
                            if (!StringsKt.isBlank(name2)) {
                                rowScope9.f0(-1743220425);
                                // Each row pairs context.establishmentTitle() with the resolved
                                // name.
                                InfoComponentsKt.infoRow(context.establishmentTitle(), name2, false, rowScope9, 384, 0);
                                rowScope9.q(false);
                            } else {
                                rowScope9.f0(-1742964799);
                                rowScope9.q(false);
                            }
                        }
                        // Closes the f0 opened before the loop, after all per-entry pairs.
                        rowScope9.q(false);
                    } else {
                        rowScope9.f0(-1079054807);
                        rowScope9.q(false);
                    }
                    // Medical type, specialty and district each use the primary getter and fall
                    // back to the Ar getter only when it is blank. Each block is skipped when both
                    // are blank; for example, a blank getMedicalType with getMedicalTypeAr "X"
                    // shows X.
                    String specialty = professional.getMedicalType();
                    if (StringsKt.isBlank(specialty)) {
                        specialty = professional.getMedicalTypeAr();
                    }
                    String title = specialty;
                    if (!StringsKt.isBlank(title)) {
                        rowScope9.f0(-1078857089);
                        InfoComponentsKt.infoRow(stringsOf.medical.medicalTypeLabel, title, false, rowScope9, 0, 4);
                        rowScope9.q(false);
                    } else {
                        rowScope9.f0(-1078693719);
                        rowScope9.q(false);
                    }
                    String specialty2 = professional.getSpecialty();
                    if (StringsKt.isBlank(specialty2)) {
                        specialty2 = professional.getSpecialtyAr();
                    }
                    String titleOf = specialty2;
                    // Specialty gets a larger layout than the other fields: divider, 12 spacer,
                    // label in labelStyle and labelColor, 4 spacer, value in bodyStyle with
                    // Tint.EMPHASIS, then closeWithSpacer.
                    if (!StringsKt.isBlank(titleOf)) {
                        rowScope9.f0(-1078467264);
                        ColorPalette.COMPANION.getClass();
                        Dividers.horizontal(null, 0.0f, ColorPalette.withAlpha(ColorPalette.BASE, 0.5f), rowScope9, 384, 3);
                        // spacing is passed both to the first spacer and to closeWithSpacer.
                        float spacing = (float) 12;
                        ComposeUtils.spacer(rowScope9, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, spacing));
                        String infoTitle = stringsOf.medical.specialtyLabel;
                        AlignmentHorizontal marker2 = ComposeUi.marker;
                        TypeStyle labelStyle = ((TypeScale) rowScope9.j(LocalTypeScale.KEY)).labelStyle;
                        TextViews.show(infoTitle, null, ((ColorSet) rowScope9.j(LocalColorSet.KEY)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, rowScope9, 0, 0, 65530);
                        ComposeUtils.spacer(rowScope9, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 4));
                        TypeStyle bodyStyle = ((TypeScale) rowScope9.j(LocalTypeScale.KEY)).bodyStyle;
                        Tint.COMPANION.getClass();
                        TextViews.show(titleOf, null, ((ColorSet) rowScope9.j(LocalColorSet.KEY)).textColor, 0L, Tint.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, rowScope9, 196608, 0, 65498);
                        // This branch has no direct q(false); instead, closeWithSpacer gets the
                        // composer and false after its f0.
                        ListHashUtils.closeWithSpacer(ModifierCompanion.INSTANCE, spacing, rowScope9, false);
                    } else {
                        rowScope9.f0(-1077689815);
                        rowScope9.q(false);
                    }
                    String district = professional.getDistrict();
                    if (StringsKt.isBlank(district)) {
                        district = professional.getDistrictAr();
                    }
                    String title2OrNull = district;
                    if (!StringsKt.isBlank(title2OrNull)) {
                        rowScope9.f0(-1077508155);
                        // District row, shown only when the resolved district is non-blank.
                        InfoComponentsKt.infoRow(stringsOf.medical.districtLabel, title2OrNull, false, rowScope9, 0, 4);
                        rowScope9.q(false);
                    } else {
                        rowScope9.f0(-1077350551);
                        rowScope9.q(false);
                    }
                    // Reached only when W returned true; the false path calls Z and skips every
                    // row.
                    rowScope9.q(true);
                    AlignmentHorizontal marker3 = ComposeUi.marker;
                } else {
                    rowScope9.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ResultContentLambda(boolean flag, String title, ActionHandler2 content) {
        this.kind = 1;
        this.flag = flag;
        this.first = title;
        this.second = content;
    }
}
