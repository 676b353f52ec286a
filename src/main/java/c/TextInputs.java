/*
 * Four UI builders share one flow. Each calls h0 with its own key on the cast composer and folds
 * argument-change results into a $dirty bit set. It then either emits its layout or, when the mask
 * check reports nothing changed, calls Z() instead. The emitting branch opens column or row nodes
 * through the same j0, k/t0 and h21-setter sequence, draws text with kx7.b and icons with yb3.a
 * using colors from l89.x and styles from l89.B, and closes each node with q(true). showTextInput
 * also resolves defaulted arguments from a $default mask and caches a value-change callback, while
 * showSelectableField forwards to to5.g. At the end each function stores a lambda object carrying
 * its arguments in the composer's scope when u() returns one.
 */
package c;

import app.core.*;
import app.core.dm3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextInputs {

    /**
     * Draws a title above a full-width bordered row that shows the description, or the placeholder
     * when the description is empty, with a trailing icon. An optional label follows below the
     * row. onClick is attached only to the bordered row's modifier chain, not to the title or the
     * label.
     */
    public static final void showClickableCard(String title, String description, String placeholder, Function0 onClick, dy4 modifier, boolean isSelected, String selectedLabel, n21 composer, int $changed) {
        // Only placeholder and onClick get null checks here; placeholderText is read later when
        // the description is empty.
        String placeholderText = placeholder;
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t21 composer3 = (t21) composer;
        composer3.h0(682216721);
        // applier is read once here and tested for null before each of the two node creations
        // below.
        iw applier = composer3.a;
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = $changed | (composer3.f(title) ? 4 : 2) | (composer3.f(description) ? 32 : 16) | (composer3.f(placeholder) ? 256 : 128) | (composer3.h(onClick) ? 2048 : 1024) | 0x6000
                | (composer3.g(isSelected) ? 131072 : 65536) | (composer3.f(selectedLabel) ? 1048576 : 524288);
        dy4 updatedModifier;
        // 599186 is 2+16+128+1024+8192+65536+524288, the sum of each argument's lower alternative,
        // with bit 13 (8192) coming from the fixed 0x6000 for modifier. So the second argument to
        // W is false only when bit 0 is clear and every tracked slot holds that lower value. For
        // example, a changed title gives 4 instead of 2, clears bit 1 and makes it true.
        if (composer3.W($dirty & 1, ($dirty & 0x92493) != 599186)) {
            jp5 alignCenterHorizontally = w21.a_4;
            ay4 modifierCompanion = ay4.b;
            // The outer column starts from ay4.b and is given fraction 1.0F, so it spans the full
            // width.
            dy4 modifier4 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            mm2 spacing = vw.c;
            bd.a.getClass();
            // The column policy is built from spacing vw.c and alignment yc.n.
            uv0 columnMeasurePolicy = sv0.a(spacing, yc.n, composer3, 0);
            long current$iv = composer3.T;
            // Folds the 64-bit T into an int by XOR-ing its high half onto its low half; e.g. T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash$iv = (int) (current$iv ^ current$iv >>> 32);
            hz5 currentCompositionLocalScope$iv = composer3.l();
            dy4 materializedModifier$iv = dm3.D(composer3, modifier4);
            i21.b.getClass();
            a41 constructor = h21.b;
            // A null applier ends in me3.A() followed by throw null, so the node steps below run
            // only when an applier exists.
            if (applier == null) {
                me3.A();
                throw null;
            }
            composer3.j0();
            // When S is set, k is called with the h21.b constructor; otherwise t0() is called. The
            // row at the second block takes the same branch.
            if (composer3.S) {
                composer3.k(constructor);
            } else {
                composer3.t0();
            }
            z01 setColumnMeasurePolicy$iv = h21.f;
            // These h21 setter values are reused for the row further down as well, despite their
            // column names, so the two nodes are configured the same way.
            to5.F(composer3, setColumnMeasurePolicy$iv, columnMeasurePolicy);
            z01 setColumnExtendedScope$iv = h21.e;
            to5.F(composer3, setColumnExtendedScope$iv, currentCompositionLocalScope$iv);
            z01 setColumnEdgeInset$iv = h21.g;
            // The key-hash setter runs only when S is set or R() returns something other than the
            // hash, so an unchanged hash is not written again.
            if (composer3.S || !Intrinsics.areEqual(composer3.R(), compositeKeyHash$iv)) {
                rb1.u(compositeKeyHash$iv, composer3, compositeKeyHash$iv, setColumnEdgeInset$iv);
            }
            z01 setColumnOverflowScope$iv = h21.d;
            to5.F(composer3, setColumnOverflowScope$iv, materializedModifier$iv);
            xy7 titleStyle = l89.B(composer3).n;
            long titleColor = l89.x(composer3).s;
            sx1 textDefaults = tx1.q;
            float padding = 4;
            // Title with bottom padding 4; the flag word $dirty & 0xe forwards title's own bits (4
            // when f returned true, else 2) plus 0x30.
            kx7.b(title, androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, $dirty & 0xe | 0x30, 0, 65528);
            dy4 modifier5 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            float borderWidth = 1;
            long borderColor;
            // A selected card gets border color w, any other card gets A passed through ru0.b with
            // 0.4F. Each branch opens f0 with its own key, and the single q(false) after the if
            // closes whichever one ran.
            if (isSelected) {
                composer3.f0(-1720941236);
                borderColor = l89.x(composer3).w;
            } else {
                composer3.f0(-1720939783);
                borderColor = ru0.b(l89.x(composer3).A, 0.4F);
            }
            composer3.q(false);
            float cornerRadius = 12;
            // Innermost first: k47.h with width 1, the chosen color and a 12-corner shape from
            // or6.a, then k47.m with the same shape, then the foundation call with color p, then
            // the call holding onClick, and finally layout l with 14.
            dy4 modifier6 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.c_2.b(androidx.compose.foundation.a.b(k47.m(k47.h(modifier5, borderWidth, borderColor, or6.a(cornerRadius)), or6.a(cornerRadius)), l89.x(composer3).p, zd8.p), false, null, null, onClick, 15), 14);
            // The row uses arrangement vw.g and alignment yc.l; its node is built with the same
            // constructor and setters as the column.
            xr6 rowMeasurePolicy = wr6.a(vw.g, yc.l, composer3, 54);
            long current$iv2 = composer3.T;
            int compositeKeyHash$iv2 = (int) (current$iv2 ^ current$iv2 >>> 32);
            hz5 currentCompositionLocalScope$iv2 = composer3.l();
            dy4 materializedModifier$iv2 = dm3.D(composer3, modifier6);
            if (applier == null) {
                me3.A();
                throw null;
            }
            composer3.j0();
            if (composer3.S) {
                composer3.k(constructor);
            } else {
                composer3.t0();
            }
            to5.F(composer3, setColumnMeasurePolicy$iv, rowMeasurePolicy);
            to5.F(composer3, setColumnExtendedScope$iv, currentCompositionLocalScope$iv2);
            if (composer3.S || !Intrinsics.areEqual(composer3.R(), compositeKeyHash$iv2)) {
                rb1.u(compositeKeyHash$iv2, composer3, compositeKeyHash$iv2, setColumnEdgeInset$iv);
            }
            to5.F(composer3, setColumnOverflowScope$iv, materializedModifier$iv2);
            // Worked: description "" shows placeholder in color s, while description "abc" shows
            // "abc" in color q; both tests read description.length(), so text and color always
            // switch together.
            String subtitle = description.length() == 0 ? placeholderText : description;
            xy7 subtitleStyle = l89.B(composer3).k;
            long subtitleColor;
            if (description.length() > 0) {
                composer3.f0(-380661676);
                subtitleColor = l89.x(composer3).q;
                composer3.q(false);
            } else {
                composer3.f0(-380659205);
                subtitleColor = l89.x(composer3).s;
                composer3.q(false);
            }
            kx7.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
            jd3 arrowIcon = hl0.a();
            long iconTint = l89.x(composer3).a;
            // Trailing icon from hl0.a(), sized 20 and tinted with color a.
            yb3.a(arrowIcon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 20), iconTint, composer3, 432, 0);
            // q(true) closes the row, so the optional label below sits in the column under the
            // bordered row, not inside it.
            composer3.q(true);
            // The label appears only when isSelected is true and selectedLabel is non-null. Its
            // flags come from $dirty >> 18 & 0xe, which maps selectedLabel's 1048576/524288 bits
            // down to 4/2.
            if (isSelected && selectedLabel != null) {
                composer3.f0(-1808467224);
                xy7 labelStyle = l89.B(composer3).l;
                long labelColor = l89.x(composer3).w;
                kx7.b(selectedLabel, androidx.compose.foundation.layout.a.p(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, $dirty >> 18 & 0xe | 0x30, 0, 65528);
                composer3.q(false);
            } else {
                composer3.f0(-1808223781);
                composer3.q(false);
            }
            // Closes the column opened first.
            composer3.q(true);
            // The drawing branch records ay4.b and the skip branch keeps the modifier argument;
            // whichever was recorded is what the scope lambda receives.
            updatedModifier = modifierCompanion;
        } else {
            composer3.Z();
            updatedModifier = modifier;
        }
        // u() may return null, and then no lambda is stored. The lambda is given the raw $changed,
        // not $dirty.
        ci6 scope = composer3.u();
        if (scope != null) {
            scope.d = new ClickableCardLambda(title, description, placeholder, onClick, updatedModifier, isSelected, selectedLabel, $changed);
        }
    }

    /**
     * Draws a label, an outlined text field and an optional error line in a column. Arguments from
     * keyboardOption to errorMessage can be defaulted by $default bits 0x20 through 0x1000, one
     * bit per argument in order. $changed1 carries the incoming flags for maxLength onward.
     */
    public static final void showTextInput(String label, String value, Function1 onValueChange, String placeholder, dy4 modifier, int keyboardOption, nd3 shape, boolean singleLine, int minLines, int maxLines, int maxLength, boolean isError, String errorMessage, n21 composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        t21 composer3 = (t21) composer;
        composer3.h0(-1978957759);
        // Flags for the first four arguments; placeholder is tested only when $changed holds no
        // bits in its 0xc00 slot.
        int $dirtyBase = (composer3.f(label) ? 4 : 2) | $changed | (composer3.f(value) ? 32 : 16) | (composer3.h(onValueChange) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirtyBase |= composer3.f(placeholder) ? 2048 : 1024;
        }
        // 0x6000 fills modifier's slot with no test.
        int $dirty = $dirtyBase | 0x6000;
        int keyboardOptionDefault = $default & 0x20;
        // A defaulted argument gets both bits of its slot (e.g. 0x30000 for keyboardOption)
        // instead of a change test. This assignment rebuilds $dirty from $dirtyBase, and 0x36000
        // also restores modifier's 0x6000.
        if (keyboardOptionDefault != 0) {
            $dirty = 0x36000 | $dirtyBase;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer3.d(keyboardOption) ? 131072 : 65536;
        }
        int shapeDefault = $default & 0x40;
        nd3 shape2;
        if (shapeDefault != 0) {
            $dirty |= 0x180000;
            shape2 = shape;
        } else {
            shape2 = shape;
            if (($changed & 0x180000) == 0) {
                $dirty |= composer3.f(shape) ? 1048576 : 524288;
            }
        }
        int singleLineDefault = $default & 0x80;
        if (singleLineDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer3.g(singleLine) ? 8388608 : 4194304;
        }
        int minLinesDefault = $default & 0x100;
        if (minLinesDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer3.d(minLines) ? 67108864 : 33554432;
        }
        // The higher bit 536870912 is used only when maxLines was supplied and d(maxLines) is
        // true; a defaulted maxLines always gets 268435456. The test runs only when $changed
        // leaves 0x30000000 clear.
        if (($changed & 0x30000000) == 0) {
            int maxLinesBits;
            if (($default & 0x200) == 0 && composer3.d(maxLines)) {
                maxLinesBits = 536870912;
            } else {
                maxLinesBits = 268435456;
            }
            $dirty |= maxLinesBits;
        }
        int maxLengthDefault = $default & 0x400;
        int $dirty1;
        // maxLength starts a second flag word. It is 6 when defaulted, otherwise 4 or 2 from
        // d(maxLength), unless $changed1 already fills those bits.
        if (maxLengthDefault != 0) {
            $dirty1 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer3.d(maxLength) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // isError and errorMessage are tested unconditionally when not defaulted, and they get
        // 0x30 and 0x180 when defaulted; $changed1 is not consulted for them.
        int isErrorDefault = $default & 0x800;
        int $dirty2;
        if (isErrorDefault != 0) {
            $dirty2 = $dirty1 | 0x30;
        } else {
            $dirty2 = $dirty1 | (composer3.g(isError) ? 32 : 16);
        }
        int errorMessageDefault = $default & 0x1000;
        int $dirty3;
        if (errorMessageDefault != 0) {
            $dirty3 = $dirty2 | 0x180;
        } else {
            $dirty3 = $dirty2 | (composer3.f(errorMessage) ? 256 : 128);
        }
        String errorText;
        dy4 updatedModifier;
        int updatedMaxLength;
        // 306783378 is 0x12492492 and 146 is 0x92. The body is drawn unless bit 0 is clear and
        // every slot in both words holds its lower alternative, so any single changed argument
        // makes W's second argument true.
        if (composer3.W($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty3 & 0x93) != 146)) {
            composer3.b0();
            ay4 modifierCompanion = ay4.b;
            // When bit 0 of $changed is set and C() is false, the passed values are kept without
            // recomputing defaults. The maxLines flag bits are still cleared when maxLines was
            // defaulted.
            if (($changed & 1) != 0 && !composer3.C()) {
                composer3.Z();
                if (($default & 0x200) != 0) {
                    $dirty &= 0x8fffffff;
                }
                updatedModifier = modifier;
                updatedMaxLength = maxLength;
                errorText = errorMessage;
            } else {
                // The defaults are keyboardOption from mu3.c, shape2 null, singleLine true,
                // minLines 1, maxLength Integer.MAX_VALUE, isError false and errorText null.
                if (keyboardOptionDefault != 0) {
                    mu3.b.getClass();
                    keyboardOption = mu3.c;
                }
                if (shapeDefault != 0) {
                    shape2 = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                updatedMaxLength = Integer.MAX_VALUE;
                // Default maxLines follows the already resolved singleLine. If both are defaulted,
                // singleLine is true and maxLines is 1; an explicit false singleLine gives
                // Integer.MAX_VALUE. The mask 0x8fffffff clears the 0x70000000 maxLines flags.
                if (($default & 0x200) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    $dirty &= 0x8fffffff;
                }
                // updatedMaxLength stays at Integer.MAX_VALUE only when maxLength was defaulted.
                if (maxLengthDefault == 0) {
                    updatedMaxLength = maxLength;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (errorMessageDefault != 0) {
                    updatedModifier = modifierCompanion;
                    errorText = null;
                } else {
                    errorText = errorMessage;
                    updatedModifier = modifierCompanion;
                }
            }
            // r() closes the b0() call opened before default resolution.
            composer3.r();
            jp5 alignCenterHorizontally = w21.a_4;
            // The column spans the full width starting from updatedModifier.
            dy4 modifier8 = androidx.compose.foundation.layout.d.d(updatedModifier, 1.0F);
            mm2 spacing = vw.c;
            bd.a.getClass();
            uv0 columnMeasurePolicy = sv0.a(spacing, yc.n, composer3, 0);
            long current$iv = composer3.T;
            int compositeKeyHash$iv = (int) (current$iv ^ current$iv >>> 32);
            hz5 currentCompositionLocalScope$iv = composer3.l();
            dy4 materializedModifier$iv = dm3.D(composer3, modifier8);
            i21.b.getClass();
            a41 constructor = h21.b;
            if (composer3.a == null) {
                me3.A();
                throw null;
            }
            composer3.j0();
            if (composer3.S) {
                composer3.k(constructor);
            } else {
                composer3.t0();
            }
            to5.F(composer3, h21.f, columnMeasurePolicy);
            to5.F(composer3, h21.e, currentCompositionLocalScope$iv);
            z01 setCompositeKeyHash$iv = h21.g;
            if (composer3.S || !Intrinsics.areEqual(composer3.R(), compositeKeyHash$iv)) {
                rb1.u(compositeKeyHash$iv, composer3, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            to5.F(composer3, h21.d, materializedModifier$iv);
            xy7 labelStyle = l89.B(composer3).n;
            long labelColor = l89.x(composer3).s;
            sx1 textDefaults = tx1.q;
            float padding = 4;
            kx7.b(label, androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, $dirty & 0xe | 0x30, 0, 65528);
            dy4 modifier9 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            Object defaultKeyboardOptions = ku3.h;
            int imeAction;
            // The fourth ku3 argument comes from shape2.a when shape2 is given. Otherwise it is
            // nd3.i for a single-line field and nd3.d for a multi-line one.
            if (shape2 != null) {
                imeAction = shape2.a;
            } else {
                nd3.b.getClass();
                imeAction = singleLine ? nd3.i : nd3.d;
            }
            // keyboardOption goes in as the third ku3 argument.
            ku3 keyboardOptions = new ku3(0, null, keyboardOption, imeAction, null, null, null, 115, null);
            nr6 textFieldShape = or6.a(12);
            it5 textFieldDefaults = it5.a_4;
            long focusedBorderColor;
            // In the error state both the focused and the unfocused border use w. Otherwise
            // focused uses a, and unfocused uses A through ru0.b at 0.4F. The separate error
            // border color is w in every case, and the second and third it5.c arguments both take
            // p.
            if (isError) {
                composer3.f0(761854608);
                focusedBorderColor = l89.x(composer3).w;
            } else {
                composer3.f0(761855794);
                focusedBorderColor = l89.x(composer3).a;
            }
            composer3.q(false);
            long unfocusedBorderColor;
            if (isError) {
                composer3.f0(761858576);
                unfocusedBorderColor = l89.x(composer3).w;
            } else {
                composer3.f0(761860029);
                unfocusedBorderColor = ru0.b(l89.x(composer3).A, 0.4F);
            }
            composer3.q(false);
            long errorBorderColor = l89.x(composer3).w;
            tu7 outlineColors = it5.c(0L, l89.x(composer3).p, l89.x(composer3).p, 0L, 0L, focusedBorderColor, unfocusedBorderColor, 0L, errorBorderColor, 0L, composer3, 2147461071);
            // The cached callback is rebuilt when onValueChange's slot reads exactly 256 or
            // maxLength's reads exactly 4, or when R() returns l21.a. Otherwise the stored object
            // is reused. For example, a defaulted maxLength sets its slot to 6, so only a changed
            // onValueChange or l21.a triggers a rebuild. q0 stores the new object for the next
            // pass.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty3 & 0xe) == 4 ? 1 : 0);
            Object objR = composer3.R();
            if (invalid != 0 || objR == l21.a) {
                objR = new ValueChangeLambdas(updatedMaxLength, 1, onValueChange);
                composer3.q0(objR);
            }
            Function1 onValueChangeLimited = (Function1) objR;
            // placeholder is wrapped in ComposableLambdas with tag 18, passed through bo5.F under
            // its own key, and handed to st5.b as the eighth argument.
            xy0 placeholderContent = bo5.F(1317165106, new ComposableLambdas(placeholder, 18), composer3);
            int $dirtyShifted = $dirty >> 3;
            // Flag words for st5.b: the first takes value's bits via $dirtyShifted & 0xe (32/16
            // become 4/2). The second regathers maxLines (from >> 3), isError (from $dirty3 << 6),
            // singleLine (unshifted) and minLines (from << 3).
            st5.b(value, onValueChangeLimited, modifier9, false, false, null, null, placeholderContent, null, null, null, isError, null, keyboardOptions, null, singleLine, maxLines, minLines, null,
                    textFieldShape, outlineColors, composer3, $dirtyShifted & 0xe | 0xc00180,
                    $dirtyShifted & 0xe000000 | ($dirty3 << 6 & 0x1c00 | 0x1c00000 & $dirty) | $dirty << 3 & 0x70000000, 0, 1138552);
            // The error line is drawn only when isError is true and errorText is non-null; $dirty3
            // >> 6 & 0xe maps errorMessage's 256/128 to 4/2.
            if (isError && errorText != null) {
                composer3.f0(2143150820);
                xy7 errorStyle = l89.B(composer3).l;
                long errorColor = l89.x(composer3).w;
                kx7.b(errorText, androidx.compose.foundation.layout.a.p(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer3, $dirty3 >> 6 & 0xe | 0x30, 0, 65528);
                composer3.q(false);
            } else {
                composer3.f0(2143394263);
                composer3.q(false);
            }
            composer3.q(true);
        } else {
            // The skip branch keeps every argument as passed, so the scope lambda gets them
            // unchanged.
            composer3.Z();
            updatedModifier = modifier;
            updatedMaxLength = maxLength;
            errorText = errorMessage;
        }
        // Parameters were reassigned in place during default resolution, so the lambda receives
        // the resolved values together with the original $changed, $changed1 and $default.
        ci6 scope = composer3.u();
        if (scope != null) {
            scope.d = new TextInputLambda(label, value, onValueChange, placeholder, updatedModifier, keyboardOption, shape2, singleLine, minLines, maxLines, updatedMaxLength, isError, errorText, $changed, $changed1, $default);
        }
    }

    /**
     * After the change check it forwards label, value, onValueChange, isError and errorMessage to
     * to5.g, with ay4.b as the modifier and null for the following argument.
     */
    public static final void showSelectableField(String label, String value, Function1 onValueChange, dy4 modifier, boolean isError, String errorMessage, n21 composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        t21 composer3 = (t21) composer;
        composer3.h0(1862172475);
        int $dirty = $changed | (composer3.f(label) ? 4 : 2) | (composer3.f(value) ? 32 : 16) | (composer3.h(onValueChange) ? 256 : 128) | 0xc00
                | (composer3.g(isError) ? 16384 : 8192) | (composer3.f(errorMessage) ? 131072 : 65536);
        dy4 updatedModifier;
        // 74898 is 2+16+128+1024+8192+65536, each argument's lower alternative, with bit 10 coming
        // from the fixed 0xc00 for modifier.
        if (composer3.W($dirty & 1, (0x12493 & $dirty) != 74898)) {
            jp5 alignCenterHorizontally = w21.a_4;
            ay4 modifierCompanion = ay4.b;
            // Passes the collected flags with bit 0 removed by the 0x7fffe mask.
            to5.g(label, value, onValueChange, modifierCompanion, isError, errorMessage, null, composer3, $dirty & 0x7fffe, 64);
            updatedModifier = modifierCompanion;
        } else {
            composer3.Z();
            updatedModifier = modifier;
        }
        ci6 scope = composer3.u();
        if (scope != null) {
            scope.d = new LabelledInputLambda(label, value, onValueChange, updatedModifier, isError, errorMessage, $changed);
        }
    }

    /**
     * Draws a bordered row holding a cg6 control, an icon and a label. enabled switches every
     * color, the label's eu2 weight and cg6's first argument. Unlike the other three functions,
     * this one builds on the passed modifier and hands that same modifier to the scope lambda.
     */
    public static final void showIconButton(jd3 icon, String label, boolean enabled, Function0 onClick, dy4 modifier, n21 composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t21 composer3 = (t21) composer;
        composer3.h0(-481580077);
        int $dirty = $changed | (composer3.f(icon) ? 4 : 2) | (composer3.f(label) ? 32 : 16) | (composer3.g(enabled) ? 256 : 128) | (composer3.h(onClick) ? 2048 : 1024)
                | (composer3.f(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192. Here modifier is tested (16384 or 8192), so a changed
        // modifier also clears bit 13 and redraws.
        if (composer3.W($dirty & 1, ($dirty & 0x2493) != 9362)) {
            jp5 alignCenterHorizontally = w21.a_4;
            long borderColor;
            // Colors in this block are read through composer3.j(hv0.a) cast to gv0. An enabled
            // border uses a; a disabled one uses A through ru0.b at 0.3F.
            if (enabled) {
                composer3.f0(1058020698);
                borderColor = ((gv0) composer3.j(hv0.a)).a;
            } else {
                composer3.f0(1058022213);
                borderColor = ru0.b(((gv0) composer3.j(hv0.a)).A, 0.3F);
            }
            composer3.q(false);
            long backgroundColor;
            // Enabled uses a through ru0.b at 0.08F, disabled uses ru0.h. In the disabled branch
            // q(false) runs before the read, which still leaves f0 and q paired.
            if (enabled) {
                composer3.f0(1058024998);
                backgroundColor = ru0.b(((gv0) composer3.j(hv0.a)).a, 0.08F);
                composer3.q(false);
            } else {
                composer3.f0(1058025982);
                composer3.q(false);
                ru0.b.getClass();
                backgroundColor = ru0.h;
            }
            float cornerRadius = 12;
            sx1 textDefaults = tx1.q;
            // Starting from the passed modifier, innermost first: k47.m with the 12-corner shape,
            // the foundation call with backgroundColor, k47.h with width 1 and borderColor, the
            // call holding onClick, and finally layout l with 12.
            dy4 modifier4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.c_2.b(k47.h(androidx.compose.foundation.a.b(k47.m(modifier,
                    or6.a(cornerRadius)), backgroundColor, zd8.p), 1, borderColor, or6.a(cornerRadius)), false, null, null, onClick, 15), cornerRadius);
            bd.a.getClass();
            lc0.b verticalAlignment = yc.l;
            xr6 rowMeasurePolicy = wr6.a(vw.a, verticalAlignment, composer3, 48);
            long current$iv = composer3.T;
            int compositeKeyHash$iv = (int) (current$iv ^ current$iv >>> 32);
            hz5 currentCompositionLocalScope$iv = composer3.l();
            dy4 materializedModifier$iv = dm3.D(composer3, modifier4);
            i21.b.getClass();
            a41 constructor = h21.b;
            if (composer3.a == null) {
                me3.A();
                throw null;
            }
            composer3.j0();
            if (composer3.S) {
                composer3.k(constructor);
            } else {
                composer3.t0();
            }
            to5.F(composer3, h21.f, rowMeasurePolicy);
            to5.F(composer3, h21.e, currentCompositionLocalScope$iv);
            z01 setRowEdgeInset$iv = h21.g;
            if (composer3.S || !Intrinsics.areEqual(composer3.R(), compositeKeyHash$iv)) {
                rb1.u(compositeKeyHash$iv, composer3, compositeKeyHash$iv, setRowEdgeInset$iv);
            }
            to5.F(composer3, h21.d, materializedModifier$iv);
            ag6 checkboxColors = co5.u(l89.x(composer3).a, l89.x(composer3).A, composer3, 12);
            ay4 modifierCompanion = ay4.b;
            dy4 modifier5 = androidx.compose.foundation.layout.d.n(modifierCompanion, 20);
            // $dirty >> 6 turns enabled's 256/128 into 4/2 (masked 0xe) and onClick's 2048/1024
            // into 32/16 (masked 0x70), matching cg6.a's first two arguments.
            int $dirtyShifted = $dirty >> 6;
            cg6.a(enabled, onClick, modifier5, false, checkboxColors, composer3, $dirtyShifted & 0xe | 0x180 | $dirtyShifted & 0x70, 40);
            // to5.e calls with widths 8 and 6 separate the control, the icon and the label.
            to5.e(composer3, androidx.compose.foundation.layout.d.r(modifierCompanion, 8));
            long iconTint;
            if (enabled) {
                composer3.f0(-1651092610);
                iconTint = l89.x(composer3).a;
            } else {
                composer3.f0(-1651091353);
                iconTint = l89.x(composer3).s;
            }
            composer3.q(false);
            // Icon sized 18; $dirty & 0xe forwards icon's own bits.
            yb3.a(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 18), iconTint, composer3, $dirty & 0xe | 0x1b0, 0);
            to5.e(composer3, androidx.compose.foundation.layout.d.r(modifierCompanion, 6));
            xy7 labelStyle = l89.B(composer3).k;
            eu2.q.getClass();
            eu2 fontWeight = enabled ? eu2.x : eu2.w;
            long labelColor;
            if (enabled) {
                composer3.f0(-1651079778);
                labelColor = l89.x(composer3).a;
            } else {
                composer3.f0(-1651078528);
                labelColor = l89.x(composer3).q;
            }
            composer3.q(false);
            // $dirty >> 3 & 0xe maps label's 32/16 bits to 4/2.
            kx7.b(label, null, labelColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, $dirty >> 3 & 0xe, 0, 65498);
            composer3.q(true);
        } else {
            composer3.Z();
        }
        ci6 scope = composer3.u();
        if (scope != null) {
            scope.d = new IconButtonLambda(icon, label, enabled, onClick, modifier, $changed);
        }
    }
}
