/*
 * Renders the body of an event card inside a card scope. An outer full-width column holds a
 * header, a 140-high clickable image box with a badge at its bottom-start, and a clickable title
 * below it. The image and the title both use stateUpdater and the event, and each gets its own
 * cached EventIdInvoker, of kind 0 and kind 1. Every layout node follows one recipe: a measure
 * policy, a folded key hash, the locals and a modifier, then the same setter sequence. Each node
 * that is opened is matched by a later q(true) call.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.nordatec.uae.weltelor.data.dto.responses.EventModel;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 whose arguments are the CardScope, the Composer and the changed flags; it returns
 * Unit.
 */
public final class EventCardContent implements Function3 {
    /**
     * Text shown upper-cased in the badge's inner column.
     */
    public final String $clickable;
    /**
     * Passed into both EventIdInvoker actions, together with the event.
     */
    public final Function1 $stateUpdater;
    /**
     * Handed to ScreenHeader.render as its third argument.
     */
    public final Function0 $subtitle;
    /**
     * Event whose title feeds the image and, after unescaping, the title text; it is also captured
     * by both actions.
     */
    public final EventModel $translator;
    /**
     * Supplies the header title through title().
     */
    public final ScreenContext $type;
    /**
     * Passed with the rectangle shape into the badge's modifier chain.
     */
    public final long $y;
    /**
     * First argument of RemoteImage.render, alongside the event title.
     */
    public final String $x;
    /**
     * Optional number shown after the upper-cased text; when it is null, no count text is drawn.
     */
    public final Integer $offset;
    /**
     * Text rendered in the badge row, before the inner column.
     */
    public final String description;

