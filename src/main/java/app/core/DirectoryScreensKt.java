/*
 * Four UI functions that render directory entries and the precursors screen through the t21
 * composer. Each folds its arguments into a bitmask of 3-bit slots, with 4 when the f/h check is
 * true and 2 otherwise. W then decides between running the body and calling Z. Lambdas kept across
 * passes are read with R and replaced through q0 only when a key check is true or R returns the
 * l21.a sentinel. Every function ends by giving u()'s result, when non-null, a lambda that holds
 * its own arguments.
 */
package app.core;

import app.core.ay4;
import app.core.b41;
import app.core.bo5;
import app.core.ci6;
import app.core.co5;
import app.core.dy4;
import app.core.gv0;
import app.core.hv0;
import app.core.jp5;
import app.core.l21;
import app.core.n21;
import app.core.oc5;
import app.core.or6;
import app.core.ou6;
import app.core.ql5;
import app.core.sx1;
import kotlin.jvm.functions.Function0;
import app.core.t21;
import app.core.tx1;
import kotlin.jvm.functions.Function1;
import app.core.u35;
import app.core.ul;
import app.core.w21;
import app.core.xm0;
import app.core.xy0;
import kotlin.jvm.internal.Intrinsics;

import com.nordatec.uae.weltelor.data.dto.directories.LawUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel;
import kotlin.text.StringsKt;

