/*
 * Bundles thirty singleton Function1 bodies in one class: each static ACTION_UNIT_n passes 1 to
 * Lambda and n as arity, and invoke switches on that field. The bodies range from character
 * builders through layout, focus and scope-state updates to a map-entry formatter. A few bodies
 * refer to other singletons: 9 hands 7 and 8 to appendWithFormats, 12 hands 11 to
 * appendWithFormat, and 13 hands 10 and 12 to appendWithFormats, so running 13 can reach 10, 11
 * and 12. Those references are read only when invoke runs, after class initialization has set
 * every static field.
 */
package app.core;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance runs one of thirty unrelated bodies in invoke, chosen by arity. Every body returns
 * Unit.INSTANCE except cases 1 and 23.
 */
public final class MultiActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Each constant is created once at class initialization and shared; its second argument is the
     * case that invoke will run.
     */
    public static final MultiActionLambda ACTION_UNIT_0 = new MultiActionLambda(1, 0);
    public static final MultiActionLambda ACTION_UNIT_1 = new MultiActionLambda(1, 1);
    public static final MultiActionLambda ACTION_UNIT_2 = new MultiActionLambda(1, 2);
    public static final MultiActionLambda ACTION_UNIT_3 = new MultiActionLambda(1, 3);
    public static final MultiActionLambda ACTION_UNIT_4 = new MultiActionLambda(1, 4);
    public static final MultiActionLambda ACTION_UNIT_5 = new MultiActionLambda(1, 5);
    public static final MultiActionLambda ACTION_UNIT_6 = new MultiActionLambda(1, 6);
    public static final MultiActionLambda ACTION_UNIT_7 = new MultiActionLambda(1, 7);
    public static final MultiActionLambda ACTION_UNIT_8 = new MultiActionLambda(1, 8);
    public static final MultiActionLambda ACTION_UNIT_9 = new MultiActionLambda(1, 9);
    public static final MultiActionLambda ACTION_UNIT_10 = new MultiActionLambda(1, 10);
    public static final MultiActionLambda ACTION_UNIT_11 = new MultiActionLambda(1, 11);
    public static final MultiActionLambda ACTION_UNIT_12 = new MultiActionLambda(1, 12);
    public static final MultiActionLambda ACTION_UNIT_13 = new MultiActionLambda(1, 13);
    public static final MultiActionLambda ACTION_UNIT_14 = new MultiActionLambda(1, 14);
    public static final MultiActionLambda ACTION_UNIT_15 = new MultiActionLambda(1, 15);
    public static final MultiActionLambda ACTION_UNIT_16 = new MultiActionLambda(1, 16);
    public static final MultiActionLambda ACTION_UNIT_17 = new MultiActionLambda(1, 17);
    public static final MultiActionLambda ACTION_UNIT_18 = new MultiActionLambda(1, 18);
    public static final MultiActionLambda ACTION_UNIT_19 = new MultiActionLambda(1, 19);
    public static final MultiActionLambda ACTION_UNIT_20 = new MultiActionLambda(1, 20);
    public static final MultiActionLambda ACTION_UNIT_21 = new MultiActionLambda(1, 21);
    public static final MultiActionLambda ACTION_UNIT_22 = new MultiActionLambda(1, 22);
    public static final MultiActionLambda ACTION_UNIT_23 = new MultiActionLambda(1, 23);
    public static final MultiActionLambda ACTION_UNIT_24 = new MultiActionLambda(1, 24);
    public static final MultiActionLambda ACTION_UNIT_25 = new MultiActionLambda(1, 25);
    public static final MultiActionLambda ACTION_UNIT_26 = new MultiActionLambda(1, 26);
    public static final MultiActionLambda ACTION_UNIT_27 = new MultiActionLambda(1, 27);
    public static final MultiActionLambda ACTION_UNIT_28 = new MultiActionLambda(1, 28);
    public static final MultiActionLambda ACTION_UNIT_29 = new MultiActionLambda(1, 29);
    /**
     * Selects the invoke case; 29 and above, and any negative value, fall to default.
     */
    public final int arity;

    /**
     * i goes to Lambda as its arity, 1 for every constant here; i2 only picks the body.
     */
    public MultiActionLambda(int i, int i2) {
        super(i);
        this.arity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj first, so a wrong argument type throws ClassCastException even in
        // the cases that then do nothing: 0, 2, 4, 24, 28 and default.
        switch (this.arity) {
            case 0:
                ParserContext parserState = (ParserContext) obj;
                return Unit.INSTANCE;
            case 1:
                // Returns the result of TextUtils2.isFocusTarget rather than Unit.INSTANCE.
                return TextUtils2.isFocusTarget((FocusTargetNode) obj);
            case 2:
                b02 scope = (b02) obj;
                return Unit.INSTANCE;
            case 3:
                b02 drawScope = (b02) obj;
                OpTypes.fillRect(drawScope, ColorPalette.surface, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 4:
                vh3 LazyColumn = (vh3) obj;
                return Unit.INSTANCE;
            case 5:
                BuilderScope build = (BuilderScope) obj;
                Intrinsics.checkNotNullParameter(build, "$this$build");
                // The order is fixed: Q, '-', startBlock, another '-', endBlock. Case 6 runs the
                // same steps without either '-'.
                cm3.Q(build);
                UiHelpers.appendChar(build, '-');
                ParseMode mode = ParseMode.NONE;
                build.startBlock();
                UiHelpers.appendChar(build, '-');
                build.endBlock();
                return Unit.INSTANCE;
            case 6:
                BuilderScope build2 = (BuilderScope) obj;
                Intrinsics.checkNotNullParameter(build2, "$this$build");
                cm3.Q(build2);
                ParseMode mode2 = ParseMode.NONE;
                build2.startBlock();
                build2.endBlock();
                return Unit.INSTANCE;
            case 7:
                AlternativeScope alternative = (AlternativeScope) obj;
                Intrinsics.checkNotNullParameter(alternative, "$this$alternativeParsing");
                // Cases 7 and 8 differ only in appending lowercase 't' versus uppercase 'T', and
                // case 9 passes them together.
                UiHelpers.appendChar(alternative, 't');
                return Unit.INSTANCE;
            case 8:
                AlternativeScope alternative2 = (AlternativeScope) obj;
                Intrinsics.checkNotNullParameter(alternative2, "$this$alternativeParsing");
                UiHelpers.appendChar(alternative2, 'T');
                return Unit.INSTANCE;
            case 9:
                AlternativeScope build3 = (AlternativeScope) obj;
                Intrinsics.checkNotNullParameter(build3, "$this$build");
                // The style is set before the alternatives are appended and the theme after them,
                // both read through getValue.
                build3.setStyle((StyleSpec) LazyStyle.defaultStyle.getValue());
                UiHelpers.appendWithFormats(build3, new Function1[]{ACTION_UNIT_7}, ACTION_UNIT_8);
                build3.setTheme((ThemeSpec) DefaultValues.defaultSpec.getValue());
                return Unit.INSTANCE;
            case 10:
                OptionalScope alternativeParsing = (OptionalScope) obj;
                // Only checks the receiver for null, then returns.
                Intrinsics.checkNotNullParameter(alternativeParsing, "$this$alternativeParsing");
                return Unit.INSTANCE;
            case 11:
                OptionalScope optional = (OptionalScope) obj;
                Intrinsics.checkNotNullParameter(optional, "$this$optional");
                // '.' goes in before end(), so end() comes after the appended character.
                UiHelpers.appendChar(optional, '.');
                optional.end();
                return Unit.INSTANCE;
            case 12:
                OptionalScope alternativeParsing2 = (OptionalScope) obj;
                Intrinsics.checkNotNullParameter(alternativeParsing2, "$this$alternativeParsing");
                UiHelpers.appendChar(alternativeParsing2, ':');
                // ':' is appended before K, and the optional part built by ACTION_UNIT_11 comes
                // after both.
                dm3.K(alternativeParsing2);
                UiHelpers.appendWithFormat(alternativeParsing2, "", ACTION_UNIT_11);
                return Unit.INSTANCE;
            case 13:
                OptionalScope build4 = (OptionalScope) obj;
                Intrinsics.checkNotNullParameter(build4, "$this$build");
                // The sequence is z, ':', E, then the choice built from ACTION_UNIT_10 and
                // ACTION_UNIT_12; ACTION_UNIT_12 itself begins with another ':'.
                dm3.z(build4);
                UiHelpers.appendChar(build4, ':');
                dm3.E(build4);
                UiHelpers.appendWithFormats(build4, new Function1[]{ACTION_UNIT_10}, ACTION_UNIT_12);
                return Unit.INSTANCE;
            case 14:
                NodeFocusState it2 = (NodeFocusState) obj;
                // Nothing happens unless the state is active and focusTarget.z is false.
                if (it2.isActive()) {
                    zd4 focusTarget = it2.node;
                    if (!focusTarget.z) {
                        Function1 retrieve = it2.owner.getHandler();
                        ObjectMap objectMap = focusTarget.C;
                        // With no handler from the owner, every marked key in focusTarget.C goes
                        // to w0 and the map is then reset. With a handler, m0 runs and v keeps
                        // that handler instead.
                        if (retrieve == null) {
                            if (objectMap != null) {
                                Object[] objArr = objectMap.keys;
                                long[] jArr = objectMap.metadata;
                                // Scans metadata words 0 through jArr.length - 2; with 3 words,
                                // length is 1, so words 0 and 1 are scanned.
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long j = jArr[i];
                                        // A word whose masked test equals the constant is skipped
                                        // whole. Otherwise each of its bytes is checked, and a
                                        // byte below 128 marks a key that is passed to w0.
                                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // i2 is 8 for every word before the last and 7 for the
                                            // last: at i == length, ~0 is -1 and -1 >>> 31 is 1.
                                            // The key index is (i << 3) + i3, so byte 2 of word 1
                                            // maps to key 10.
                                            int i2 = 8 - ((~(i - length)) >>> 31);
                                            for (int i3 = 0; i3 < i2; i3++) {
                                                if ((255 & j) < 128) {
                                                    focusTarget.w0((NodeRef) objArr[(i << 3) + i3]);
                                                }
                                                // Shifting by 8 moves the next byte into the low
                                                // position for the < 128 test.
                                                j >>= 8;
                                            }
                                            // Only the last word gives an i2 of 7, so this break
                                            // ends the scan after that word.
                                            if (i2 != 8) {
                                                break;
                                            }
                                        }
                                        if (i == length) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                // Reset runs after the scan even when no key was passed to w0.
                                objectMap.reset();
                            }
                        } else {
                            long j2 = cj3.c_3;
                            focusTarget.m0(it2, j2, 0L);
                            focusTarget.v = retrieve;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                id it3 = (id) obj;
                // Cases 15 and 18 both clear active, 16 and 19 copy active into wasActive, and 17
                // and 20 clear needsRelayout. If 15 runs before 16 on the same object, wasActive
                // becomes false.
                it3.a().active = false;
                return Unit.INSTANCE;
            case 16:
                id it4 = (id) obj;
                it4.a().wasActive = it4.a().active;
                return Unit.INSTANCE;
            case 17:
                id it5 = (id) obj;
                it5.a().needsRelayout = false;
                return Unit.INSTANCE;
            case 18:
                id it6 = (id) obj;
                it6.a().active = false;
                return Unit.INSTANCE;
            case 19:
                id it7 = (id) obj;
                it7.a().wasActive = it7.a().active;
                return Unit.INSTANCE;
            case 20:
                id it8 = (id) obj;
                it8.a().needsRelayout = false;
                return Unit.INSTANCE;
            case 21:
                ScopeHelper.reset((ScopeState) obj);
                return Unit.INSTANCE;
            case 22:
                ScopeState scopeBreak = (ScopeState) obj;
                scopeBreak.put(ScopeKeys.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Joins two spaces, the key's name, " = " and the value's string form: a key named
                // size with value 4 gives "  size = 4", and a null value prints as null. A key
                // that is not a KeyCarrier.Key throws ClassCastException.
                return "  " + ((KeyCarrier.Key) entry.getKey()).name + " = " + ((Map.Entry) obj).getValue();
            case 24:
                ScopeState loop = (ScopeState) obj;
                return Unit.INSTANCE;
            case 25:
                sc5 it9 = (sc5) obj;
                ViewInvalidator viewInvalidator = it9.Y;
                // Invalidation is skipped when Y is null.
                if (viewInvalidator != null) {
                    viewInvalidator.invalidate();
                }
                return Unit.INSTANCE;
            case 26:
                sc5 it10 = (sc5) obj;
                // All work below needs p() and j1(true) to be true; j1 is not called when p() is
                // false.
                if (it10.p() && it10.j1(true)) {
                    ay3 layoutNode = it10.E;
                    hy3 layoutDelegate = layoutNode.U;
                    // When l is positive, Z(false) runs only if k or j is set, while p.n0() runs
                    // whatever those two hold.
                    if (layoutDelegate.l > 0) {
                        if (layoutDelegate.k || layoutDelegate.j) {
                            layoutNode.Z(false);
                        }
                        layoutDelegate.p.n0();
                    }
                    layoutNode.Q();
                    RootOwner ownerOf = LayoutOwners.ownerOf(layoutNode);
                    ti6 rectManager = ownerOf.getRectManager();
                    // The comparison is by reference: when it10 is T.d of its layout node, g and
                    // then e run on the rect manager; otherwise f runs alone.
                    if (it10 == layoutNode.T.d) {
                        rectManager.g(layoutNode, false);
                        rectManager.e(layoutNode);
                    } else {
                        rectManager.f(layoutNode);
                    }
                    // ownerOf is cast to AndroidComposeView only when d0 is positive, so another
                    // owner type throws ClassCastException only then. I(null) runs after the
                    // focus-owner step.
                    if (layoutNode.d0 > 0) {
                        AndroidComposeView androidComposeView = (AndroidComposeView) ownerOf;
                        rk5 focusOwnerImpl = androidComposeView.g0.e;
                        if (layoutNode.d0 > 0) {
                            focusOwnerImpl.a.c(layoutNode);
                            layoutNode.c0 = true;
                        }
                        androidComposeView.I(null);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                FocusNode it11 = (FocusNode) obj;
                // Detached nodes are skipped, so update runs only while isAttached() is true.
                if (it11.isAttached()) {
                    it11.node.update();
                }
                return Unit.INSTANCE;
            case 28:
                ScopeState loop2 = (ScopeState) obj;
                return Unit.INSTANCE;
            // Covers arity 29, the last constant, and any value the switch does not list.
            default:
                ScopeState selectBest = (ScopeState) obj;
                return Unit.INSTANCE;
        }
    }
}