    public EventCardContent(ScreenContext type, Function0 subtitle, Function1 stateUpdater, EventModel translator, String x, long y, String description, String clickable, Integer offset) {
        this.$type = type;
        this.$subtitle = subtitle;
        this.$stateUpdater = stateUpdater;
        this.$translator = translator;
        this.$x = x;
        this.$y = y;
        this.description = description;
        this.$clickable = clickable;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CardScope cardScope = (CardScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // shouldRun is false only when bits 0x11 of changed equal exactly 16. For example, changed
        // 0x10 gives false, while 0x11 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When this returns false, no node is built and only Z() runs in the else branch.
        boolean execute = impl.W(skipBit, shouldRun);
        Applier applier = impl.a;
        if (execute) {
            ComposeMarker marker = ComposeUi.marker;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            VerticalArrangement top = Arrangement.c;
            Alignment.a.getClass();
            BiasAlignment.a start = AlignmentCompanion.start;

            // Outer column
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
            long keyHash = impl.T;
            // Folds the 64-bit key into an int by XOR of its two halves. For example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalValues locals = impl.l();
            Chainable materialized = Preconditions.materializeModifier(impl, fullWidth);
            ComposeUiNode.b.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // A null applier stops here: invalidApplier is called, and throw null then raises a
            // NullPointerException, so no node setup runs without an applier.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            impl.j0();
            // The constructor is passed to k only while S is set; otherwise t0 is called instead.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.t0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            NodeUpdater.set(impl, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash setter runs when S is set or when the value read by R differs from
            // hash, so an unchanged hash is not written again.
            if (impl.S || !Intrinsics.areEqual(impl.R(), hash)) {
                KeyHashUpdater.update(hash, impl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            // The header comes first in the outer column, above the image box.
            ScreenHeader.render(HeaderIcon.get(), this.$type.title(), this.$subtitle, null, impl, 0);

            // Clickable image box
            Chainable fullWidth2 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            DpCompanion dpCompanion = Dp.q;
            // Gives the image box full width and a height of 140.
            Chainable imageHeight = androidx.compose.foundation.layout.d.f(fullWidth2, 140);
            Function1 stateUpdater = this.$stateUpdater;
            boolean updaterChanged = impl.f(stateUpdater);
            EventModel event = this.$translator;
            // Combined change check on stateUpdater and the event; if either is true, a fresh
            // action is built.
            boolean invalid = updaterChanged | impl.h(event);
            Object openAction = impl.R();
            SharedConstant empty = ComposerCompanion.empty;
            // A new kind 0 EventIdInvoker is stored with q0 only when the inputs changed or R
            // returned the shared empty marker; otherwise the same action object is reused.
            if (invalid || openAction == empty) {
                openAction = new EventIdInvoker(stateUpdater, event, 0);
                impl.q0(openAction);
            }
            // The cached action becomes the click handler of the image box.
            Chainable clickableImage = androidx.compose.foundation.c_2.b(imageHeight, false, null, null, (Function0) openAction, 15);
            BiasAlignment topStart = AlignmentCompanion.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            long keyHash1 = impl.T;
            int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
            CompositionLocalValues locals1 = impl.l();
            Chainable materialized1 = Preconditions.materializeModifier(impl, clickableImage);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            impl.j0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.t0();
            }
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, locals1);
            if (impl.S || !Intrinsics.areEqual(impl.R(), hash1)) {
                KeyHashUpdater.update(hash1, impl, hash1, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materialized1);
            String title = event.getTitle();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
            ContentScale.d_3.getClass();
            SharedConstant crop = ContentScales.crop;
            // The image fills the box with the crop scale and takes the event title as its second
            // argument.
            RemoteImage.render(this.$x, title, fillMaxSize, crop, 0, null, impl, 28032, 32);

            // Badge in the corner of the image
            BiasAlignment bottomStart = AlignmentCompanion.bottomStart;
            // The badge sits at the bottom-start of the image box.
            Chainable aligned = androidx.compose.foundation.layout.b.a.a(modifier, bottomStart);
            float badgePadding = 12;
            // The values 12 and 24 go to layout.a.j, and the result is then clipped to a uniform
            // 12 radius from CornerRadii.uniform, before the $y step.
            Chainable clipped = DrawModifiers.clip(androidx.compose.foundation.layout.a.j(aligned, badgePadding, 24), CornerRadii.uniform(badgePadding));
            OutlineShape rectangle = ShapeDefaults.rectangle;
            Chainable background = androidx.compose.foundation.a.b(clipped, $y, rectangle);
            float innerPadding = 16;
            // After the $y step, 16 and 10 are passed to layout.a.m as the last step of the badge
            // chain.
            Chainable padded = androidx.compose.foundation.layout.a.m(background, innerPadding, 10);
            LayoutPolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
            long keyHash2 = impl.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalValues locals2 = impl.l();
            Chainable materialized2 = Preconditions.materializeModifier(impl, padded);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            impl.j0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.t0();
            }
            NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(impl, setLocals, locals2);
            if (impl.S || !Intrinsics.areEqual(impl.R(), hash2)) {
                KeyHashUpdater.update(hash2, impl, hash2, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materialized2);
            BiasAlignment.b centerVertically = AlignmentCompanion.centerVertically;
            // A row built with Arrangement.g(8) and centerVertically holds the description and the
            // inner column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.g(8), centerVertically, impl, 54);
            long keyHash3 = impl.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalValues locals3 = impl.l();
            Chainable materialized3 = Preconditions.materializeModifier(impl, modifier);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            impl.j0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.t0();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, locals3);
            if (impl.S || !Intrinsics.areEqual(impl.R(), hash3)) {
                KeyHashUpdater.update(hash3, impl, hash3, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materialized3);
            StaticCompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle descriptionStyle = ((Typography) impl.j(localTypography)).e;
            FontWeight.q.getClass();
            FontWeight weight = FontWeight.z;
            Color.b.getClass();
            long textColor = Color.e;
            // The description uses typography e, font weight z and color e; textColor and weight
            // are reused by the upper-cased text.
            StyledText.render(description, null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 196992, 0, 65498);
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, impl, 0);
            long keyHash4 = impl.T;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            CompositionLocalValues locals4 = impl.l();
            Chainable materialized4 = Preconditions.materializeModifier(impl, modifier);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            impl.j0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.t0();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy2);
            NodeUpdater.set(impl, setLocals, locals4);
            if (impl.S || !Intrinsics.areEqual(impl.R(), hash4)) {
                KeyHashUpdater.update(hash4, impl, hash4, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materialized4);
            Locale machine = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device locale, so an i never
            // becomes a dotted capital under Turkish rules.
            String upperCase = $clickable.toUpperCase(machine);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            StyledText.render(upperCase, null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) impl.j(localTypography)).n, impl, 196992, 0, 65498);
            Number count = this.$offset;
            // Both branches call f0 with their own constant and then q(false), so the call shape
            // is the same whether or not a count is shown.
            if (count == null) {
                impl.f0(992976562);
                impl.q(false);
            } else {
                impl.f0(992976563);
                // The count is printed as its int value, with typography o and with textColor
                // passed through Color.b together with 0.8.
                String countText = String.valueOf(count.intValue());
                TextStyle countStyle = ((Typography) impl.j(localTypography)).o;
                StyledText.render(countText, null, Color.b(textColor, 0.8F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, impl, 384, 0, 65530);
                impl.q(false);
            }
            // These four q(true) calls match the inner column, row, badge box and image box opened
            // above, so the title that follows stays in the outer column. The outer column is
            // matched by the q(true) after the title.
            impl.q(true);
            impl.q(true);
            impl.q(true);
            impl.q(true);

            // Title below the image, also clickable
            String plainTitle = TextValue.unescape(event.getTitle());
            TextStyle titleStyle = ((Typography) impl.j(localTypography)).h;
            long titleColor = ((ColorScheme) impl.j(ColorSchemeLocals.localColorScheme)).q;
            TextOverflow.a.getClass();
            int ellipsis = TextOverflow.c;
            Chainable fullWidth3 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // Uses the same change check as the image action, but a separate slot read by R holds
            // a kind 1 EventIdInvoker for the title.
            boolean titleInvalid = impl.f(stateUpdater) | impl.h(event);
            Object titleAction = impl.R();
            if (titleInvalid || titleAction == empty) {
                titleAction = new EventIdInvoker(stateUpdater, event, 1);
                impl.q0(titleAction);
            }
            // The title takes full width and is clickable with its own action. It gets 16, 32, 16
            // and 16 from layout.a.o and uses ellipsis overflow.
            StyledText.render(plainTitle,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.c_2.b(fullWidth3, false, null, null,
                    (Function0) titleAction, 15), innerPadding, 32, innerPadding, innerPadding), titleColor, 0L, weight, 0L, null, null, 0L, ellipsis, false, 2, 0, titleStyle, impl, 196608,
                    3120, 55256);
            impl.q(true);
        } else {
            // Reached when W returned false; no node is built.
            impl.Z();
        }
        return Unit.INSTANCE;
    }
}
