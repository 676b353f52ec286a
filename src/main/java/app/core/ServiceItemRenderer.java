/*
 * Renders one row of a lazy list of ServiceModel entries as a Compose item lambda, which receives
 * the item scope, the index, the composer and the change flags. It looks the model up by index and
 * highlights it when its id equals the state's lastBookmarkedServiceId. The alpha holder, the
 * click effect and the two action callbacks are cached in composer slots and rebuilt only when
 * their inputs change. The result is an animated, rounded, tinted box that wraps a ServiceCard.
 */
package app.core;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.List;

import app.core.a41;
import app.core.bd;
import app.core.cj3;
import app.core.dm3;
import app.core.dy4;
import app.core.e63;
import app.core.ek8;
import app.core.gq;
import app.core.gv0;
import app.core.h21;
import app.core.hv0;
import app.core.hz5;
import app.core.i21;
import app.core.jp5;
import app.core.l21;
import app.core.me3;
import app.core.n21;
import app.core.or6;
import app.core.pi7;
import app.core.rb1;
import app.core.ru0;
import app.core.s42;
import app.core.sm;
import app.core.sx1;
import kotlin.jvm.functions.Function0;
import app.core.t21;
import app.core.tf0;
import app.core.tm;
import app.core.to5;
import app.core.tx1;
import kotlin.jvm.functions.Function1;
import app.core.u04;
import app.core.um4;
import app.core.w21;
import kotlin.jvm.functions.Function2;
import app.core.yc;
import app.core.z01;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Supplies lastBookmarkedServiceId, which decides which row is highlighted.
     */
    public final ServicesUiState selectionState;
    /**
     * Indexed directly by the row index, so that index must lie within the list's bounds.
     */
    public final List items;
    public final boolean selected;
    public final Function0 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public ServiceItemRenderer(
        List list,
        ServicesUiState servicesUiState,
        Function0 primaryAction,
        boolean isSelected,
        Function1 secondaryAction,
        Function1 tertiaryAction
    ) {
        this.items = list;
        this.selectionState = servicesUiState;
        this.onPrimaryAction = primaryAction;
        this.selected = isSelected;
        this.onSecondaryAction = secondaryAction;
        this.onTertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u04 itemScope = (u04) obj;
        int i = ((Number) obj2).intValue();
        n21 composer = (n21) obj3;
        int i2 = ((Number) obj4).intValue();
        // Record which of the item scope and index arguments changed
        if ((i2 & 6) == 0) {
            // The scope's changed state goes into bits 4 or 2, and the index's into bits 32 or 16
            // just below.
            i2 |= ((t21) composer).f(itemScope) ? 4 : 2;
        }
        if (((i2 & 48) == 0)) {
            i2 |= ((t21) composer).d(i) ? 32 : 16;
        }
        t21 composerImpl = (t21) composer;
        // The body runs unless the masked flags equal 146 (bits 2, 16 and 128 set, bit 1 clear);
        // on that exact pattern the second argument is false, and the else branch skips the body.
        if (composerImpl.W(i2 & 1, (i2 & 147) != 146)) {
            jp5 companion = w21.a_4;
            ServiceModel model = (ServiceModel) this.items.get(i);
            composerImpl.f0(193465188);
            int id = model.getId();
            Integer lastBookmarkedServiceId = this.selectionState.lastBookmarkedServiceId;
            // A null bookmark id never highlights a row; otherwise only the row whose id matches
            // is highlighted.
            boolean isHighlighted = lastBookmarkedServiceId != null && id == lastBookmarkedServiceId.intValue();
            Object alphaState = composerImpl.R();
            e63 empty = l21.a;
            // The alpha holder is created only on first composition, starting at 0.15 for a
            // highlighted row and 0 otherwise, and is then reused from its slot.
            if (alphaState == empty) {
                alphaState = tm.a(isHighlighted ? 0.15f : 0.0f);
                composerImpl.q0(alphaState);
            }
            final sm highlightAlpha = (sm) alphaState;
            long color = ((gv0) composerImpl.j(hv0.a)).a;
            boolean stateChanged = composerImpl.g(isHighlighted) | composerImpl.h(highlightAlpha);
            final Function0 primaryAction = this.onPrimaryAction;
            boolean effectChanged = stateChanged | composerImpl.f(primaryAction);
            Object effect = composerImpl.R();
            // The effect is rebuilt when the highlight flag, the alpha holder or the primary
            // action changes, or when the slot is still empty.
            if (effectChanged || effect == empty) {
                effect = new ServiceClickEffect(isHighlighted, highlightAlpha, primaryAction, null, 0);
                composerImpl.q0(effect);
            }
            // The effect is launched with the highlight flag as its key, so it is tied to that
            // flag's current value.
            s42.d(composerImpl, (Function2) effect, Boolean.valueOf(isHighlighted));
            // Since 7 has bits 1, 2 and 4 all set, all three specs are built and none is null.
            pi7 fadeInSpec = (7 & 1) != 0 ? gq.b(0.0f, 400.0f, null, 5) : null;
            pi7 placementSpec = (7 & 2) != 0 ? gq.b(0.0f, 400.0f, new cj3(ek8.a()), 1) : null;
            pi7 fadeOutSpec = (7 & 4) != 0 ? gq.b(0.0f, 400.0f, null, 5) : null;
            itemScope.getClass();
            dy4 animatedModifier = androidx.compose.foundation.layout.d.d(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), 1.0f);
            // The background takes the theme colour and applies the alpha holder's current value,
            // so the tint follows that value as it changes.
            long backgroundColor = ru0.b(color, ((Number) highlightAlpha.d()).floatValue());
            sx1 defaults = tx1.q;
            dy4 backgroundModifier = androidx.compose.foundation.a.b(animatedModifier, backgroundColor, or6.a(12));
            bd.a.getClass();
            um4 measurePolicy = tf0.d(yc.b, false);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            hz5 localMap = composerImpl.l();
            dy4 materializedModifier = dm3.D(composerImpl, backgroundModifier);
            i21.b.getClass();
            a41 nodeFactory = h21.b;
            if (composerImpl.a == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            // When S is set, a new node is created from nodeFactory; otherwise t0 is called
            // instead.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            to5.F(composerImpl, h21.f, measurePolicy);
            to5.F(composerImpl, h21.e, localMap);
            z01 keyHashSetter = h21.g;
            // The key hash is written only while S is set or when the stored value differs from
            // it.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(keyHash))) {
                rb1.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            to5.F(composerImpl, h21.d, materializedModifier);
            boolean secondaryChanged = composerImpl.f(this.onSecondaryAction) | composerImpl.h(model);
            final Function1 secondaryAction = this.onSecondaryAction;
            Object secondaryCallback = composerImpl.R();
            // Each callback captures both its action and the current model, so a change to either
            // rebuilds it; callback 0 is bound to the secondary action and callback 1 to the
            // tertiary one.
            if (secondaryChanged || secondaryCallback == empty) {
                secondaryCallback = new ServiceActionInvoker(secondaryAction, model, 0);
                composerImpl.q0(secondaryCallback);
            }
            Function0 onSecondary = (Function0) secondaryCallback;
            boolean tertiaryChanged = composerImpl.f(this.onTertiaryAction) | composerImpl.h(model);
            final Function1 tertiaryAction = this.onTertiaryAction;
            Object tertiaryCallback = composerImpl.R();
            if (tertiaryChanged || tertiaryCallback == empty) {
                tertiaryCallback = new ServiceActionInvoker(tertiaryAction, model, 1);
                composerImpl.q0(tertiaryCallback);
            }
            Function0 onTertiary = (Function0) tertiaryCallback;
            boolean isSelected = this.selected;
            ServiceComposablesKt.ServiceCard(
                model,
                isSelected,
                true,
                onSecondary,
                onTertiary,
                null,
                composerImpl,
                384,
                32
            );
            // Closes, in reverse order, the node opened by j0 and the group opened by f0 above.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // Skipping leaves the row as it was last composed.
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
