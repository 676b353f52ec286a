/*
 * Composable content for a visitor permit form card. The kind fixed at construction selects the
 * role. Kind 0 is a list item that draws a full-width card with corner radius 16 and theme-based
 * colors. Its body is a new instance of this class with kind 1, wrapped by bo5.F under a fixed
 * key. Kind 1 lays out a column inside the card. The column holds three fields: visitor name,
 * visitor count and visit date. Each field shows an error only after the form state marks it as
 * touched, or, for the date, when a date error is present. Edits and date clicks are passed to the
 * stored callbacks.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Supplies the localized strings for labels, placeholders and error texts.
     */
    public final ScreenContext appState;
    /**
     * Current form values and touched flags. Each render reads them fresh and never changes them.
     */
    public final VisitorPermitFormState request;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function0 onDateClick;

    public ItemCardContent(ScreenContext appState, VisitorPermitFormState request, Function1 onPrimaryAction, Function1 onSecondaryAction, Function0 onDateClick, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.request = request;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ay4 companion = ay4.b;
        boolean composeFallback = false;
        switch (kind) {
            case 0:
                {
                    u04 scope = (u04) o;
                    n21 composer = (n21) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skipping is only possible when bit 4 of changed is set and bit 0 is clear;
                    // any other pattern forces composition.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeFallback;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        dy4 modifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        xm0 colors = bo5.f(((gv0) composerImpl.j(hv0.a)).p, composerImpl);
                        sx1 unusedSize = tx1.q;
                        // The nested instance receives the same state and callbacks, so the card
                        // body sees exactly what this item was built with.
                        co5.b(modifier, or6.a(16), colors, null, null,
                                bo5.F(608152360, new ItemCardContent(this.appState, this.request, this.onPrimaryAction, this.onSecondaryAction, this.onDateClick, 1), composerImpl),
                                composerImpl, 196614, 24);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    vv0 scope = (vv0) o;
                    n21 composer = (n21) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        sx1 unusedSize = tx1.q;
                        // Padding of 16 inside the card. Below, the column's children are spaced
                        // 12 apart.
                        dy4 modifier = androidx.compose.foundation.layout.a.l(companion, 16);
                        tw spacing = vw.g(12);
                        bd.a.getClass();
                        uv0 measurePolicy = sv0.a(spacing, yc.n, composerImpl, 6);
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit compound key into an int by XOR-ing its high half into
                        // its low half.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        hz5 locals = composerImpl.l();
                        dy4 materialized = dm3.D(composerImpl, modifier);
                        i21.b.getClass();
                        a41 nodeFactory = h21.b;
                        // The composer's a must be non-null; otherwise me3.A() is called and this
                        // branch stops before any node is started.
                        if (composerImpl.a == null) {
                            me3.A();
                            throw null;
                        }
                        // Node setup must follow this order: start the node, then either create it
                        // (k, when S is set) or reuse the existing one (t0). After that, set the
                        // measure policy, the locals, the key hash and finally the modifier.
                        // q(true) near the end closes this node.
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, h21.f, measurePolicy);
                        to5.F(composerImpl, h21.e, locals);
                        z01 setKeyHash = h21.g;
                        // The key hash is stored only when inserting or when the stored value
                        // differs from the current one, which avoids redundant writes.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                            rb1.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        to5.F(composerImpl, h21.d, materialized);
                        ScreenContext screenContext = this.appState;
                        AppStrings appStrings = screenContext.strings;
                        // Same object as appStrings; both names are used below.
                        AppStrings allStrings = screenContext.strings;
                        VisitorStrings visitorStrings = appStrings.visitor;
                        String visitorNameLabel = visitorStrings.visitorName;
                        VisitorPermitFormState formState = this.request;
                        String visitorName = formState.visitorName;
                        boolean countTouched = formState.numberOfVisitorsTouched;
                        boolean nameTouched = formState.visitorNameTouched;
                        String namePlaceholder = visitorStrings.enterFullName;
                        // For example, "Al" typed into a touched field gives an error, while an
                        // untouched field never shows one, even when empty.
                        boolean nameInvalid = nameTouched && visitorName.length() < 3;
                        String nameError = nameTouched && formState.visitorName.length() < 3
                                ? StringsKt.replace(allStrings.errors.minLengthError, "%d", "3", false) : null;
                        ScreenComponents.FormTextField(visitorNameLabel, visitorName, this.onPrimaryAction, namePlaceholder, null, 0, null, false, 0, 0, 0, nameInvalid, nameError, composerImpl, 0, 0, 2032);
                        String countLabel = visitorStrings.numberOfVisitors;
                        String visitorCount = formState.numberOfVisitors;
                        mu3.b.getClass();
                        int keyboardType = mu3.e;
                        // Whether the count is valid is decided entirely by hasValidVisitorCount.
                        // The error only appears once the count field has been touched.
                        boolean countInvalid = countTouched && !formState.hasValidVisitorCount();
                        String countError = countTouched && !formState.hasValidVisitorCount() ? visitorStrings.minimumVisitorsRequired : null;
                        // The placeholder is the literal "1", and the keyboard type comes from
                        // mu3.e.
                        ScreenComponents.FormTextField(countLabel, visitorCount, this.onSecondaryAction, "1", null, keyboardType, null, false, 0, 0, 0, countInvalid, countError, composerImpl, 199680, 0, 2000);
                        String dateLabel = visitorStrings.visitDate;
                        Number selectedDate = formState.selectedDateMillis;
                        String formattedDate;
                        if (selectedDate != null) {
                            long millis = selectedDate.longValue();
                            hi3.Companion.getClass();
                            hi3 instant = hi3.a.a(millis);
                            e18.Companion.getClass();
                            // The instant is converted to a local date-time using the zone value
                            // obtained from e18, and its date fields are read from e.
                            ea4 dateTime = lv0.E(instant, ((e18.a) null).a()).a();
                            // dd/MM/yyyy
                            formattedDate = sm7.K(2, String.valueOf(dateTime.e.getDayOfMonth())) + "/"
                                    + sm7.K(2, String.valueOf(dateTime.e.getMonthValue())) + "/" + dateTime.e.getYear();
                            // When no date is selected the field shows an empty string, so the
                            // placeholder is displayed instead.
                            if (formattedDate == null) {
                                formattedDate = "";
                            }
                        } else {
                            formattedDate = "";
                        }
                        String datePlaceholder = allStrings.visitor.selectDate;
                        String dateError = formState.dateError;
                        // Any non-null date error both marks the field invalid and becomes its
                        // message.
                        boolean dateInvalid = dateError != null;
                        ScreenComponents.DateField(dateLabel, formattedDate, datePlaceholder, this.onDateClick, null, dateInvalid, dateError, composerImpl, 0);
                        // Closes the column node started above; it must pair with the earlier j0
                        // call.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
