/*
 * A Compose function object that renders one medical professional's entry, with the branch fixed
 * by kind at construction. Kinds 0, 1 and 2 are list item bodies that forward the item and strings
 * to primaryItem, secondaryItem or tertiaryItem. Any other kind draws card content in place: a
 * layout node, the name text, a to5.e call with a modifier built from 16, then one labelled info
 * row for each of seven optional fields. Each branch renders only when composerImpl.W returns
 * true, calls Z otherwise, and always returns Unit.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MedicalProfessionalCard implements Function3<Object, Object, Object, Object> {
    // Selects which content this lambda renders.
    public final int kind;
    public final MedicalProfessionalUiModel $item;
    public final AppStrings $strings;

    public MedicalProfessionalCard(MedicalProfessionalUiModel medicalProfessionalUiModel, AppStrings appStrings, int i) {
        this.kind = i;
        this.$item = medicalProfessionalUiModel;
        this.$strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppStrings appStrings = this.$strings;
        MedicalProfessionalUiModel medicalProfessionalUiModel = this.$item;
        switch (i) {
            case 0:
                u04 listStateHolder = (u04) obj;
                n21 composer = (n21) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The first argument is the item receiver; a null one throws here, before the
                // composer is used.
                Intrinsics.checkNotNullParameter(listStateHolder, "$this$item");
                t21 composerImpl1 = (t21) composer;
                // W gets two values derived from the int flags: bit 0, and whether the bits under
                // mask 17 differ from 16. Flags 16 give 0 and false, flags 17 give 1 and true, and
                // flags 0 give 0 and true.
                if (composerImpl1.W(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0, 1 and 2 pass the same trailing null and 0; only the called function
                    // differs.
                    ProfessionalItemsKt.primaryItem(medicalProfessionalUiModel, appStrings, null, composerImpl1, 0);
                } else {
                    composerImpl1.Z();
                }
                return unit;
            case 1:
                u04 listStateHolder2 = (u04) obj;
                n21 composer2 = (n21) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listStateHolder2, "$this$item");
                t21 composerImpl2 = (t21) composer2;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ProfessionalItemsKt.secondaryItem(medicalProfessionalUiModel, appStrings, null, composerImpl2, 0);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            case 2:
                u04 listStateHolder3 = (u04) obj;
                n21 composer3 = (n21) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listStateHolder3, "$this$item");
                t21 composerImpl3 = (t21) composer3;
                if (composerImpl3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ProfessionalItemsKt.tertiaryItem(medicalProfessionalUiModel, appStrings, null, composerImpl3, 0);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            default:
                vv0 cardScope = (vv0) obj;
                n21 composer4 = (n21) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // This branch casts its first argument to vv0, so passing the u04 receiver used by
                // the list branches fails with a ClassCastException.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                t21 composerImpl = (t21) composer4;
                if (composerImpl.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The same 16 builds both the outer modifier and the modifier passed to to5.e
                    // after the name, so changing it alters both.
                    float f = 16;
                    dy4 padded = androidx.compose.foundation.layout.a.l(ay4.b, f);
                    uv0 layoutPolicy = sv0.a(vw.c, yc.n, composerImpl, 0);
                    long keyBits = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR-ing its high and low halves: for T =
                    // 0x1_0000_0002 the high half is 1, the XOR gives 0x1_0000_0003, and the cast
                    // keeps 3.
                    int i2 = (int) (keyBits ^ keyBits >>> 32);
                    hz5 l = composerImpl.l();
                    dy4 resolved = dm3.D(composerImpl, padded);
                    i21.b.getClass();
                    a41 nodeFactory = h21.b;
                    // With a null a, me3.A() runs and throw null raises a NullPointerException, so
                    // the code below can rely on a being set.
                    if (composerImpl.a == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl.j0();
                    // When S is true, k receives nodeFactory; otherwise t0 runs instead.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    // The layout policy, the l() value and the resolved modifier are each written
                    // through to5.F against a different h21 field, with the hash write placed
                    // between the second and the third.
                    to5.F(composerImpl, h21.f, layoutPolicy);
                    to5.F(composerImpl, h21.e, l);
                    z01 hashSetter = h21.g;
                    // The hash is written when S is true or when R() no longer equals the boxed
                    // i2, so an unchanged i2 skips the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(i2))) {
                        rb1.u(i2, composerImpl, i2, hashSetter);
                    }
                    to5.F(composerImpl, h21.d, resolved);
                    // Each field prefers the non-Ar value and takes the Ar variant when StringsKt.isBlank
                    // holds for the first. The name line is drawn even when both values fail.
                    String name = medicalProfessionalUiModel.getName();
                    if (StringsKt.isBlank(name)) {
                        name = medicalProfessionalUiModel.getNameAr();
                    }
                    String str = name;
                    xy7 textStyle = ((w78) composerImpl.j(x78.a)).g;
                    eu2.q.getClass();
                    kx7.b(str, null, ((gv0) composerImpl.j(hv0.a)).a, 0L, eu2.z, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65498);
                    to5.e(composerImpl, androidx.compose.foundation.layout.d.f(ay4.b, f));
                    String specialty = medicalProfessionalUiModel.getSpecialty();
                    if (StringsKt.isBlank(specialty)) {
                        specialty = medicalProfessionalUiModel.getSpecialtyAr();
                    }
                    String str2 = specialty;
                    // Each row below follows one pattern: resolve the value, then if it is
                    // non-blank call infoRow between f0 with its own constant and q(false); the
                    // blank branch makes the same pair of calls with a different constant and
                    // draws no row. All fourteen constants differ from one another.
                    if (!StringsKt.isBlank(str2)) {
                        composerImpl.f0(-1487157362);
                        // Only the specialty row passes true as the third argument, together with
                        // 384 and 0; every other row passes false, 0 and 4.
                        InfoComponentsKt.infoRow(appStrings.medical.specialty, str2, true, composerImpl, 384, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1486967084);
                        composerImpl.q(false);
                    }
                    String medicalTitle = medicalProfessionalUiModel.getMedicalTitle();
                    if (StringsKt.isBlank(medicalTitle)) {
                        medicalTitle = medicalProfessionalUiModel.getMedicalTitleAr();
                    }
                    String str3 = medicalTitle;
                    if (!StringsKt.isBlank(str3)) {
                        composerImpl.f0(-1486780836);
                        // Rows appear in a fixed order: specialty, medical title, sub-specialty,
                        // gender, nationality, qualification and health authority.
                        InfoComponentsKt.infoRow(appStrings.medical.medicalTitle, str3, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1486634764);
                        composerImpl.q(false);
                    }
                    String subSpecialty = medicalProfessionalUiModel.getSubSpecialty();
                    if (StringsKt.isBlank(subSpecialty)) {
                        subSpecialty = medicalProfessionalUiModel.getSubSpecialtyAr();
                    }
                    String str4 = subSpecialty;
                    if (!StringsKt.isBlank(str4)) {
                        composerImpl.f0(-1486448516);
                        InfoComponentsKt.infoRow(appStrings.medical.subSpecialty, str4, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1486302444);
                        composerImpl.q(false);
                    }
                    String gender = medicalProfessionalUiModel.getGender();
                    if (StringsKt.isBlank(gender)) {
                        gender = medicalProfessionalUiModel.getGenderAr();
                    }
                    String str5 = gender;
                    if (!StringsKt.isBlank(str5)) {
                        composerImpl.f0(-1486147320);
                        InfoComponentsKt.infoRow(appStrings.medical.gender, str5, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1486012780);
                        composerImpl.q(false);
                    }
                    String nationality = medicalProfessionalUiModel.getNationality();
                    if (StringsKt.isBlank(nationality)) {
                        nationality = medicalProfessionalUiModel.getNationalityAr();
                    }
                    String str6 = nationality;
                    if (!StringsKt.isBlank(str6)) {
                        composerImpl.f0(-1485832546);
                        InfoComponentsKt.infoRow(appStrings.medical.nationality, str6, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1485688396);
                        composerImpl.q(false);
                    }
                    // Qualification has no Ar fallback, so a blank value shows no row even when
                    // the other fields are set; the getter is called a second time for the row
                    // text.
                    if (!StringsKt.isBlank(medicalProfessionalUiModel.getQualification())) {
                        composerImpl.f0(-1485584019);
                        InfoComponentsKt.infoRow(appStrings.medical.qualification, medicalProfessionalUiModel.getQualification(), false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1485423532);
                        composerImpl.q(false);
                    }
                    String jurisdiction = medicalProfessionalUiModel.getJurisdiction();
                    if (StringsKt.isBlank(jurisdiction)) {
                        jurisdiction = medicalProfessionalUiModel.getJurisdictionAr();
                    }
                    String str7 = jurisdiction;
                    if (!StringsKt.isBlank(str7)) {
                        composerImpl.f0(-1485226465);
                        // The jurisdiction value is shown under the healthAuthority label.
                        InfoComponentsKt.infoRow(appStrings.medical.healthAuthority, str7, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1485083276);
                        composerImpl.q(false);
                    }
                    // q(true) is the last call of the card branch, made after all seven row
                    // groups.
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
        }
    }
}
