/*
 * Renders one ServiceDetailItem through the Compose runtime, picking the layout by the caseIndex
 * fixed at construction. Cases 0 to 2 build a padded column by hand: each node is opened with j0,
 * given its measure policy, local map, key and modifier through to5.F and rb1.u, then closed with
 * q(true). Optional parts (title, text, children) sit in groups opened by f0 with a literal key
 * and closed by q(false), and both the present and absent arms make such a pair. Cases 3, 4 and
 * any other index pass the item to ServiceDetailComposables. No state is shared between calls
 * besides the two final fields.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content for the service detail screen. {@code caseIndex} selects the variant:
 * 0-2 are card bodies, 3-5 are list items that delegate to {@link ServiceDetailComposables}.
 */
public final class ServiceDetailContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor, so every invoke on one instance takes the same switch branch.
     */
    public final int caseIndex;
    /**
     * Title, text and children are fetched from this item on each invoke; nothing read from it is
     * cached here.
     */
    public final ServiceDetailItem serviceItem;

    /**
     * The argument order is item first, then index, the reverse of the field declarations.
     */
    public ServiceDetailContent(ServiceDetailItem serviceDetailItem, int i) {
        this.caseIndex = i;
        this.serviceItem = serviceDetailItem;
    }

    /**
     * Dispatches on caseIndex. Cases 0-2 expect the Card receiver and cases 3 and up expect the
     * item receiver. changedObject must be an Integer bit mask. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // companion is the starting argument for the a.l, a.p, d.f, d.n and d.r calls and several
        // dm3.D calls below.
        ay4 companion = ay4.b;
        Unit unit = Unit.INSTANCE;
        ServiceDetailItem serviceItem = this.serviceItem;
        // The composer is cast twice, to n21 here and to t21 inside each case, so a composer of
        // any other type fails with ClassCastException.
        n21 composer = (n21) composerObject;
        switch (this.caseIndex) {
            case 0:
                vv0 Card = (vv0) receiver;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only bits 0 and 4 matter, since 17 is 0b10001: a mask of 16 gives 16 & 17 = 16,
                // so needsUpdate is false, while masks 0, 1 or 17 give true.
                boolean needsUpdate = (intValue & 17) != 16;
                t21 composerImpl = (t21) composer;
                // W gets bit 0 alone plus needsUpdate; the whole card body runs only when it
                // returns true, and otherwise the else branch calls Z().
                boolean shouldExecute = composerImpl.W(intValue & 1, needsUpdate);
                // Read once; the null guards in this case test this local, not a fresh read of the
                // field.
                iw applier = composerImpl.a;
                if (shouldExecute) {
                    jp5 alignmentHorizontal = w21.a_4;
                    sx1 defaultValue = tx1.q;
                    dy4 paddingModifier = androidx.compose.foundation.layout.a.l(companion, 16);
                    mm2 measurePolicy = vw.c;
                    bd.a.getClass();
                    // measurePolicy and startAlignment stay in locals because the weighted content
                    // columns of the title and text rows reuse them.
                    lc0.a startAlignment = yc.n;
                    uv0 columnPolicy = sv0.a(measurePolicy, startAlignment, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves, as
                    // Long.hashCode does; for T = 0x0000000500000003 the key is 5 ^ 3 = 6.
                    int key = (int) (keyHash ^ (keyHash >>> 32));
                    // The local map and the modifier from dm3.D are computed before j0 and only
                    // set on the node after it has been opened.
                    hz5 localMap = composerImpl.l();
                    dy4 materialized = dm3.D(composerImpl, paddingModifier);
                    i21.b.getClass();
                    a41 constructor = h21.b;
                    // A null a ends in me3.A(); if that call returns, throw null raises a
                    // NullPointerException. The same guard comes before every j0 in this method.
                    if (applier == null) {
                        me3.A();
                        throw null;
                    }
                    // j0 opens the node, then S picks the path: when true, k builds it from
                    // constructor, otherwise t0 runs. Every j0 in this method is closed by a later
                    // q(true).
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    // These four h21 setters are fetched once and reused by every nested node in
                    // this case, always applied in the order policy, local map, key, modifier.
                    z01 setMeasurePolicy = h21.f;
                    to5.F(composerImpl, setMeasurePolicy, columnPolicy);
                    z01 setLocalMap = h21.e;
                    to5.F(composerImpl, setLocalMap, localMap);
                    z01 setKeyHash = h21.g;
                    // rb1.u runs only when S is true or R() differs from key, so an unchanged key
                    // skips it; Intrinsics.areEqual boxes key to compare it with R().
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), key)) {
                        rb1.u(key, composerImpl, key, setKeyHash);
                    }
                    z01 setModifier = h21.d;
                    to5.F(composerImpl, setModifier, materialized);
                    String title = serviceItem.getTitle();
                    // A null title, or one that StringsKt.isBlank accepts, is treated as absent and no
                    // question row is emitted.
                    if (title == null || StringsKt.isBlank(title)) {
                        title = null;
                    }
                    // The absent arm still opens group 903999805 and closes it at once, so both
                    // arms make one f0 and q(false) pair.
                    if (title == null) {
                        composerImpl.f0(903999805);
                        composerImpl.q(false);
                    } else {
                        // The present arm nests a row inside group 903999806: a badge box, a
                        // spacer of 12, then a weighted column holding the title.
                        composerImpl.f0(903999806);
                        lc0.b verticalAlignment = yc.k;
                        // Rows use vw.a with yc.k, where the columns in this method use vw.c with
                        // yc.n; the 48 is passed as given.
                        xr6 rowPolicy = wr6.a(vw.a, verticalAlignment, composerImpl, 48);
                        long rowKeyHash = composerImpl.T;
                        int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                        hz5 rowLocalMap = composerImpl.l();
                        dy4 rowModifier = dm3.D(composerImpl, companion);
                        if (applier == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, setMeasurePolicy, rowPolicy);
                        to5.F(composerImpl, setLocalMap, rowLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), rowKey)) {
                            rb1.u(rowKey, composerImpl, rowKey, setKeyHash);
                        }
                        to5.F(composerImpl, setModifier, rowModifier);
                        // Badge box modifier: the 24 from d.n, then a.b with colour .a read
                        // through j(hv0.a) and passed through ru0.b with 0.1F, plus or6.a(6); the
                        // text row builds the same modifier from colour .j.
                        dy4 clip = androidx.compose.foundation.layout.d.n(companion, 24);
                        ak7 colorsLocal = hv0.a;
                        dy4 clipModifier = androidx.compose.foundation.a.b(clip, ru0.b(((gv0) composerImpl.j(colorsLocal)).a, 0.1F), or6.a(6));
                        // The box's policy comes from tf0.d with yc.f and false, not from sv0 or
                        // wr6 as the columns and rows do.
                        um4 boxPolicy = tf0.d(yc.f, false);
                        long boxKeyHash = composerImpl.T;
                        int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                        hz5 boxLocalMap = composerImpl.l();
                        dy4 boxModifier = dm3.D(composerImpl, clipModifier);
                        if (applier == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, setMeasurePolicy, boxPolicy);
                        to5.F(composerImpl, setLocalMap, boxLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), boxKey)) {
                            rb1.u(boxKey, composerImpl, boxKey, setKeyHash);
                        }
                        to5.F(composerImpl, setModifier, boxModifier);
                        ak7 typographyLocal = x78.a;
                        xy7 textStyle = ((w78) composerImpl.j(typographyLocal)).n;
                        long badgeColor = ((gv0) composerImpl.j(colorsLocal)).a;
                        eu2.q.getClass();
                        // The title badge is the literal "Q" in colour .a, the same colour the box
                        // behind it is built from; the "A" call for the text differs only in
                        // letter and colour.
                        kx7.b("Q", null, badgeColor, 0L, eu2.z, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0, 65498);
                        // Closes the badge box, so the spacer that follows is placed in the row
                        // between the box and the column.
                        composerImpl.q(true);
                        to5.e(composerImpl, androidx.compose.foundation.layout.d.r(companion, 12));
                        if (!(1.0F > 0.0)) {
                            wf3.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true; as the only weighted child of the row, this
                        // column gets the width left after the box and spacer.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        uv0 contentPolicy = sv0.a(measurePolicy, startAlignment, composerImpl, 0);
                        long contentKeyHash = composerImpl.T;
                        int contentKey = (int) (contentKeyHash ^ (contentKeyHash >>> 32));
                        hz5 contentLocalMap = composerImpl.l();
                        dy4 contentModifier = dm3.D(composerImpl, weightElement);
                        if (applier == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, setMeasurePolicy, contentPolicy);
                        to5.F(composerImpl, setLocalMap, contentLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), contentKey)) {
                            rb1.u(contentKey, composerImpl, contentKey, setKeyHash);
                        }
                        to5.F(composerImpl, setModifier, contentModifier);
                        // The title is drawn with typography style j and colour q, while the text
                        // row below uses style k and colour s.
                        HtmlConverter.HtmlText(title, null, ((w78) composerImpl.j(typographyLocal)).j, ((gv0) composerImpl.j(colorsLocal)).q, composerImpl, 0, 18);
                        // Three closes in order: the content column, the row, then group 903999806
                        // with q(false).
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Title and text are checked independently, so the card can show either row,
                    // both, or only its padded column.
                    String text = serviceItem.getText();
                    if (text == null || StringsKt.isBlank(text)) {
                        text = null;
                    }
                    if (text == null) {
                        composerImpl.f0(905278555);
                        composerImpl.q(false);
                    } else {
                        // Unlike the title arm, this arm places a d.f spacer of 12 before its row,
                        // and it does so even when the title was absent.
                        composerImpl.f0(905278556);
                        // spacing feeds both the d.f spacer above the row and the d.r gap after
                        // the badge, so changing it moves both.
                        float spacing = 12;
                        to5.e(composerImpl, androidx.compose.foundation.layout.d.f(companion, spacing));
                        lc0.b verticalAlignment = yc.k;
                        xr6 rowPolicy = wr6.a(vw.a, verticalAlignment, composerImpl, 48);
                        long rowKeyHash = composerImpl.T;
                        int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                        hz5 rowLocalMap = composerImpl.l();
                        dy4 rowModifier = dm3.D(composerImpl, companion);
                        if (applier == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, setMeasurePolicy, rowPolicy);
                        to5.F(composerImpl, setLocalMap, rowLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), rowKey)) {
                            rb1.u(rowKey, composerImpl, rowKey, setKeyHash);
                        }
                        to5.F(composerImpl, setModifier, rowModifier);
                        dy4 clip = androidx.compose.foundation.layout.d.n(companion, 24);
                        ak7 colorsLocal = hv0.a;
                        dy4 clipModifier = androidx.compose.foundation.a.b(clip, ru0.b(((gv0) composerImpl.j(colorsLocal)).j, 0.1F), or6.a(6));
                        um4 boxPolicy = tf0.d(yc.f, false);
                        long boxKeyHash = composerImpl.T;
                        int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                        hz5 boxLocalMap = composerImpl.l();
                        dy4 boxModifier = dm3.D(composerImpl, clipModifier);
                        if (applier == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, setMeasurePolicy, boxPolicy);
                        to5.F(composerImpl, setLocalMap, boxLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), boxKey)) {
                            rb1.u(boxKey, composerImpl, boxKey, setKeyHash);
                        }
                        to5.F(composerImpl, setModifier, boxModifier);
                        ak7 typographyLocal = x78.a;
                        xy7 textStyle = ((w78) composerImpl.j(typographyLocal)).n;
                        long badgeColor = ((gv0) composerImpl.j(colorsLocal)).j;
                        eu2.q.getClass();
                        // The answer badge is the literal "A" in colour .j; every other argument
                        // matches the "Q" call.
                        kx7.b("A", null, badgeColor, 0L, eu2.z, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0, 65498);
                        composerImpl.q(true);
                        to5.e(composerImpl, androidx.compose.foundation.layout.d.r(companion, spacing));
                        if (!(1.0F > 0.0)) {
                            wf3.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        uv0 contentPolicy = sv0.a(measurePolicy, startAlignment, composerImpl, 0);
                        long contentKeyHash = composerImpl.T;
                        int contentKey = (int) (contentKeyHash ^ (contentKeyHash >>> 32));
                        hz5 contentLocalMap = composerImpl.l();
                        dy4 contentModifier = dm3.D(composerImpl, weightElement);
                        if (applier == null) {
                            me3.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.t0();
                        }
                        to5.F(composerImpl, setMeasurePolicy, contentPolicy);
                        to5.F(composerImpl, setLocalMap, contentLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), contentKey)) {
                            rb1.u(contentKey, composerImpl, contentKey, setKeyHash);
                        }
                        to5.F(composerImpl, setModifier, contentModifier);
                        // The text uses style k and colour s; cases 1 and 2 draw text with style l
                        // and the same colour s.
                        HtmlConverter.HtmlText(text, null, ((w78) composerImpl.j(typographyLocal)).k, ((gv0) composerImpl.j(colorsLocal)).s, composerImpl, 0, 18);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Closes the outer padded column opened at the top of this case, after both
                    // optional rows.
                    composerImpl.q(true);
                } else {
                    // Z() is the only call on the skip path; no field of the item is read.
                    composerImpl.Z();
                }
                return unit;
            // Case 1 draws a title, a text, then one bulleted, indented row per child, all in the
            // padded column; there are no Q/A badges.
            case 1:
                vv0 Card2 = (vv0) receiver;
                int intValue2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                boolean needsUpdate2 = (intValue2 & 17) != 16;
                t21 composerImpl2 = (t21) composer;
                boolean shouldExecute2 = composerImpl2.W(intValue2 & 1, needsUpdate2);
                iw applier2 = composerImpl2.a;
                if (shouldExecute2) {
                    jp5 alignmentHorizontal = w21.a_4;
                    sx1 defaultValue = tx1.q;
                    dy4 paddingModifier = androidx.compose.foundation.layout.a.l(companion, 16);
                    mm2 columnMeasurePolicy = vw.c;
                    bd.a.getClass();
                    // The column setup is the same as in case 0, with vw.c and yc.n passed inline
                    // instead of through locals.
                    uv0 columnPolicy = sv0.a(columnMeasurePolicy, yc.n, composerImpl2, 0);
                    long keyHash = composerImpl2.T;
                    int key = (int) (keyHash ^ (keyHash >>> 32));
                    hz5 localMap = composerImpl2.l();
                    dy4 materialized = dm3.D(composerImpl2, paddingModifier);
                    i21.b.getClass();
                    a41 constructor = h21.b;
                    if (applier2 == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.t0();
                    }
                    to5.F(composerImpl2, h21.f, columnPolicy);
                    to5.F(composerImpl2, h21.e, localMap);
                    z01 setKeyHash = h21.g;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.R(), key)) {
                        rb1.u(key, composerImpl2, key, setKeyHash);
                    }
                    to5.F(composerImpl2, h21.d, materialized);
                    String title = serviceItem.getTitle();
                    if (title == null || StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composerImpl2.f0(-498778726);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.f0(-498778725);
                        // The title passes null, null and 0L for style and colour with mask 30,
                        // while the text call passes style l and colour s with mask 18.
                        HtmlConverter.HtmlText(title, null, null, 0L, composerImpl2, 0, 30);
                        composerImpl2.q(false);
                    }
                    String text = serviceItem.getText();
                    if (text == null || StringsKt.isBlank(text)) {
                        text = null;
                    }
                    if (text == null) {
                        composerImpl2.f0(-498653579);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.f0(-498653578);
                        // A spacer of 4 comes before the text even when no title was drawn.
                        to5.e(composerImpl2, androidx.compose.foundation.layout.d.f(companion, 4));
                        HtmlConverter.HtmlText(text, null, ((w78) composerImpl2.j(x78.a)).l, ((gv0) composerImpl2.j(hv0.a)).s, composerImpl2, 0, 18);
                        composerImpl2.q(false);
                    }
                    // A null list and an empty list differ: null takes group -498293483, while an
                    // empty list opens -498293482, loops zero times and closes it.
                    List<ServiceDetailItem> children = serviceItem.getChildren();
                    if (children == null) {
                        composerImpl2.f0(-498293483);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.f0(-498293482);
                        // Only a child's title and text are read and getChildren() is never called
                        // on a child, so deeper levels are not drawn.
                        for (ServiceDetailItem child : children) {
                            // spacing 8 is used twice per child: as the d.f spacer above the row
                            // and as the d.r gap after the bullet.
                            float spacing = 8;
                            to5.e(composerImpl2, androidx.compose.foundation.layout.d.f(companion, spacing));
                            // The indent of 20 goes through a.p; the trailing 14 is passed as
                            // given.
                            dy4 indentModifier = androidx.compose.foundation.layout.a.p(companion, 20, 0.0F, 0.0F, 0.0F, 14);
                            bd.a.getClass();
                            lc0.b verticalAlignment = yc.k;
                            xr6 rowPolicy = wr6.a(vw.a, verticalAlignment, composerImpl2, 48);
                            jp5 rowAlignment = w21.a_4;
                            long rowKeyHash = composerImpl2.T;
                            int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                            hz5 rowLocalMap = composerImpl2.l();
                            dy4 rowModifier = dm3.D(composerImpl2, indentModifier);
                            i21.b.getClass();
                            // The constructor and setters are fetched again on every iteration and
                            // shared by the child's row and its inner column.
                            a41 constructorLambda = h21.b;
                            if (applier2 == null) {
                                me3.A();
                                throw null;
                            }
                            composerImpl2.j0();
                            if (composerImpl2.S) {
                                composerImpl2.k(constructorLambda);
                            } else {
                                composerImpl2.t0();
                            }
                            z01 setMeasurePolicy = h21.f;
                            to5.F(composerImpl2, setMeasurePolicy, rowPolicy);
                            z01 setLocalMap = h21.e;
                            to5.F(composerImpl2, setLocalMap, rowLocalMap);
                            z01 setCompositeKeyHash = h21.g;
                            if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.R(), rowKey)) {
                                rb1.u(rowKey, composerImpl2, rowKey, setCompositeKeyHash);
                            }
                            z01 setModifier = h21.d;
                            to5.F(composerImpl2, setModifier, rowModifier);
                            ak7 typographyLocal = x78.a;
                            xy7 bulletStyle = ((w78) composerImpl2.j(typographyLocal)).l;
                            ak7 colorsLocal = hv0.a;
                            // The bullet is the literal "○" in colour .a and style l, with masks 6
                            // and 65530 instead of the 196614 and 65498 of the badge letters.
                            kx7.b("○", null, ((gv0) composerImpl2.j(colorsLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bulletStyle, composerImpl2, 6, 0, 65530);
                            to5.e(composerImpl2, androidx.compose.foundation.layout.d.r(companion, spacing));
                            // This inner column has no weight element, unlike case 0's content
                            // column; its modifier comes from companion alone.
                            uv0 childColumnPolicy = sv0.a(vw.c, yc.n, composerImpl2, 0);
                            long columnKeyHash = composerImpl2.T;
                            int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                            hz5 columnLocalMap = composerImpl2.l();
                            dy4 columnModifier = dm3.D(composerImpl2, companion);
                            if (applier2 == null) {
                                me3.A();
                                throw null;
                            }
                            composerImpl2.j0();
                            if (composerImpl2.S) {
                                composerImpl2.k(constructorLambda);
                            } else {
                                composerImpl2.t0();
                            }
                            to5.F(composerImpl2, setMeasurePolicy, childColumnPolicy);
                            to5.F(composerImpl2, setLocalMap, columnLocalMap);
                            if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.R(), columnKey)) {
                                rb1.u(columnKey, composerImpl2, columnKey, setCompositeKeyHash);
                            }
                            to5.F(composerImpl2, setModifier, columnModifier);
                            // A child's title and text follow the same blank rule and styles as
                            // the parent's, but in their own groups keyed -560034707/-560034706
                            // and -559873135/-559873134.
                            String childTitle = child.getTitle();
                            if (childTitle == null || StringsKt.isBlank(childTitle)) {
                                childTitle = null;
                            }
                            if (childTitle == null) {
                                composerImpl2.f0(-560034707);
                                composerImpl2.q(false);
                            } else {
                                composerImpl2.f0(-560034706);
                                HtmlConverter.HtmlText(childTitle, null, null, 0L, composerImpl2, 0, 30);
                                composerImpl2.q(false);
                            }
                            String childText = child.getText();
                            if (childText == null || StringsKt.isBlank(childText)) {
                                childText = null;
                            }
                            if (childText == null) {
                                composerImpl2.f0(-559873135);
                                composerImpl2.q(false);
                            } else {
                                composerImpl2.f0(-559873134);
                                HtmlConverter.HtmlText(childText, null, ((w78) composerImpl2.j(typographyLocal)).l, ((gv0) composerImpl2.j(colorsLocal)).s, composerImpl2, 0, 18);
                                composerImpl2.q(false);
                            }
                            // Closes the child's inner column, then its row, so no node stays open
                            // from one child to the next.
                            composerImpl2.q(true);
                            composerImpl2.q(true);
                        }
                        // Closes the children group -498293482 after the last child.
                        composerImpl2.q(false);
                    }
                    // Closes the card's padded column opened at the top of this case.
                    composerImpl2.q(true);
                    jp5 trailingAlignment = w21.a_4;
                } else {
                    composerImpl2.Z();
                }
                return unit;
            // Case 2 matches case 1 without the children list: a padded column, an optional title,
            // and an optional text after a spacer of 4.
            case 2:
                vv0 Card3 = (vv0) receiver;
                int intValue3 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                boolean needsUpdate3 = (intValue3 & 17) != 16;
                t21 composerImpl3 = (t21) composer;
                if (composerImpl3.W(intValue3 & 1, needsUpdate3)) {
                    jp5 alignmentHorizontal = w21.a_4;
                    sx1 defaultValue = tx1.q;
                    dy4 cardPaddingModifier = androidx.compose.foundation.layout.a.l(companion, 16);
                    mm2 cardMeasurePolicy = vw.c;
                    bd.a.getClass();
                    uv0 columnPolicy = sv0.a(cardMeasurePolicy, yc.n, composerImpl3, 0);
                    long keyHash = composerImpl3.T;
                    int key = (int) (keyHash ^ (keyHash >>> 32));
                    hz5 localMap = composerImpl3.l();
                    dy4 materialized = dm3.D(composerImpl3, cardPaddingModifier);
                    i21.b.getClass();
                    a41 constructor = h21.b;
                    // The guard here reads composerImpl3.a directly instead of keeping a local.
                    if (composerImpl3.a == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl3.j0();
                    if (composerImpl3.S) {
                        composerImpl3.k(constructor);
                    } else {
                        composerImpl3.t0();
                    }
                    to5.F(composerImpl3, h21.f, columnPolicy);
                    to5.F(composerImpl3, h21.e, localMap);
                    z01 setKeyHash = h21.g;
                    if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.R(), key)) {
                        rb1.u(key, composerImpl3, key, setKeyHash);
                    }
                    to5.F(composerImpl3, h21.d, materialized);
                    String title = serviceItem.getTitle();
                    if (title == null || StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composerImpl3.f0(1282645221);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.f0(1282645222);
                        // The title passes nulls and mask 30, exactly as in case 1.
                        HtmlConverter.HtmlText(title, null, null, 0L, composerImpl3, 0, 30);
                        composerImpl3.q(false);
                    }
                    String text = serviceItem.getText();
                    if (text == null || StringsKt.isBlank(text)) {
                        text = null;
                    }
                    if (text == null) {
                        composerImpl3.f0(1282770368);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.f0(1282770369);
                        to5.e(composerImpl3, androidx.compose.foundation.layout.d.f(companion, 4));
                        HtmlConverter.HtmlText(text, null, ((w78) composerImpl3.j(x78.a)).l, ((gv0) composerImpl3.j(hv0.a)).s, composerImpl3, 0, 18);
                        composerImpl3.q(false);
                    }
                    // Closes the padded column; nothing else stays open in this case.
                    composerImpl3.q(true);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            // From here on the receiver must be u04 rather than vv0, so a card receiver fails the
            // cast.
            case 3:
                u04 item = (u04) receiver;
                int intValue4 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean needsUpdate4 = (intValue4 & 17) != 16;
                t21 composerImpl4 = (t21) composer;
                // The same mask test as the card cases guards a single call that passes the item
                // with null and 0 as its second and fourth arguments.
                if (composerImpl4.W(intValue4 & 1, needsUpdate4)) {
                    jp5 alignmentHorizontal = w21.a_4;
                    // Index 3 calls ServiceFeesSection.
                    ServiceDetailComposables.ServiceFeesSection(serviceItem, null, composerImpl4, 0);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            case 4:
                u04 item2 = (u04) receiver;
                int intValue5 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean needsUpdate5 = (intValue5 & 17) != 16;
                t21 composerImpl5 = (t21) composer;
                if (composerImpl5.W(intValue5 & 1, needsUpdate5)) {
                    jp5 alignmentHorizontal = w21.a_4;
                    // Index 4 calls ServiceStepsSection.
                    ServiceDetailComposables.ServiceStepsSection(serviceItem, null, composerImpl5, 0);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            // default catches 5 and any other value outside 0 to 4, negatives included, so an
            // unexpected index still calls ServiceOverviewSection.
            default:
                u04 item3 = (u04) receiver;
                int intValue6 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                boolean needsUpdate6 = (intValue6 & 17) != 16;
                t21 composerImpl6 = (t21) composer;
                if (composerImpl6.W(intValue6 & 1, needsUpdate6)) {
                    jp5 alignmentHorizontal = w21.a_4;
                    ServiceDetailComposables.ServiceOverviewSection(serviceItem, null, composerImpl6, 0);
                } else {
                    // As in every other case, the skip path only calls Z().
                    composerImpl6.Z();
                }
                return unit;
        }
    }
}
