/*
 * Turns one three-argument call into one of sixteen behaviors chosen by caseIndex. Cases 0, 1, 8
 * and 11 forward directly to kotlinx coroutine helpers and return their results. Case 2 maps and
 * applies a text selection and returns a Boolean, case 3 passes a position to a callback, case 10
 * adds one argument to a route string, and the default measures one child and reports its size.
 * The remaining cases emit composable content, and all of them except 7 first test the changed
 * mask.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.DrugDetailsUiModel;
import com.nordatec.uae.weltelor.data.dto.invest.InvestFacility;
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single Function3 whose behavior is fixed by caseIndex at construction. Each case casts captured and
 * the three arguments to its own types, so pairing an index with the wrong captured object fails
 * with ClassCastException. Indexes below 0 or above 14 take the default case.
 */
public final class ComposeContentDispatcher implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final Object captured;

    public ComposeContentDispatcher(Object value, int index) {
        this.caseIndex = index;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        // Shared starting modifier for the spacing and padding calls in cases 4, 6, 9 and 12; case
        // 7 reads ay4.b again into its own local.
        ay4 modifierCompanion = ay4.b;
        Unit unit = Unit.INSTANCE;
        // Only case 2 uses this flag; it turns true once a new selection has been sent, and stays
        // false on every early return.
        boolean result = false;
        Object captured = this.captured;
        switch (index) {
            case 0:
                // Passes the select instance and both remaining arguments to BufferedChannel.b and
                // returns whatever it returns.
                return BufferedChannel.b((BufferedChannel) captured, (SelectInstance) first, second, third);
            case 1:
                // The third argument must be a ub1 and the first a Throwable; the captured value
                // is passed on as the Function1.
                return CancellableContinuationImpl.a((Function1) captured, (Throwable) first, second, (ub1) third);
            case 2:
                {
                    mb1 textFieldNode = (mb1) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // When isOriginal is false, start and end each go through L.k first, so every
                    // later comparison uses the mapped values.
                    if (!isOriginal) {
                        start = textFieldNode.L.k(start);
                    }
                    if (!isOriginal) {
                        end = textFieldNode.L.k(end);
                    }
                    // When J is false nothing is changed on M or H and FALSE is returned, even if
                    // the offsets were already mapped.
                    if (!textFieldNode.J) {
                        return Boolean.FALSE;
                    }
                    // The comparison reads start from the high 32 bits of G.b and end from the low
                    // 32, so G.b of (2L << 32) | 5 with start 2 and end 5 returns FALSE without
                    // touching M.
                    long selection = textFieldNode.G.b;
                    ly7 rangeCompanion = ny7.b;
                    if (start == ((int) (selection >> 32)) && end == ((int) (4294967295L & selection))) {
                        return Boolean.FALSE;
                    }
                    // Offsets outside 0..length of G.a.q reset M through u(false) and q(w43.None)
                    // and skip the update, so result stays false; with a text length of 4, the
                    // pair (1, 5) lands here.
                    if (Math.min(start, end) < 0 || Math.max(start, end) > textFieldNode.G.a.q.length()) {
                        iw7 selectionManager = textFieldNode.M;
                        selectionManager.u(false);
                        selectionManager.q(w43.None);
                    } else {
                        // An in-range request that is original, or whose start equals end, gets
                        // the same u(false) and q(w43.None) calls; only a mapped non-empty range
                        // calls h(true). Both paths then send the update.
                        if (isOriginal || start == end) {
                            iw7 selectionManager2 = textFieldNode.M;
                            selectionManager2.u(false);
                            selectionManager2.q(w43.None);
                        } else {
                            textFieldNode.M.h(true);
                        }
                        // The new value is a pw7 of the current G.a with range to5.f(start, end),
                        // passed to H.v; the method then returns TRUE.
                        textFieldNode.H.v.invoke(new pw7(textFieldNode.G.a, to5.f(start, end), null, 4, null));
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
            case 3:
                {
                    pd4 callback = (pd4) captured;
                    y46 firstHandle = (y46) first;
                    y46 secondHandle = (y46) second;
                    ki5 offset = (ki5) third;
                    // Only c_3 of the second argument is used: it is wrapped in a new ki5 and
                    // handed to the callback, and the first and third arguments are otherwise
                    // ignored.
                    long position = secondHandle.c_3;
                    callback.invoke(new ki5(position));
                    return unit;
                }
            case 4:
                {
                    DrugDetailsUiModel drugDetailsUiModel = (DrugDetailsUiModel) captured;
                    u04 itemScope = (u04) first;
                    n21 composer = (n21) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // shouldRun is false only when changed & 0x11 equals 16; changed 18 gives 16
                    // and false, while changed 17 gives 17 and true. W receives it together with
                    // bit 0 of changed.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    // When W returns false, Z() is called instead and nothing is emitted; cases 5,
                    // 6, 9, 12, 13 and 14 use the same guard.
                    if (composerImpl.W(skipBit, shouldRun)) {
                        jp5 marker = w21.a_4;
                        String tradeName = drugDetailsUiModel.getTradeName();
                        // Text style comes from field f of the x78.a value and color from field a
                        // of the hv0.a value, both read through composerImpl.j.
                        xy7 textStyle = ((w78) composerImpl.j(x78.a)).f;
                        eu2.q.getClass();
                        eu2 fontWeight = eu2.z;
                        kx7.b(tradeName, null, ((gv0) composerImpl.j(hv0.a)).a, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                                196608, 0, 65498);
                        sx1 dpUnit = tx1.q;
                        // A to5.e with d.f(ay4.b, 16) follows the title; case 6 ends with the same
                        // call.
                        to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 16));
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // The local is typed hj7 but the captured object is cast to u35, and
                    // getValue() must return a DrugState, or the cast below throws.
                    hj7 drugState = (u35) captured;
                    u04 itemScope = (u04) first;
                    n21 composer = (n21) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        jp5 marker = w21.a_4;
                        String name = ((DrugState) drugState.getValue()).name;
                        dm3.k(name);
                        MessageViews.ErrorMessage(name, null, null, false, false, composerImpl, 27648, 6);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    l25 sheetValue = (l25) captured;
                    vv0 columnScope = (vv0) first;
                    n21 composer = (n21) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        jp5 marker = w21.a_4;
                        // The int from f() on the captured value is the first argument to zv2.d,
                        // and the padding of 16 is used both there through a.n and in the trailing
                        // to5.e.
                        int value = ((uf7) sheetValue).f();
                        float padding = 16;
                        sx1 dpUnit = tx1.q;
                        zv2.d(value, 432, composerImpl, androidx.compose.foundation.layout.a.n(modifierCompanion, padding, 0.0F, 2));
                        to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, padding));
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    InvestFacility investFacility = (InvestFacility) captured;
                    vp scope = (vp) first;
                    n21 composer = (n21) second;
                    ((Integer) third).getClass();
                    // Unlike the guarded cases, case 7 only checks that the third argument is an
                    // Integer and never consults changed, so it emits content on each call that
                    // gets past the a check.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    jp5 marker = w21.a_4;
                    sx1 dpUnit = tx1.q;
                    ay4 companion = ay4.b;
                    float spacing = 12;
                    // Only the second float passed to a.p is non-zero, set to spacing 12; the same
                    // spacing is reused for the to5.e after the description.
                    dy4 paddingModifier = androidx.compose.foundation.layout.a.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    mm2 arrangement = vw.c;
                    bd.a.getClass();
                    uv0 measurePolicy = sv0.a(arrangement, yc.n, composer, 0);
                    long keyHash = me3.v(composer);
                    // Folds the 64-bit key to an int by XOR of its halves: a key of (1L << 32) | 2
                    // gives 3. Case 9 computes the same fold from composerImpl.T.
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    t21 composerImpl = (t21) composer;
                    hz5 localMap = composerImpl.l();
                    dy4 materializeModifier = dm3.D(composer, paddingModifier);
                    i21.b.getClass();
                    a41 constructor = h21.b;
                    // With a null a, me3.A() runs and the case throws before j0(), so no node or
                    // child content is emitted.
                    if (composerImpl.a == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl.j0();
                    // After j0(), S picks k(constructor) when true and t0() otherwise; the measure
                    // policy, local map, hash and modifier are then set in that order before any
                    // child.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    to5.F(composer, h21.f, measurePolicy);
                    to5.F(composer, h21.e, localMap);
                    z01 setHash = h21.g;
                    // The hash goes through rb1.u only when S is true or when R() differs from it,
                    // so an equal hash outside S is not written again.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hash)) {
                        rb1.u(hash, composerImpl, hash, setHash);
                    }
                    to5.F(composer, h21.d, materializeModifier);
                    // The description is emitted only when StringsKt.isBlank(description) is false. Each
                    // branch calls f0 with its own constant and then q(false); keep each pair
                    // intact.
                    if (!StringsKt.isBlank(investFacility.getDescription())) {
                        composerImpl.f0(1620922001);
                        String description = investFacility.getDescription();
                        ak7 typographyLocal = x78.a;
                        t21 current = (t21) composer;
                        xy7 textStyle = ((w78) current.j(typographyLocal)).k;
                        long textColor = ((gv0) current.j(hv0.a)).s;
                        z93.a(description, androidx.compose.foundation.layout.d.d(companion, 1.0F), textStyle, textColor, composer, 48, 16);
                        to5.e(composer, androidx.compose.foundation.layout.d.f(companion, spacing));
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1621327543);
                        composerImpl.q(false);
                    }
                    // Types for which StringsKt.isBlank returns true are dropped before layout. A non-String
                    // element throws ClassCastException at the cast.
                    Iterable types = (Iterable) investFacility.getTypes();
                    ArrayList arrayList = new ArrayList();
                    for (Object next : types) {
                        if (!StringsKt.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // An empty filtered list, such as one where every type is blank, emits just
                    // the f0 and q(false) pair and no row.
                    if (!arrayList.isEmpty()) {
                        composerImpl.f0(1621495284);
                        float gap = 8;
                        // Both vw.g arguments use the gap of 8, and the row's children come from
                        // FlowRowContent over the filtered list, not the raw types.
                        qo2.a(null, vw.g(gap), vw.g(gap), null, 0, 0, bo5.F(535249090, new FlowRowContent(arrayList, 0), composer), composer, 1573296);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1621897943);
                        composerImpl.q(false);
                    }
                    // q(true) runs once after both optional sections, whichever branches they
                    // took.
                    composerImpl.q(true);
                    jp5 endMarker = w21.a_4;
                    return unit;
                }
            case 8:
                return MutexImpl.c((MutexImpl) captured, (SelectInstance) first, second, third);
            case 9:
                {
                    MyRequestModel myRequestModel = (MyRequestModel) captured;
                    vv0 columnScope = (vv0) first;
                    n21 composer = (n21) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        jp5 marker = w21.a_4;
                        sx1 dpUnit = tx1.q;
                        // This column uses a.l(ay4.b, 20) as its modifier and holds only the
                        // service name text.
                        dy4 paddingModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 20);
                        mm2 arrangement = vw.c;
                        bd.a.getClass();
                        uv0 measurePolicy = sv0.a(arrangement, yc.n, composerImpl, 0);
                        // T is read directly here, where case 7 obtains the key through
                        // me3.v(composer).
                        long keyHash = composerImpl.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        hz5 localMap = composerImpl.l();
                        dy4 materializeModifier = dm3.D(composerImpl, paddingModifier);
                        i21.b.getClass();
                        a41 constructor = h21.b;
                        if (composerImpl.a == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, h21.f, measurePolicy);
                        to5.F(composerImpl, h21.e, localMap);
                        z01 setHash = h21.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hash)) {
                            rb1.u(hash, composerImpl, hash, setHash);
                        }
                        to5.F(composerImpl, h21.d, materializeModifier);
                        String serviceName = myRequestModel.getServiceName();
                        xy7 textStyle = ((w78) composerImpl.j(x78.a)).g;
                        eu2.q.getClass();
                        eu2 fontWeight = eu2.z;
                        kx7.b(serviceName, null, ((gv0) composerImpl.j(hv0.a)).b, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composerImpl, 196608, 0, 65498);
                        // q(true) sits inside the W branch, so it runs only on the path that
                        // called j0().
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    qr6 routeBuilder = (qr6) captured;
                    int argIndex = (Integer) first;
                    String argName = (String) second;
                    a95 navType = (a95) third;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    // The argument takes the query form when navType is a cu0 or when j(argIndex)
                    // on the descriptor of routeBuilder.a is true; otherwise it takes the path
                    // form.
                    int ordinal = (!(navType instanceof cu0) && !routeBuilder.a.getDescriptor().j(argIndex) ? pr6.PATH : pr6.QUERY)
                            .ordinal();
                    if (ordinal == 0) {
                        // Ordinal 0 appends "/" and the placeholder from kj5.r to c_3 by string
                        // concatenation.
                        String placeholder = kj5.r('}', "{", argName);
                        routeBuilder.c_3 = routeBuilder.c_3 + "/" + placeholder;
                    } else if (ordinal != 1) {
                        throw new oc5();
                    } else {
                        // For argName "id", a receives "id" and "{id}".
                        routeBuilder.a(argName, "{" + argName + "}");
                    }
                    return unit;
                }
            case 11:
                // The second argument must be Unit here, unlike the untyped second argument
                // forwarded in cases 0 and 8.
                return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl) captured, (Throwable) first, (Unit) second, (ub1) third);
            case 12:
                {
                    SectionItem sectionItem = (SectionItem) captured;
                    u04 itemScope = (u04) first;
                    n21 composer = (n21) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        jp5 marker = w21.a_4;
                        // An empty links list makes firstOrNull return null, which fails the
                        // instanceof test and takes the else branch with no extra spacing.
                        ServiceDetailComposables.SectionTitle(sectionItem.title, sectionItem.icon, composerImpl, 0);
                        // The extra spacing of 8 after the title is added only when CollectionsKt.firstOrNull(links)
                        // is an IntroRow.
                        if (CollectionsKt.firstOrNull(sectionItem.links) instanceof IntroRow) {
                            composerImpl.f0(1569976817);
                            sx1 dpUnit = tx1.q;
                            nh0.y(modifierCompanion, 8, composerImpl, false);
                        } else {
                            composerImpl.f0(1570038321);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    IntroRow introRow = (IntroRow) captured;
                    u04 itemScope = (u04) first;
                    n21 composer = (n21) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        jp5 marker = w21.a_4;
                        // SectionContainer gets null first and content built by bo5.F around
                        // SwitchLambda(introRow, 23).
                        ServiceDetailComposables.SectionContainer(null, bo5.F(1746096283, new SwitchLambda(introRow, 23), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    TextRow textRow = (TextRow) captured;
                    u04 itemScope = (u04) first;
                    n21 composer = (n21) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        jp5 marker = w21.a_4;
                        // Passes icon, title, text, links and enabled from textRow, with null in
                        // the fifth slot.
                        ServiceDetailComposables.InfoCard(textRow.icon, textRow.title, textRow.text, textRow.links, null, textRow.enabled, composerImpl, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    mw7 sizeSpec = (mw7) captured;
                    androidx.compose.ui.layout.q measureScope = (androidx.compose.ui.layout.q) first;
                    pm4 measurable = (pm4) second;
                    i61 constraints = (i61) third;
                    // The high 32 bits of size feed the width call to jg6.c and the low 32 bits
                    // the height call, each with two bounds read from the constraints; size (120L
                    // << 32) | 40 gives 120 and 40.
                    long size = sizeSpec.f;
                    long packedConstraints = constraints.a;
                    int widthLimit = i61.j(packedConstraints);
                    long packedValue = constraints.a;
                    // The two jg6.c results and zeros go to i61.a with the original constraints,
                    // and x measures the child with the result.
                    androidx.compose.ui.layout.s placeable = measurable.x(i61.a(packedConstraints, jg6.c((int) (size >> 32), widthLimit, i61.h(packedValue)), 0,
                            jg6.c((int) (0xffffffffL & size), i61.i(packedValue), i61.g(packedValue)), 0, 10));
                    int width = placeable.e;
                    int height = placeable.q;
                    gy placementBlock = new gy(placeable, 9);
                    // The layout takes the placeable's e and q as its size and places it through
                    // gy with index 9.
                    return measureScope.b0(width, height, s62.e, placementBlock);
                }
        }
    }
}
