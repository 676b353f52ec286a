/*
 * Compose content lambda that picks one of three bodies from kind. Kind 0 draws a card with a
 * corner icon button, a label badge, a masked email line, a title, a description, an action link
 * and an optional countdown. Kind 1 draws the same card with a formatted username and the email
 * left unmasked. Any other kind forwards to a labeled field. The first constructor takes the kind
 * as an argument; the second fixes it at 2 and reuses the same fields as field callbacks, a
 * modifier and changed flags. Each call gets the composer and its changed flags as its two
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;
import kotlin.text.StringsKt;

public final class PaymentCardContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the masked-email card, 1 the username card, and any
     * other value the labeled field.
     */
    public final int kind;
    /**
     * A ScreenContext for the card kinds, cast back in invoke. For the second constructor it is
     * the field's text.
     */
    public final Object payload;
    /**
     * Seconds left on the countdown for the card kinds, shown as a timer while above zero. In the
     * field branch it is or-ed with 1 and used as changed flags.
     */
    public final int durationSeconds;
    /**
     * In the card branches, true keeps the action disabled even after the countdown ends. In the
     * field branch it is passed straight through.
     */
    public final boolean selected;
    /**
     * Action link callback for the cards, wrapped in a remembered click lambda. For the field it
     * is the first callback.
     */
    public final Callback onClick;
    /**
     * Icon button callback for the cards. For the field it is the modifier.
     */
    public final Object onAction;
    /**
     * MaskedEmailInfo for kind 0 and ForgotUsernameSuccess for kind 1. For the field it is the
     * second callback.
     */
    public final Object data;

    /**
     * invoke casts the fields to card types for kinds 0 and 1, so the argument types must match
     * the kind passed in.
     */
    public PaymentCardContent(ScreenContext screenContext, int durationSeconds, boolean selected, Function0 onClick, Function0 onAction, Object data, int kind) {
        this.kind = kind;
        this.payload = screenContext;
        this.durationSeconds = durationSeconds;
        this.selected = selected;
        this.onClick = onClick;
        this.onAction = onAction;
        this.data = data;
    }

    /**
     * Called with the composer and its changed flags. Every branch returns Unit, and each card
     * branch emits three nested layout nodes: the outer column, the icon box and the card column.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        boolean selected = this.selected;
        Unit unit = Unit.INSTANCE;
        int durationSeconds = this.durationSeconds;
        Object data = this.data;
        Object onAction = this.onAction;
        Callback onClick = this.onClick;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ScreenContext screenContext = (ScreenContext) payload;
                    Function0 actionClick = (Function0) onClick;
                    Function0 iconClick = (Function0) onAction;
                    MaskedEmailInfo cardInfo = (MaskedEmailInfo) data;
                    // The second argument carries bit flags describing which inputs changed since
                    // the last composition.
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // shouldRun gets bit 0 and whether the low two bits differ from 2. When it
                    // declines, the else branch at the end skips this whole group.
                    boolean needsRun = (changed & 3) != 2;
                    ComposerImpl c = (ComposerImpl) composer;
                    boolean execute = c.shouldRun(changed & 1, needsRun);
                    // Read once here. Each of the three node starts below checks it for null
                    // before emitting anything.
                    NodeApplier applier = c.applier;
                    if (execute) {
                        UiMarker marker = ComposeUi.marker;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Chainable fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        // Spacing values reused throughout the card: large 24, medium 12, and
                        // later small 16 and tiny 4.
                        float large = 24;
                        SizeUnit sizeUnit = SizeUnits.DEFAULT;
                        Chainable padded = androidx.compose.foundation.layout.a.n(fillWidth, large, 0.0F, 2);
                        float medium = 12;
                        Chainable columnModifier = androidx.compose.foundation.layout.a.p(padded, 0.0F, medium, 0.0F, large, 5);
                        VerticalArrangement arrangement = Arrangements.columnDefault;
                        Alignments.AlignmentHorizontal alignment = AlignmentValues.columnHorizontal;
                        // Measure policy for the outer column, built from the default vertical
                        // arrangement and horizontal alignment.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, alignment, c, 0);
                        long keyHash = c.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by xoring the high half
                        // into the low half; 0x1_00000002 becomes 1 xor 2 = 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ConstrainedMap locals = c.currentLocals();
                        // The modifier is materialized against the current composer before the
                        // node exists, then attached through the modifier setter.
                        Chainable materialized = ComposeHelpers.materialize(c, columnModifier);
                        NodeFactory factory = NodeSetters.factory;
                        // Without an applier, Preconditions.invalidApplier is called and throw
                        // null ends the call before a node is started.
                        if (applier == null) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        c.startNode();
                        // The first composition creates the node from the shared factory. Later
                        // compositions reuse the existing node and only update what changed.
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        // Each node is configured in the same order: measure policy, composition
                        // locals, key hash if needed, then modifier.
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        ComposeUtils.set(c, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        ComposeUtils.set(c, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // no longer equals it, so an unchanged node is left alone.
                        if (c.inserting || !ComposeHelpers.sameValue(c.rememberedValue(), compoundKey)) {
                            ComposeOutlines.setKeyHash(compoundKey, c, compoundKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUtils.set(c, setModifier, materialized);
                        // Second node: a box that holds the icon button aligned to a corner.
                        Chainable boxModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValues.boxContent, false);
                        long boxKeyHash = c.compoundKeyHash;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        ConstrainedMap boxLocals = c.currentLocals();
                        Chainable boxMaterialized = ComposeHelpers.materialize(c, boxModifier);
                        if (applier == null) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeUtils.set(c, setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(c, setLocals, boxLocals);
                        if (c.inserting || !ComposeHelpers.sameValue(c.rememberedValue(), boxKey)) {
                            ComposeOutlines.setKeyHash(boxKey, c, boxKey, setKeyHash);
                        }
                        ComposeUtils.set(c, setModifier, boxMaterialized);
                        // The icon button fires iconClick. Its content lambda is remembered under
                        // a fixed key and built from the screen context, so it is not recreated on
                        // each recomposition.
                        IconButtons.iconButton(iconClick, androidx.compose.foundation.layout.d.n(boxScope.a(companion, AlignmentValues.boxCorner), 32), false, null,
                                ComposableLambdas.remember(-1638180726, new ScreenContentLambda(screenContext, 14), c), c, 196608, 28);
                        // Closes the box node. The outer column stays open for the divider and the
                        // card that follow.
                        c.endGroup(true);
                        // A divider in the theme's border color separates the header box from the
                        // card.
                        Theme.divider(null, 0.0F, Theme.colors(c).border, c, 0, 3);
                        float small = 16;
                        // Third node: the card column, with a half-alpha card background and
                        // corners rounded by the medium radius of 12.
                        Chainable cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ComposeOutlines.spacerFillWidth(companion, small,
                                c, companion, 1.0F), ColorPalette.withAlpha(Theme.colors(c).cardBackground, 0.5F), CornerRadii.rounded(medium)), small);
                        // Gets its own key hash and locals snapshot, because the composer's state
                        // has moved on since the outer column was started.
                        ColumnPolicy cardPolicy = ColumnPolicies.create(arrangement, alignment, c, 0);
                        long cardKeyHash = c.compoundKeyHash;
                        int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                        ConstrainedMap cardLocals = c.currentLocals();
                        Chainable cardMaterialized = ComposeHelpers.materialize(c, cardModifier);
                        if (applier == null) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeUtils.set(c, setMeasurePolicy, cardPolicy);
                        ComposeUtils.set(c, setLocals, cardLocals);
                        if (c.inserting || !ComposeHelpers.sameValue(c.rememberedValue(), cardKey)) {
                            ComposeOutlines.setKeyHash(cardKey, c, cardKey, setKeyHash);
                        }
                        ComposeUtils.set(c, setModifier, cardMaterialized);
                        // The badge shows the info's label on a half-alpha border-colored
                        // background with a corner radius of 6.
                        String badgeText = cardInfo.label;
                        TypeStyle badgeStyle = Theme.typography(c).labelStyle;
                        Tint badgeWeight = Tint.badgeWeight;
                        long badgeColor = Theme.colors(c).textPrimary;
                        Chainable badgeBackground = androidx.compose.foundation.a.b(companion, ColorPalette.withAlpha(Theme.colors(c).border, 0.5F), CornerRadii.rounded(6));
                        float tiny = 4;
                        TextViews.text(badgeText, androidx.compose.foundation.layout.a.m(badgeBackground, 10, tiny), badgeColor, 0L, badgeWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, badgeStyle, c, 196608, 0, 65496);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, medium));
                        // Both names refer to the same resources object; one is used for the email
                        // template and the other for the remaining texts.
                        ScreenResources resources = screenContext.resources;
                        ScreenResources textResources = screenContext.resources;
                        // Template that holds a %1$s placeholder, filled below with the masked
                        // address.
                        String emailTemplate = resources.strings.maskedEmailFormat;
                        String email = cardInfo.email;
                        // Mask the local part of the address, keeping only its edges visible
                        if (StringsKt.isBlank(email)) {
                            email = "";
                        } else {
                            // Only an address that splits into exactly two parts is masked. Any
                            // other non-blank address is shown as it is.
                            List parts = StringChecks.split(email, new String[]{"@"}, 0, 6);
                            if (parts.size() == 2) {
                                String localPart = (String) parts.get(0);
                                String domain = (String) parts.get(1);
                                String maskedLocal;
                                // Short local parts keep the first character and replace the rest
                                // with stars, always at least one: "bob" becomes "b**" and "a"
                                // becomes "a*".
                                if (localPart.length() <= 4) {
                                    char firstChar = StringSlices.first(localPart);
                                    int starCount = localPart.length() - 1;
                                    maskedLocal = firstChar + StringOps.repeat(starCount < 1 ? 1 : starCount, "*");
                                } else {
                                    // Longer local parts keep two characters at each end and star
                                    // the middle: "abcdefg" (7) becomes "ab" + 3 stars + "fg".
                                    maskedLocal = TextUtils2.concat3(StringSlices.take(2, localPart), StringOps.repeat(localPart.length() - 4, "*"), StringSlices.takeLast(2, localPart));
                                }
                                // The domain is reattached unchanged.
                                email = TextUtils2.concat3(maskedLocal, "@", domain);
                            }
                        }
                        // A blank address, including one blanked above, shows an em dash instead
                        // of an empty gap in the sentence.
                        String emailMasked = StringOps.replace(emailTemplate, "%1$s", StringsKt.isBlank(email) ? "\u2014" : email);
                        TypeStyle messageStyle = Theme.typography(c).bodyStyle;
                        // The message line uses the primary color and passes 22 sp to the text
                        // call.
                        TextViews.text(emailMasked, null, Theme.colors(c).primary, 0L, null, 0L, null, null, Checks2.sp(22), 0, false, 0, 0, messageStyle, c, 0, 6,
                                64506);
                        // Closes the card column. The title, description and action that follow
                        // sit in the outer column.
                        c.endGroup(true);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, large));
                        // Title and description come from the same string set as the template and
                        // are drawn below the card with a tiny gap between them.
                        String title = textResources.strings.title;
                        TypeStyle titleStyle = Theme.typography(c).titleStyle;
                        Tint titleWeight = Tint.titleWeight;
                        TextViews.text(title, null, Theme.colors(c).textPrimary, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0,
                                65498);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, tiny));
                        String description = textResources.strings.description;
                        TypeStyle descriptionStyle = Theme.typography(c).bodyStyle;
                        TextViews.text(description, null, Theme.colors(c).textSecondary, 0L, null, 0L, null, null, Checks2.sp(20), 0, false, 0, 0, descriptionStyle, c, 0, 6,
                                64506);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, small));
                        // The action is only clickable once the countdown is over and nothing is pending
                        int actionEnabled;
                        // For example, 0 seconds with selected false enables the action, while 5
                        // seconds left or selected true disables it.
                        if (durationSeconds == 0 && !selected) {
                            actionEnabled = 1;
                        } else {
                            actionEnabled = 0;
                        }
                        String actionText = textResources.strings.actionLabel;
                        TypeStyle actionStyle = Theme.typography(c).bodyStyle;
                        Tint actionWeight = Tint.actionWeight;
                        long actionColor;
                        // Each color branch runs in its own group with a distinct key, so the
                        // composer can keep the two branches apart across recompositions.
                        if (actionEnabled != 0) {
                            c.startGroup(-84893548);
                            actionColor = Theme.colors(c).primary;
                            c.endGroup(false);
                        } else {
                            c.startGroup(-84891555);
                            actionColor = Theme.colors(c).textSecondary;
                            c.endGroup(false);
                        }
                        Chainable actionModifier;
                        if (actionEnabled != 0) {
                            c.startGroup(-84888219);
                            // The click wrapper is rebuilt only when actionClick changed or
                            // nothing has been remembered yet; otherwise the stored wrapper is
                            // reused.
                            boolean clickChanged = c.changed(actionClick);
                            Object remembered = c.rememberedValue();
                            if (clickChanged || remembered == ComposerValues.EMPTY) {
                                remembered = new ClickLambda(1, actionClick);
                                c.updateRememberedValue(remembered);
                            }
                            // The remembered wrapper, not actionClick itself, goes into
                            // actionModifier, so an unchanged callback yields an equal modifier.
                            actionModifier = androidx.compose.foundation.c_2.b(companion, false, null, null, (Function0) remembered, 15);
                            c.endGroup(false);
                        } else {
                            // The disabled branch still opens and closes an empty group so group
                            // positions match the enabled branch. It uses the bare companion,
                            // which attaches no handler.
                            c.startGroup(-84887275);
                            c.endGroup(false);
                            actionModifier = companion;
                        }
                        // The action text combines the color and modifier chosen above, so a
                        // disabled action is dimmed and has nothing to click.
                        TextViews.text(actionText, actionModifier, actionColor, 0L, actionWeight, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, c, 196608, 0, 65496);
                        // The timer appears only while seconds remain. For 125 seconds, min is 2
                        // and sec is 5, and the seconds are padded to two characters before being
                        // joined with a colon.
                        if (durationSeconds > 0) {
                            c.startGroup(1663567018);
                            int min = durationSeconds / 60;
                            int sec = durationSeconds % 60;
                            ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, tiny));
                            String timerText = min + ":" + StringChecks.padStart(2, String.valueOf(sec));
                            TypeStyle timerStyle = Theme.typography(c).captionStyle;
                            TextViews.text(timerText, null, Theme.colors(c).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timerStyle, c, 0, 0,
                                    65530);
                            c.endGroup(false);
                        } else {
                            // The empty group in the else branch keeps group positions the same
                            // whether or not the timer is shown.
                            c.startGroup(1663977365);
                            c.endGroup(false);
                        }
                        TextUtils2.spacerAndEnd(companion, large, c, true);
                    } else {
                        // When nothing changed, the composer keeps the content emitted last time
                        // for this group, and none of the nodes above are touched.
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as kind 0, but for a recovered username. The badge, message, action
            // label, click wrapper and group keys differ.
            case 1:
                {
                    ScreenContext screenContext = (ScreenContext) payload;
                    Function0 actionClick = (Function0) onClick;
                    Function0 iconClick = (Function0) onAction;
                    ForgotUsernameSuccess successData = (ForgotUsernameSuccess) data;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean needsRun = (changed & 3) != 2;
                    // Bit 0 of the flags is passed to shouldRun together with the parameter check,
                    // as in kind 0.
                    int force = changed & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    boolean execute = c.shouldRun(force, needsRun);
                    NodeApplier applier = c.applier;
                    if (execute) {
                        UiMarker marker = ComposeUi.marker;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Chainable fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        float large = 24;
                        SizeUnit sizeUnit = SizeUnits.DEFAULT;
                        Chainable padded = androidx.compose.foundation.layout.a.n(fillWidth, large, 0.0F, 2);
                        float medium = 12;
                        Chainable columnModifier = androidx.compose.foundation.layout.a.p(padded, 0.0F, medium, 0.0F, large, 5);
                        VerticalArrangement arrangement = Arrangements.columnDefault;
                        Alignments.AlignmentHorizontal alignment = AlignmentValues.columnHorizontal;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, alignment, c, 0);
                        long keyHash = c.compoundKeyHash;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ConstrainedMap locals = c.currentLocals();
                        Chainable materialized = ComposeHelpers.materialize(c, columnModifier);
                        NodeFactory factory = NodeSetters.factory;
                        if (applier == null) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        ComposeUtils.set(c, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        ComposeUtils.set(c, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        if (c.inserting || !ComposeHelpers.sameValue(c.rememberedValue(), compoundKey)) {
                            ComposeOutlines.setKeyHash(compoundKey, c, compoundKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUtils.set(c, setModifier, materialized);
                        Chainable boxModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValues.boxContent, false);
                        long boxKeyHash = c.compoundKeyHash;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        ConstrainedMap boxLocals = c.currentLocals();
                        Chainable boxMaterialized = ComposeHelpers.materialize(c, boxModifier);
                        if (applier == null) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeUtils.set(c, setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(c, setLocals, boxLocals);
                        if (c.inserting || !ComposeHelpers.sameValue(c.rememberedValue(), boxKey)) {
                            ComposeOutlines.setKeyHash(boxKey, c, boxKey, setKeyHash);
                        }
                        ComposeUtils.set(c, setModifier, boxMaterialized);
                        // The content lambda uses its own remember key and a different
                        // ScreenContentLambda variant from kind 0, so the two cards do not share a
                        // remembered slot.
                        IconButtons.iconButton(iconClick, androidx.compose.foundation.layout.d.n(boxScope.a(companion, AlignmentValues.boxCorner), 32), false, null,
                                ComposableLambdas.remember(-2007626289, new ScreenContentLambda(screenContext, 15), c), c, 196608, 28);
                        c.endGroup(true);
                        Theme.divider(null, 0.0F, Theme.colors(c).border, c, 0, 3);
                        float small = 16;
                        Chainable cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ComposeOutlines.spacerFillWidth(companion, small,
                                c, companion, 1.0F), ColorPalette.withAlpha(Theme.colors(c).cardBackground, 0.5F), CornerRadii.rounded(medium)), small);
                        ColumnPolicy cardPolicy = ColumnPolicies.create(arrangement, alignment, c, 0);
                        long cardKeyHash = c.compoundKeyHash;
                        int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                        ConstrainedMap cardLocals = c.currentLocals();
                        Chainable cardMaterialized = ComposeHelpers.materialize(c, cardModifier);
                        if (applier == null) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeUtils.set(c, setMeasurePolicy, cardPolicy);
                        ComposeUtils.set(c, setLocals, cardLocals);
                        if (c.inserting || !ComposeHelpers.sameValue(c.rememberedValue(), cardKey)) {
                            ComposeOutlines.setKeyHash(cardKey, c, cardKey, setKeyHash);
                        }
                        ComposeUtils.set(c, setModifier, cardMaterialized);
                        // The badge shows the username after DisplayFormat.format, not a stored
                        // label.
                        String badgeText = DisplayFormat.format(successData.username);
                        TypeStyle badgeStyle = Theme.typography(c).labelStyle;
                        Tint badgeWeight = Tint.badgeWeight;
                        long badgeColor = Theme.colors(c).textPrimary;
                        Chainable badgeBackground = androidx.compose.foundation.a.b(companion, ColorPalette.withAlpha(Theme.colors(c).border, 0.5F), CornerRadii.rounded(6));
                        float tiny = 4;
                        TextViews.text(badgeText, androidx.compose.foundation.layout.a.m(badgeBackground, 10, tiny), badgeColor, 0L, badgeWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, badgeStyle, c, 196608, 0, 65496);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, medium));
                        ScreenResources resources = screenContext.resources;
                        ScreenResources textResources = screenContext.resources;
                        // Unlike kind 0, the email goes into the template as it is: no masking and
                        // no dash for a blank value.
                        String emailMessage = StringOps.replace(resources.strings.emailFormat, "%1$s", successData.email);
                        TypeStyle messageStyle = Theme.typography(c).bodyStyle;
                        TextViews.text(emailMessage, null, Theme.colors(c).primary, 0L, null, 0L, null, null, Checks2.sp(22), 0, false, 0, 0, messageStyle, c, 0, 6,
                                64506);
                        c.endGroup(true);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, large));
                        String title = textResources.strings.title;
                        TypeStyle titleStyle = Theme.typography(c).titleStyle;
                        Tint titleWeight = Tint.titleWeight;
                        TextViews.text(title, null, Theme.colors(c).textPrimary, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0,
                                65498);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, tiny));
                        String description = textResources.strings.description;
                        TypeStyle descriptionStyle = Theme.typography(c).bodyStyle;
                        TextViews.text(description, null, Theme.colors(c).textSecondary, 0L, null, 0L, null, null, Checks2.sp(20), 0, false, 0, 0, descriptionStyle, c, 0, 6,
                                64506);
                        ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, small));
                        // The action is only clickable once the countdown is over and nothing is pending
                        int actionEnabled;
                        if (durationSeconds == 0 && !selected) {
                            actionEnabled = 1;
                        } else {
                            actionEnabled = 0;
                        }
                        // The alternate action label replaces the one used by kind 0. The enable
                        // rule and color choice are the same.
                        String actionText = textResources.strings.altActionLabel;
                        TypeStyle actionStyle = Theme.typography(c).bodyStyle;
                        Tint actionWeight = Tint.actionWeight;
                        long actionColor;
                        if (actionEnabled != 0) {
                            // Group keys here differ from kind 0's, so the two card kinds never
                            // share composer slots.
                            c.startGroup(1360203033);
                            actionColor = Theme.colors(c).primary;
                            c.endGroup(false);
                        } else {
                            c.startGroup(1360205026);
                            actionColor = Theme.colors(c).textSecondary;
                            c.endGroup(false);
                        }
                        Chainable actionModifier;
                        if (actionEnabled != 0) {
                            c.startGroup(1360208362);
                            boolean clickChanged = c.changed(actionClick);
                            Object remembered = c.rememberedValue();
                            if (clickChanged || remembered == ComposerValues.EMPTY) {
                                // Wraps the callback with variant 2 instead of the 1 used by kind
                                // 0.
                                remembered = new ClickLambda(2, actionClick);
                                c.updateRememberedValue(remembered);
                            }
                            actionModifier = androidx.compose.foundation.c_2.b(companion, false, null, null, (Function0) remembered, 15);
                            c.endGroup(false);
                        } else {
                            c.startGroup(1360209306);
                            c.endGroup(false);
                            actionModifier = companion;
                        }
                        TextViews.text(actionText, actionModifier, actionColor, 0L, actionWeight, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, c, 196608, 0, 65496);
                        // Same countdown display as kind 0: minutes, a colon, then seconds padded
                        // to two characters.
                        if (durationSeconds > 0) {
                            c.startGroup(-783079227);
                            int min = durationSeconds / 60;
                            int sec = durationSeconds % 60;
                            ComposeUtils.spacer(c, androidx.compose.foundation.layout.d.f(companion, tiny));
                            String timerText = min + ":" + StringChecks.padStart(2, String.valueOf(sec));
                            TypeStyle timerStyle = Theme.typography(c).captionStyle;
                            TextViews.text(timerText, null, Theme.colors(c).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timerStyle, c, 0, 0,
                                    65530);
                            c.endGroup(false);
                        } else {
                            c.startGroup(-782668880);
                            c.endGroup(false);
                        }
                        TextUtils2.spacerAndEnd(companion, large, c, true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for kind 2 from the second constructor, and for any other value besides 0
            // and 1.
            default:
                {
                    // Fields are reinterpreted here: payload is the text, onClick and data are
                    // callbacks, and onAction is a modifier.
                    String text = (String) payload;
                    Function1 firstCallback = (Function1) onClick;
                    Chainable modifier = (Chainable) onAction;
                    Function1 secondCallback = (Function1) data;
                    Composer composer = (Composer) o1;
                    // durationSeconds carries the caller's changed flags in this branch. Or-ing
                    // with 1 sets bit 0 before updateChangedFlags, so 4 becomes 5, and the
                    // invoke's second argument is not used.
                    int changedFlags = ComposeUtils.updateChangedFlags(durationSeconds | 1);
                    // selected is passed through as the field's boolean option rather than gating
                    // an action.
                    LabeledFieldKt.LabeledField(text, firstCallback, modifier, secondCallback, this.selected, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds the labeled-field variant. kind is fixed at 2 so invoke takes the default branch, and
     * durationSeconds holds changed flags rather than a time.
     */
    public PaymentCardContent(String payload, Function1 onClick, Chainable onAction, Function1 data, boolean selected, int durationSeconds) {
        kind = 2;
        this.payload = payload;
        this.onClick = onClick;
        this.onAction = onAction;
        this.data = data;
        this.selected = selected;
        this.durationSeconds = durationSeconds;
    }
}