public abstract class DirectoryScreensKt {
    /**
     * The 0x30 in i3 fills the modifier slot, so the skip test depends on bit 1 of i and the law
     * slot. With i=0 and f(law) false, i3=0x32 and i3&0x13=18, so W gets false. With f(law) true,
     * i3=0x34 gives 16 and W gets true.
     */
    public static final void LawDetails(final LawUiModel law, dy4 modifier, n21 composer, final int i) {
        t21 composerImpl = (t21) composer;
        composerImpl.h0(2052238058);

        int i3 = (composerImpl.f(law) ? 4 : 2) | i | 0x30;
        if (composerImpl.W(i3 & 1, (i3 & 0x13) != 18)) {
            jp5 marker = w21.a_4;
            ul context = (ul) composerImpl.j(b41.r);
            String str = law.getNameEn();
            // getNameAr() is used as the title when StringsKt.isBlank holds for getNameEn().
            if (StringsKt.isBlank(str)) {
                str = law.getNameAr();
            }

            // The title is only clickable when the law has a file attached
            Function0 lambdaOnClickCard;
            if (law.getFileUrl() != null) {
                composerImpl.f0(-635234755);
                // The lambda is rebuilt when the law slot equals 4 (f(law) was true) or h(context)
                // is true. Otherwise the lambda stored on an earlier pass is reused, unless R()
                // returned the l21.a sentinel.
                boolean z = (i3 & 0xe) == 4 | composerImpl.h(context);
                Object rememberedValue = composerImpl.R();
                if (z || rememberedValue == l21.a) {
                    rememberedValue = new LawFileClickLambda(context, law, 0);
                    composerImpl.q0(rememberedValue);
                }
                lambdaOnClickCard = (Function0) rememberedValue;
                composerImpl.q(false);
            } else {
                // This branch stores nothing but still opens a keyed group with f0 and closes it
                // with q(false), so both outcomes keep the same group nesting.
                composerImpl.f0(-635171981);
                composerImpl.q(false);
                lambdaOnClickCard = null;
            }

            DirectoryItemsKt.LinkTitleItem(str, lambdaOnClickCard, law.getFileUrl() != null, null, composerImpl, 3072);
            // When the body has run, the restart lambda below gets ay4.b instead of the caller's
            // modifier. After a skip, the caller's modifier is kept.
            modifier = ay4.b;
        } else {
            composerImpl.Z();
        }

        // Only a non-null result of u() gets the lambda in field d. That lambda captures the law,
        // the chosen modifier and the original i, not i3.
        ci6 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LawContentAction(law, modifier, i, 0);
        }
    }

    /**
     * Draws one co5.b element from a full-width modifier, the or6.a(12) shape, a border stroke
     * built from the p field of the gv0 read through hv0.a, and a content lambda made from the
     * model and the strings. The skip test matches LawDetails, except that the model slot comes
     * from h rather than f.
     */
    public static final void NarcoticsDetails(final NarcoticsUiModel model, dy4 modifier, n21 composer, final int i) {
        t21 composerImpl = (t21) composer;
        composerImpl.h0(1868317454);

        int i3 = (composerImpl.h(model) ? 4 : 2) | i | 0x30;
        if (composerImpl.W(i3 & 1, (i3 & 0x13) != 18)) {
            jp5 marker = w21.a_4;
            AppStrings strings = StringsProvider.strings(composerImpl);
            ay4 companion = ay4.b;
            dy4 mFillMaxWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            xm0 rememberBorderStroke = bo5.f(((gv0) composerImpl.j(hv0.a)).p, composerImpl);
            sx1 unit = tx1.q;
            co5.b(
                    mFillMaxWidth,
                    or6.a(12),
                    rememberBorderStroke,
                    bo5.g(62, 2),
                    null,
                    bo5.F(686195932, new ComposeContentLambda2(19, model, strings), composerImpl),
                    composerImpl,
                    196608,
                    16
            );
            modifier = companion;
        } else {
            composerImpl.Z();
        }

        ci6 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(i, 17, model, modifier);
        }
    }

    /**
     * Four slots: three are probed, and 0xc00 fills the modifier slot. With i=0 and all three
     * checks false, i2=2|16|128|0xc00 and i2&0x493 equals 1170, so W receives false.
     */
    public static final void PrecursorsScreen(final PrecursorsViewModel viewModel, final Function0 onBackClick, final Function1 onPrecursorClick, final dy4 modifier, n21 composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onPrecursorClick, "onPrecursorClick");
        t21 t = (t21) composer;
        t.h0(1523518693);

        int i2 = i | (t.h(viewModel) ? 4 : 2) | (t.h(onBackClick) ? 32 : 16) | (t.h(onPrecursorClick) ? 256 : 128) | 0xc00;
        dy4 modifierCompanion;
        if (t.W(i2 & 1, (i2 & 0x493) != 1170)) {
            jp5 marker = w21.a_4;
            u35 stateHolder = ql5.w(viewModel.uiState, t);
            AppStrings strings = StringsProvider.strings(t);
            // The state is read once per pass here, while the content lambda below receives
            // stateHolder itself.
            ServiceSelectionState state = (ServiceSelectionState) stateHolder.getValue();

            String str;
            // Ordinals 0, 1 and 2 select the first, second and third tab titles. Any other ordinal
            // throws oc5, so a new category value needs a case here.
            switch (state.category.ordinal()) {
                case 0:
                    str = strings.sections.precursors.firstTabTitle;
                    break;
                case 1:
                    str = strings.sections.precursors.secondTabTitle;
                    break;
                case 2:
                    str = strings.sections.precursors.thirdTabTitle;
                    break;
                default:
                    throw new oc5();
            }

            xy0 title = bo5.F(1720429225, new TopBarLambda(str, onBackClick, strings, 1), t);
            xy0 content = bo5.F(513695284, new ComposeScreenLambda(stateHolder, strings, viewModel, onPrecursorClick), t);

            modifierCompanion = ay4.b;
            // ay4.b, not the modifier parameter, goes to ou6.a and later to the restart lambda.
            ou6.a(modifierCompanion, title, null, null, null, 0, 0L, 0L, null, content, t, 805306422, 508);
        } else {
            t.Z();
            modifierCompanion = modifier;
        }

        ci6 endRestartGroup = t.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(viewModel, onBackClick, onPrecursorClick, modifierCompanion, i, 23);
        }
    }

    /**
     * 0x180 fills the modifier slot. With i=0 and both checks false, i2=2|16|0x180=0x192, and
     * i2&0x93 is 146, so W gets false.
     */
    public static final void PrecursorDetails(final PrecursorsUiModel model, final Function0 onBackClick, final dy4 modifier, n21 composer, final int i) {
        t21 t = (t21) composer;
        t.h0(1021156516);

        int i2 = i | (t.f(model) ? 4 : 2) | (t.h(onBackClick) ? 32 : 16) | 0x180;
        int notChanged = 0;
        dy4 obj;
        if (t.W(i2 & 1, (i2 & 0x93) != 146)) {
            jp5 marker = w21.a_4;
            AppStrings strings = StringsProvider.strings(t);
            ay4 modifierCompanion = ay4.b;
            dy4 mFillMaxWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);

            // z is 1 only when the onBackClick slot is 32, that is, when h(onBackClick) was true.
            // So the lambda lasts across passes until then or until R() yields the l21.a sentinel.
            int z = (i2 & 0x70) == 32 ? 1 : notChanged;
            Object rememberedValue = t.R();
            if (z != 0 || rememberedValue == l21.a) {
                rememberedValue = new Function1Lambda(7, onBackClick);
                t.q0(rememberedValue);
            }

            dy4 c2 = androidx.compose.foundation.c_2.b(mFillMaxWidth, false, null, null, (Function0) rememberedValue, 15);

            xm0 rememberBorderStroke = bo5.f(((gv0) t.j(hv0.a)).p, t);
            sx1 unit = tx1.q;
            co5.b(
                    c2,
                    or6.a(12),
                    rememberBorderStroke,
                    bo5.g(62, 2),
                    null,
                    bo5.F(696097138, new ComposeContentLambda2(20, model, strings), t),
                    t,
                    196608,
                    16
            );
            obj = modifierCompanion;
        } else {
            t.Z();
            obj = modifier;
        }

        ci6 endRestartGroup = t.u();
        if (endRestartGroup != null) {
            // obj is ay4.b after the body has run and the caller's modifier after a skip.
            endRestartGroup.d = new PrecursorDetailsLambda(model, onBackClick, obj, i, 0);
        }
    }
}
