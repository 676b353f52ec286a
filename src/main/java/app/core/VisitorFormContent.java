/*
 * Compose content for a visitor permit form, where one class serves four content lambdas selected
 * by kind. Kinds 0 and 2 are list items: each draws a full-width card and passes a new instance of
 * this class, with kind 1 or kind 3 and the same form state and callbacks, as the card body. Kind
 * 1 fills the contact-details section with a title, a mobile field and an email field. Kind 3
 * fills the visitor-type section with two choice chips in a row, plus a company-name field when
 * COMPANY is selected. Every branch first checks the changed mask and asks the composer whether to
 * compose the body or skip it with Z().
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the branch in invoke: 0 and 2 are item wrappers, 1 is the contact section, and
 * every other value, 3 included, is the visitor-type section.
 */
public final class VisitorFormContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ScreenContext permit;
    public final VisitorPermitFormState formState;
    public final Function1 onTextChange;
    public final Function1 onSelectionChange;

    public VisitorFormContent(ScreenContext permit, VisitorPermitFormState formState, Function1 onTextChange, Function1 onSelectionChange, int kind) {
        this.kind = kind;
        this.permit = permit;
        this.formState = formState;
        this.onTextChange = onTextChange;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        VisitorPermitFormState visitorPermitFormState = this.formState;
        ScreenContext screenContext = this.permit;
        ay4 modifier = ay4.b;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                u04 listStateHolder = (u04) obj;
                n21 composer = (n21) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listStateHolder, "$this$item");
                // The test is false only when bit 16 is set and bit 0 is clear; for example, 16
                // gives false, while 17 and 0 give true. W receives bit 0 and this flag, and its
                // result decides between composing the body and calling Z().
                boolean changed = (intValue & 17) != 16;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    jp5 alignmentHorizontal = w21.a_4;
                    dy4 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    xm0 colors = bo5.f(((gv0) composerImpl.j(hv0.a)).p, composerImpl);
                    sx1 spacing = tx1.q;
                    // The card body is a kind-1 instance passed through bo5.F with the constant
                    // key 690128903; the kind-2 branch uses its own key for its kind-3 body.
                    co5.b(fillWidth, or6.a(16), colors, null, null, bo5.F(690128903, new VisitorFormContent(this.permit, this.formState, this.onTextChange, this.onSelectionChange, 1), composerImpl), composerImpl, 196614, 24);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                vv0 cardScope = (vv0) obj;
                n21 composer = (n21) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean changed = (intValue & 17) != 16;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    jp5 alignmentHorizontal = w21.a_4;
                    sx1 spacing = tx1.q;
                    ay4 companion = ay4.b;
                    dy4 padded = androidx.compose.foundation.layout.a.l(companion, 16);
                    tw arrangement = vw.g(12);
                    bd.a.getClass();
                    uv0 columnPolicy = sv0.a(arrangement, yc.n, composerImpl, 6);
                    long j = composerImpl.T;
                    // The 64-bit T is folded into an int by XOR-ing its high and low halves; for
                    // example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int hash = (int) (j ^ (j >>> 32));
                    hz5 locals = composerImpl.l();
                    dy4 materialized = dm3.D(composerImpl, padded);
                    i21.b.getClass();
                    a41 factory = h21.b;
                    // If the applier is null, me3.A() is called and null is thrown, so nothing
                    // below runs without an applier.
                    if (composerImpl.a == null) {
                        me3.A();
                        throw null;
                    }
                    // Emit the column layout node and set its properties
                    composerImpl.j0();
                    // S decides between creating the node through k(factory) and calling t0(); the
                    // property setters that follow run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.t0();
                    }
                    to5.F(composerImpl, h21.f, columnPolicy);
                    to5.F(composerImpl, h21.e, locals);
                    z01 setHash = h21.g;
                    // The hash is written only when S is set or the value read by R() differs,
                    // which avoids rewriting an unchanged value.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hash)) {
                        rb1.u(hash, composerImpl, hash, setHash);
                    }
                    to5.F(composerImpl, h21.d, materialized);
                    AppStrings strings = screenContext.strings;
                    AppStrings strings2 = screenContext.strings;
                    String str = strings.visitor.contactDetails;
                    xy7 titleStyle = ((w78) composerImpl.j(x78.a)).h;
                    eu2.q.getClass();
                    eu2 bold = eu2.y;
                    kx7.b(str, androidx.compose.foundation.layout.a.p(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196656, 0, 65500);
                    String str2 = strings2.profile.mobileNumber;
                    String str3 = visitorPermitFormState.mobileNumber;
                    boolean z = visitorPermitFormState.emailTouched;
                    boolean mobileTouched = visitorPermitFormState.mobileNumberTouched;
                    // A validation error appears only once the field is touched: an untouched
                    // invalid number shows no flag and no text, while a touched invalid one shows
                    // both.
                    boolean mobileError = mobileTouched && !visitorPermitFormState.isMobileNumberValid();
                    String mobileErrorText = mobileTouched && !visitorPermitFormState.isMobileNumberValid() ? strings2.validation.invalidMobileNumber : null;
                    ScreenComponents.phoneField(str2, str3, this.onTextChange, null, mobileError, mobileErrorText, composerImpl, 0);
                    String emailLabel = screenContext.emailLabel();
                    String email = visitorPermitFormState.email;
                    mu3.b.getClass();
                    int keyboardType = mu3.h;
                    nd3.b.getClass();
                    int imeValue = nd3.j;
                    nd3 keyboardOptions = new nd3(imeValue);
                    // The email error uses emailTouched and isEmailValid, independently of the
                    // mobile field's state.
                    boolean emailError = z && !visitorPermitFormState.isEmailValid();
                    String emailErrorText = z && !visitorPermitFormState.isEmailValid() ? strings2.validation.invalidEmail : null;
                    // This field's change callback is onSelectionChange, while the phone field
                    // above receives onTextChange.
                    ScreenComponents.textField(emailLabel, email, this.onSelectionChange, "email@example.com", null, keyboardType, keyboardOptions, false, 0, 0, 0, emailError, emailErrorText, composerImpl, 1772544, 0, 1936);
                    // Closes the column node that j0() opened above.
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                u04 listStateHolder = (u04) obj;
                n21 composer = (n21) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listStateHolder, "$this$item");
                boolean changed = (intValue & 17) != 16;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    jp5 alignmentHorizontal = w21.a_4;
                    dy4 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    xm0 colors = bo5.f(((gv0) composerImpl.j(hv0.a)).p, composerImpl);
                    sx1 spacing = tx1.q;
                    // The card body is a kind-3 instance under the constant key -812637943, which
                    // is distinct from the key used in the kind-0 branch.
                    co5.b(fillWidth, or6.a(16), colors, null, null, bo5.F(-812637943, new VisitorFormContent(this.permit, this.formState, this.onTextChange, this.onSelectionChange, 3), composerImpl), composerImpl, 196614, 24);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                vv0 cardScope = (vv0) obj;
                n21 composer = (n21) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                t21 composerImpl = (t21) composer;
                boolean shouldCompose = composerImpl.W(skipFlag, changed);
                // The applier is read once and checked before each of the two nodes this branch
                // emits, first the column and then the row.
                iw applier = composerImpl.a;
                if (shouldCompose) {
                    jp5 alignmentHorizontal = w21.a_4;
                    sx1 spacing = tx1.q;
                    dy4 padded = androidx.compose.foundation.layout.a.l(modifier, 16);
                    // The same gap of 12 is used for the column's spacing and for the row's
                    // spacing.
                    float gap = 12;
                    tw arrangement = vw.g(gap);
                    bd.a.getClass();
                    uv0 columnPolicy = sv0.a(arrangement, yc.n, composerImpl, 6);
                    long j = composerImpl.T;
                    // The same high-XOR-low fold as in the row below, taken from T at the moment
                    // the column is emitted.
                    int hash = (int) (j ^ (j >>> 32));
                    hz5 locals = composerImpl.l();
                    dy4 materialized = dm3.D(composerImpl, padded);
                    i21.b.getClass();
                    a41 factory = h21.b;
                    if (applier == null) {
                        me3.A();
                        throw null;
                    }
                    // Emit the column layout node and set its properties
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.t0();
                    }
                    z01 setPolicy = h21.f;
                    to5.F(composerImpl, setPolicy, columnPolicy);
                    z01 setLocals = h21.e;
                    to5.F(composerImpl, setLocals, locals);
                    z01 setHash = h21.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hash)) {
                        rb1.u(hash, composerImpl, hash, setHash);
                    }
                    z01 setModifier = h21.d;
                    to5.F(composerImpl, setModifier, materialized);
                    AppStrings strings = screenContext.strings;
                    AppStrings strings2 = screenContext.strings;
                    String visitorTypeLabel = strings.visitor.visitorType;
                    xy7 labelStyle = ((w78) composerImpl.j(x78.a)).n;
                    kx7.b(visitorTypeLabel, null, ((gv0) composerImpl.j(hv0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65530);
                    dy4 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The row reuses the column's factory and the h21 setters, giving it a row
                    // policy, its own locals and a full-width modifier.
                    xr6 rowPolicy = wr6.a(vw.g(gap), yc.k, composerImpl, 6);
                    long j2 = composerImpl.T;
                    int rowHash = (int) (j2 ^ (j2 >>> 32));
                    hz5 rowLocals = composerImpl.l();
                    dy4 rowModifier = dm3.D(composerImpl, fillWidth);
                    if (applier == null) {
                        me3.A();
                        throw null;
                    }
                    // Emit the row layout node and set its properties
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.t0();
                    }
                    to5.F(composerImpl, setPolicy, rowPolicy);
                    to5.F(composerImpl, setLocals, rowLocals);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), rowHash)) {
                        rb1.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    to5.F(composerImpl, setModifier, rowModifier);
                    jd3 individualIcon = k06.a();
                    String individualLabel = strings2.applicant.individual;
                    VisitorType visitorType = visitorPermitFormState.visitorType;
                    boolean individualSelected = visitorType == VisitorType.INDIVIDUAL;
                    Function1 onSelect = this.onSelectionChange;
                    // f reports whether onSelect differs from the value held for this slot;
                    // together with the l21.a sentinel returned by R(), a new CallbackAction is
                    // stored with q0 only on first composition or after the handler changes.
                    boolean selectChanged = composerImpl.f(onSelect);
                    Object remembered = composerImpl.R();
                    e63 empty = l21.a;
                    // Reuse the remembered callback unless the handler changed
                    if (selectChanged || remembered == empty) {
                        remembered = new CallbackAction(onSelect, 10);
                        composerImpl.q0(remembered);
                    }
                    Function0 onIndividual = (Function0) remembered;
                    // The weight being checked is the constant 1.0F, so wf3.a is not reached. The
                    // weight is capped at Float.MAX_VALUE, so each chip gets weight 1 and the two
                    // chips split the row equally.
                    if (!(1.0F > 0.0)) {
                        wf3.a("invalid weight; must be greater than zero");
                    }
                    // Each chip compares the single visitorType read above against its own
                    // constant, so at most one chip appears selected, and neither does when the
                    // type is something else.
                    ScreenComponents.choiceChip(individualIcon, individualLabel, individualSelected, onIndividual, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                    jd3 companyIcon = rh0.a();
                    String companyLabel = strings2.visitor.company;
                    VisitorType company = VisitorType.COMPANY;
                    boolean companySelected = visitorType == company;
                    boolean selectChanged2 = composerImpl.f(onSelect);
                    Object remembered2 = composerImpl.R();
                    if (selectChanged2 || remembered2 == empty) {
                        // The two chips' actions differ only in the tag passed to CallbackAction,
                        // 10 for the individual chip and 11 for the company chip.
                        remembered2 = new CallbackAction(onSelect, 11);
                        composerImpl.q0(remembered2);
                    }
                    Function0 onCompany = (Function0) remembered2;
                    if (!(1.0F > 0.0)) {
                        wf3.a("invalid weight; must be greater than zero");
                    }
                    ScreenComponents.choiceChip(companyIcon, companyLabel, companySelected, onCompany, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                    // Closes the row node, so the company-name field below sits in the column,
                    // under the row.
                    composerImpl.q(true);
                    // Each branch opens a group with its own key through f0 and closes it with
                    // q(false), so the group nesting matches whether or not the field is shown.
                    if (visitorType == company) {
                        composerImpl.f0(1584846668);
                        String companyName = strings2.visitor.companyName;
                        // The company-name label doubles as the placeholder; edits go to
                        // onTextChange, the same callback the mobile field uses.
                        ScreenComponents.textField(companyName, visitorPermitFormState.companyName, this.onTextChange, companyName, null, 0, null, false, 0, 0, 0, false, null, composerImpl, 0, 0, 8176);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1585157071);
                        composerImpl.q(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
