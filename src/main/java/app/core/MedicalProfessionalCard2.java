/*
 * Draws one medical professional's data inside a card, as a Function3 that takes the card
 * receiver, the composer and an int flag word and returns Unit. The constructor used fixes
 * variant. Variant 0 draws a summary with the name, then optional phone, specialty and
 * establishment rows. Variant 1 draws a contact section with optional phone and email rows. Every
 * layout node emitted here goes through the same steps: build a policy and a modifier, guard on
 * field a, branch on S, then set policy, locals, key hash and modifier before its children. Click
 * handlers are ContactAction instances cached through R and q0 and keyed to onAction and
 * professional.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.EstablishmentUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the three inputs for one draw; all fields are final, so showing different data needs a new
 * instance.
 */
public final class MedicalProfessionalCard2 implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the summary body in invoke and 1 the contact body; only the two constructors set
     * it.
     */
    public final int variant;
    public final MedicalProfessionalUiModel professional;
    public final ScreenContext screenContext;
    /**
     * Passed into every ContactAction built here, together with professional and a per-row code.
     */
    public final EventSubscriptionState onAction;

    /**
     * Professional-first parameter order yields variant 0, the summary card.
     */
    public MedicalProfessionalCard2(MedicalProfessionalUiModel medicalProfessionalUiModel, ScreenContext screenContext, EventSubscriptionState onAction) {
        this.variant = 0;
        this.professional = medicalProfessionalUiModel;
        this.screenContext = screenContext;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope Card = (CardScope) obj;
                n21 composer = (n21) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws before any drawing if the card receiver is null.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // z is false only when bit 4 is set and bit 0 is clear. For 16, 16 & 17 = 16, so z
                // is false; 0 and 17 both give z true. Bit 0 alone goes to W as i.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                t21 composerImpl = (t21) composer;
                // When W(i, z) is false the whole card body is bypassed and only Z runs, in the
                // else branch below.
                if (composerImpl.W(i, z)) {
                    Chainable paddedCardModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16);
                    VerticalArrangement spaceBetween = RowDefaults.columnArrangement;
                    ColumnPolicy layoutPolicy = LayoutHelpers.columnPolicy(spaceBetween, Alignments.columnAlignment, composerImpl, 0);
                    // compound key hash folded from the 64-bit group key
                    long keyHash = composerImpl.T;
                    // Worked example: keyHash 0x0000000100000002 XOR its top half 0x1 gives
                    // 0x0000000100000003, and the int cast keeps the low 32 bits, which is 3.
                    int compoundKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    hz5 h = composerImpl.l();
                    Chainable modifier = dm3.D(composerImpl, paddedCardModifier);
                    ComposeBlock factory = UpdaterHelper.NODE_FACTORY;
                    // If a is null the method ends here: me3.A is called and, if it returns, throw
                    // null raises a NullPointerException, so nothing below is set.
                    if (composerImpl.a == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl.j0();
                    // S selects k with the shared node factory or t0, and S being true also forces
                    // the key-hash write further down, whatever R() returns.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.t0();
                    }
                    // Policy and locals go in before the key hash and modifier; every node in this
                    // file sets these four in that same order.
                    ComposeUtils.set(composerImpl, UpdaterHelper.SET_POLICY, layoutPolicy);
                    ComposeUtils.set(composerImpl, UpdaterHelper.SET_LOCALS, h);
                    UpdateFunction get = UpdaterHelper.SET_KEY_HASH;
                    // GroupKeys.update runs only when S is true or R() differs from
                    // compoundKeyHash, so an unchanged hash on a later pass is not rewritten.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compoundKeyHash)) {
                        GroupKeys.update(compoundKeyHash, composerImpl, compoundKeyHash, get);
                    }
                    UpdateFunction set = UpdaterHelper.SET_MODIFIER;
                    ComposeUtils.set(composerImpl, set, modifier);
                    String name = this.professional.getName();
                    // When StringsKt.isBlank holds for the name, getNameAr is shown instead. Specialty and
                    // each establishment name use the same fallback.
                    if (StringsKt.isBlank(name)) {
                        name = this.professional.getNameAr();
                    }
                    // The name uses the heading style and primary color. The rows below pair
                    // body-style labels in secondary color with values in primary or tertiary
                    // color.
                    xy7 bodyBold = MultiImpl.current(composerImpl).heading;
                    long j = MultiImpl.colors(composerImpl).primary;
                    TextHelper.text(name, null, j, 0L, Tint.emphasized, 0L, null, null, 0L, 0, false, 0, 0, bodyBold, composerImpl, 196608, 0, 65498);
                    // Eight units of space separate the name from the first detail row.
                    ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 8));
                    ColorPaletteSpec rowScope = ColorPaletteSpec.INSTANCE;
                    // f0 receives a different constant in each branch, 1615832115 when skipping
                    // and 1614664500 when drawing, and each branch ends with q(false). The
                    // specialty and establishment rows follow the same pairing.
                    if (StringsKt.isBlank(this.professional.getPhoneNumber())) {
                        composerImpl.f0(1615832115);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1614664500);
                        // Full-width row whose children share its width by weight, 0.3 for the
                        // label and 0.7 for the value. On a 300-wide row the label takes 90 and
                        // the number 210.
                        Chainable fillMaxWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                        RowPolicy layoutPolicy2 = RowLayouts.rowPolicy(RowDefaults.rowArrangement, Alignments.rowAlignment, composerImpl, 0);
                        long keyHash2 = composerImpl.T;
                        int compoundKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                        hz5 h2 = composerImpl.l();
                        Chainable modifier2 = dm3.D(composerImpl, fillMaxWidth);
                        if (composerImpl.a == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.t0();
                        }
                        ComposeUtils.set(composerImpl, UpdaterHelper.SET_POLICY, layoutPolicy2);
                        ComposeUtils.set(composerImpl, UpdaterHelper.SET_LOCALS, h2);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compoundKeyHash2)) {
                            GroupKeys.update(compoundKeyHash2, composerImpl, compoundKeyHash2, get);
                        }
                        ComposeUtils.set(composerImpl, set, modifier2);
                        // The label text comes from screenContext strings, not from the
                        // professional.
                        String phoneLabel = this.screenContext.strings.professionalLabels.phone;
                        xy7 caption = MultiImpl.current(composerImpl).body;
                        long j2 = MultiImpl.colors(composerImpl).secondary;
                        TextHelper.text(phoneLabel, rowScope.weight(ModifierCompanion.INSTANCE, 0.3f), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 65528);
                        // U+200E, the left-to-right mark, is prepended so the digits and any
                        // leading plus sign keep left-to-right order inside right-to-left text.
                        String string = Intrinsics.stringPlus("\u200e", this.professional.getPhoneNumber());
                        xy7 bodySmall = MultiImpl.current(composerImpl).body;
                        long j3 = MultiImpl.colors(composerImpl).primary;
                        Tint tint = Tint.link;
                        hu7 textDecoration = hu7.d;
                        Chainable phoneModifier = rowScope.weight(ModifierCompanion.INSTANCE, 0.7f);
                        // R() returns the slot's stored value. TextUtils2.createState runs only
                        // when that value is ComposerEmpty.EMPTY, and the result is cast to
                        // ContactPhoneLinkState.
                        Object rememberedValue = composerImpl.R();
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = TextUtils2.createState(composerImpl);
                        }
                        ContactPhoneLinkState contactPhoneLinkState = (ContactPhoneLinkState) rememberedValue;
                        // The bitwise | makes both h calls run every time; || would skip the
                        // second call once the first returned true.
                        boolean h3 = composerImpl.h(this.onAction) | composerImpl.h(this.professional);
                        Object rememberedValue2 = composerImpl.R();
                        // A fresh ContactAction is built and stored with q0 only if onAction or
                        // professional changed or nothing was stored; otherwise the earlier one is
                        // reused. Code 0 marks this summary phone link, while the contact variant
                        // uses 2 for phone and 1 for email.
                        if (h3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new ContactAction(this.onAction, this.professional, 0);
                            composerImpl.q0(rememberedValue2);
                        }
                        // The phone text gets the link tint, decoration hu7.d and a modifier from
                        // c_2.a that combines the weighted modifier, the link state and the cached
                        // action.
                        TextHelper.text(string, androidx.compose.foundation.c_2.a(phoneModifier, contactPhoneLinkState, null, false, null, (Function0) rememberedValue2, 28), j3, 0L, tint, 0L, textDecoration, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 100859904, 0, 65240);
                        // q(true) matches the row set up in this branch, and q(false) matches
                        // f0(1614664500).
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    String specialty = this.professional.getSpecialty();
                    if (StringsKt.isBlank(specialty)) {
                        specialty = this.professional.getSpecialtyAr();
                    }
                    // The row is left out only when StringsKt.isBlank holds for both getSpecialty and
                    // getSpecialtyAr.
                    if (StringsKt.isBlank(specialty)) {
                        composerImpl.f0(1616704083);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1616019851);
                        Chainable fillMaxWidth2 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                        RowPolicy layoutPolicy3 = RowLayouts.rowPolicy(RowDefaults.rowArrangement, Alignments.rowAlignment, composerImpl, 0);
                        long keyHash3 = composerImpl.T;
                        int compoundKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                        hz5 h4 = composerImpl.l();
                        Chainable modifier3 = dm3.D(composerImpl, fillMaxWidth2);
                        if (composerImpl.a == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.t0();
                        }
                        ComposeUtils.set(composerImpl, UpdaterHelper.SET_POLICY, layoutPolicy3);
                        ComposeUtils.set(composerImpl, UpdaterHelper.SET_LOCALS, h4);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compoundKeyHash3)) {
                            GroupKeys.update(compoundKeyHash3, composerImpl, compoundKeyHash3, get);
                        }
                        ComposeUtils.set(composerImpl, set, modifier3);
                        String specialtyLabel = this.screenContext.strings.professionalLabels.specialty;
                        xy7 caption2 = MultiImpl.current(composerImpl).body;
                        long j4 = MultiImpl.colors(composerImpl).secondary;
                        TextHelper.text(specialtyLabel, rowScope.weight(ModifierCompanion.INSTANCE, 0.3f), j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption2, composerImpl, 0, 0, 65528);
                        xy7 bodySmall2 = MultiImpl.current(composerImpl).body;
                        // The specialty value uses tertiary color, while the phone value above
                        // uses primary.
                        long j5 = MultiImpl.colors(composerImpl).tertiary;
                        TextHelper.text(specialty, rowScope.weight(ModifierCompanion.INSTANCE, 0.7f), j5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall2, composerImpl, 0, 0, 65528);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // getEstablishments is cast to Iterable. The list capacity comes from
                    // collectionSizeOrDefault, which uses the size for a Collection and 10
                    // otherwise.
                    Iterable<EstablishmentUiModel> iterable = (Iterable) this.professional.getEstablishments();
                    ArrayList toTypedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each establishment contributes its name, or its Arabic name when the name is
                    // blank, in list order.
                    for (EstablishmentUiModel establishmentUiModel : iterable) {
                        String name2 = establishmentUiModel.getName();
                        if (StringsKt.isBlank(name2)) {
                            name2 = establishmentUiModel.getNameAr();
                        }
                        toTypedList.add(name2);
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it = toTypedList.iterator();
                    // Drops names for which StringsKt.isBlank still holds, so an establishment with neither
                    // name usable adds nothing.
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!StringsKt.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // distinct keeps first occurrences in order, so str is the first non-blank
                    // name. For the names blank, "Clinic A", "Clinic B" it is "Clinic A", and
                    // later establishments are not shown. An empty list gives null, and the row is
                    // left out.
                    String str = (String) CollectionsKt.firstOrNull(CollectionsKt.distinct(arrayList));
                    if (str == null) {
                        composerImpl.f0(1617070068);
                        composerImpl.q(false);
                    } else {
                        // The keys here differ by one: 1617070068 for the skip branch and
                        // 1617070069 for the drawn row.
                        composerImpl.f0(1617070069);
                        Chainable fillMaxWidth3 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                        RowStrategy top5 = RowDefaults.rowArrangement;
                        RowPolicy layoutPolicy4 = RowLayouts.rowPolicy(top5, Alignments.rowAlignment, composerImpl, 0);
                        long keyHash4 = composerImpl.T;
                        int compoundKeyHash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                        hz5 h5 = composerImpl.l();
                        Chainable modifier4 = dm3.D(composerImpl, fillMaxWidth3);
                        ComposeBlock factory2 = UpdaterHelper.NODE_FACTORY;
                        if (composerImpl.a == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(factory2);
                        } else {
                            composerImpl.t0();
                        }
                        ComposeUtils.set(composerImpl, UpdaterHelper.SET_POLICY, layoutPolicy4);
                        ComposeUtils.set(composerImpl, UpdaterHelper.SET_LOCALS, h5);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compoundKeyHash4)) {
                            GroupKeys.update(compoundKeyHash4, composerImpl, compoundKeyHash4, get);
                        }
                        ComposeUtils.set(composerImpl, UpdaterHelper.SET_MODIFIER, modifier4);
                        // This row reads text styles and colors through composerImpl.j with
                        // LocalTextStyles.KEY and LocalColors.KEY, where the other rows use
                        // MultiImpl.current and MultiImpl.colors.
                        String e = this.screenContext.establishmentLabel();
                        ak7 compositionLocal = LocalTextStyles.KEY;
                        xy7 caption3 = ((TextStyleHolder) composerImpl.j(compositionLocal)).body;
                        ak7 colorsLocal = LocalColors.KEY;
                        long j7 = ((ColorHolder) composerImpl.j(colorsLocal)).secondary;
                        TextHelper.text(e, rowScope.weight(ModifierCompanion.INSTANCE, 0.3f), j7, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption3, composerImpl, 0, 0, 65528);
                        xy7 caption4 = ((TextStyleHolder) composerImpl.j(compositionLocal)).body;
                        long j8 = ((ColorHolder) composerImpl.j(colorsLocal)).tertiary;
                        TextHelper.text(str, rowScope.weight(ModifierCompanion.INSTANCE, 0.7f), j8, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption4, composerImpl, 0, 0, 65528);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Matches the column set up at the top of this case, after all optional rows.
                    composerImpl.q(true);
                } else {
                    // Z runs only when W returned false.
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            // Runs for variant 1, the only other value either constructor assigns.
            default:
                CardScope Card2 = (CardScope) obj;
                n21 composer2 = (n21) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same flag test as case 0: 16 skips the body, while 0 or 17 draws it.
                boolean z2 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                t21 composerImpl2 = (t21) composer2;
                if (composerImpl2.W(i2, z2)) {
                    Chainable paddedCardModifier2 = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16);
                    VerticalArrangement spaceBetween2 = RowDefaults.columnArrangement;
                    ColumnPolicy layoutPolicy5 = LayoutHelpers.columnPolicy(spaceBetween2, Alignments.columnAlignment, composerImpl2, 0);
                    long keyHash5 = composerImpl2.T;
                    int compoundKeyHash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    hz5 h6 = composerImpl2.l();
                    Chainable modifier5 = dm3.D(composerImpl2, paddedCardModifier2);
                    ComposeBlock factory3 = UpdaterHelper.NODE_FACTORY;
                    if (composerImpl2.a == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.k(factory3);
                    } else {
                        composerImpl2.t0();
                    }
                    ComposeUtils.set(composerImpl2, UpdaterHelper.SET_POLICY, layoutPolicy5);
                    ComposeUtils.set(composerImpl2, UpdaterHelper.SET_LOCALS, h6);
                    UpdateFunction get2 = UpdaterHelper.SET_KEY_HASH;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.R(), compoundKeyHash5)) {
                        GroupKeys.update(compoundKeyHash5, composerImpl2, compoundKeyHash5, get2);
                    }
                    ComposeUtils.set(composerImpl2, UpdaterHelper.SET_MODIFIER, modifier5);
                    // The contact section opens with a title from sectionTitles.contact and then a
                    // divider in neutral at 0.5 alpha, before the optional rows.
                    InfoComponentsKt.sectionTitle(this.screenContext.strings.sectionTitles.contact, composerImpl2, 0);
                    MultiImpl.divider(null, 0.0f, ColorPalette.withAlpha(ColorPalette.neutral, 0.5f), composerImpl2, 384, 3);
                    // A blank phone number skips the row, with f0(1980049191) paired to q(false).
                    if (StringsKt.isBlank(this.professional.getPhoneNumber())) {
                        composerImpl2.f0(1980049191);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.f0(1979748398);
                        String k = this.screenContext.strings.contactLabels.phone;
                        String stringPlus = Intrinsics.stringPlus("\u200e", this.professional.getPhoneNumber());
                        // Same | pattern as case 0, so both h calls always run. Code 2 separates
                        // this phone action from the email action, which is built with 1.
                        boolean h7 = composerImpl2.h(this.onAction) | composerImpl2.h(this.professional);
                        Object rememberedValue3 = composerImpl2.R();
                        if (h7 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new ContactAction(this.onAction, this.professional, 2);
                            composerImpl2.q0(rememberedValue3);
                        }
                        InfoComponentsKt.clickableInfoRow(k, stringPlus, (Function0) rememberedValue3, false, composerImpl2, 3072, 0);
                        // This branch sets up no row node of its own, so only q(false) follows,
                        // matching f0(1979748398).
                        composerImpl2.q(false);
                    }
                    // The email row is left out when StringsKt.isBlank holds for the email, and there is no
                    // Arabic fallback for it.
                    if (StringsKt.isBlank(this.professional.getEmail())) {
                        composerImpl2.f0(1980435079);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.f0(1980181375);
                        // The email label comes from screenContext.emailLabel(), and the address
                        // gets the same left-to-right mark as the phone number.
                        String e2 = this.screenContext.emailLabel();
                        String stringPlus2 = Intrinsics.stringPlus("\u200e", this.professional.getEmail());
                        boolean h8 = composerImpl2.h(this.onAction) | composerImpl2.h(this.professional);
                        Object rememberedValue4 = composerImpl2.R();
                        if (h8 || rememberedValue4 == ComposerEmpty.EMPTY) {
                            // Code 1 marks the email action, stored through q0 under the same
                            // change rule as the phone action.
                            rememberedValue4 = new ContactAction(this.onAction, this.professional, 1);
                            composerImpl2.q0(rememberedValue4);
                        }
                        InfoComponentsKt.clickableInfoRow(e2, stringPlus2, (Function0) rememberedValue4, false, composerImpl2, 0, 8);
                        composerImpl2.q(false);
                    }
                    // Matches the column set up at the start of the contact body.
                    composerImpl2.q(true);
                } else {
                    composerImpl2.Z();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Context-first parameter order yields variant 1, the contact section; that order is the only
     * thing that separates this constructor from the other.
     */
    public MedicalProfessionalCard2(ScreenContext screenContext, MedicalProfessionalUiModel medicalProfessionalUiModel, EventSubscriptionState eventSubscriptionState) {
        this.variant = 1;
        this.screenContext = screenContext;
        this.professional = medicalProfessionalUiModel;
        this.onAction = eventSubscriptionState;
    }
}
