/*
 * Draws a service card as a row: a tinted icon box chosen by category, the title and a trailing
 * icon. Also draws the service list screen as a top bar plus content lambdas that share a
 * coroutine scope and a remembered favorites state. Both functions emit nodes in a fixed order:
 * set measure policy, local map, hash if needed, then modifier. Both end by storing a restart
 * object built from their own arguments, so the function can run again with the same inputs.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceCategory;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for a single service card and the service list screen.
 */
public abstract class ServiceCardComposables {

    // ============================================================
    // 1) ServiceCard() composable
    // ============================================================
    public static final void ServiceCard(
            ServiceModel service,
            Function0 onClick,
            Chainable modifier,
            n21 composer,
            int i
    ) {
        // The number passed to h0 opens this function's group. It must match on every run of this
        // function.
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-431890427);
        ComposerNode composerNode = composerImpl.a;
        // Bits 1 to 2 record service, bits 4 to 5 onClick, and 0x180 is always set. Example: both
        // h calls false and i = 0 give 2 | 16 | 384 = 402.
        int l = i | (composerImpl.h(service) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | 0x180;

        Chainable modifier2;
        // 0x93 keeps bits 0, 1, 4 and 7. With l = 402, l & 0x93 = 146, so the second argument is
        // false. It is true whenever either h call returned true or bit 0 of i is set.
        if (composerImpl.W(l & 1, (l & 0x93) != 146)) {
            AlignmentHorizontal alignmentHorizontal = ComposeDefaults.horizontalAlignment;
            // firstOrNull gives null for an empty category list. That case and a null id both fall
            // back to the empty string, which is then passed to iconForCategory.
            ServiceCategory category = (ServiceCategory) CollectionsKt.firstOrNull(service.getCategories());
            String categoryId;
            if (category == null || (categoryId = category.getCategoryId()) == null) {
                categoryId = "";
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Chainable modifier3 = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            // Makes the full-width row clickable with onClick, then adds vertical padding of 14.
            modifier3 = androidx.compose.foundation.c_2.b(modifier3, false, null, null, onClick, 15);
            float f = 14;
            Spacing paddingStart = Spacings.DEFAULT;
            Chainable paddingValues = androidx.compose.foundation.layout.a.n(modifier3, 0.0f, f, 1);

            AlignmentRoot.Companion.getClass();
            AlignmentBias.Vertical verticalAlignment = Alignments.ROW_ALIGNMENT;
            RowLayoutPolicy materializedLayout = ThemeRememberer.remember(Arrangements.DEFAULT, verticalAlignment,
                    composerImpl, 48);
            // Folds the 64-bit composerImpl.T into an int by XORing its high and low halves. Each
            // node takes its own fold, i2 here and i3 for the box.
            long j = composerImpl.T;
            int i2 = (int) (j ^ (j >>> 32));

            ConstrainedMap localServiceProvider = composerImpl.l();
            Chainable modifierCopy2 = dm3.D(composerImpl, paddingValues);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;

            // Both layout nodes need composerNode. When it is null the code throws before emitting
            // anything.
            if (composerNode == null) {
                me3.A();
                throw null;
            }

            // Apply edits
            composerImpl.j0();
            // The branch on composerImpl.S picks between k(factory) and t0(). The steps after it
            // run in either case.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.t0();
            }

            // Apply layout properties
            NodeSetter measurePolicySetter = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUtils.update(composerImpl, measurePolicySetter, materializedLayout);
            NodeSetter localMapSetter = UiNodeOps.SET_LOCAL_MAP;
            ComposeUtils.update(composerImpl, localMapSetter, localServiceProvider);
            NodeSetter hashSetter = UiNodeOps.SET_HASH;
            // The hash setter runs when S is set or when R() differs from i2, so an unchanged hash
            // is not applied again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), i2)) {
                HttpStatementFactory.applyHash(i2, composerImpl, i2, hashSetter);
            }
            NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;
            ComposeUtils.update(composerImpl, modifierSetter, modifierCopy2);

            // --- Start of inner Box block ---
            Chainable modifier4 = androidx.compose.foundation.layout.d.n(companion, 40);
            LocalKey localContentColor = ColorLocals.LOCAL_COLORS;
            AppColors contentColor = (AppColors) composerImpl.j(localContentColor);
            long value = contentColor.accent;
            value = ColorValues.withAlpha(value, 0.08f);

            modifier4 = androidx.compose.foundation.a.b(modifier4, value, CornerRadii.uniform(10));

            BoxLayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            long j2 = composerImpl.T;
            int i3 = (int) (j2 ^ (j2 >>> 32));

            localServiceProvider = composerImpl.l();
            modifierCopy2 = dm3.D(composerImpl, modifier4);

            // Repeats the row's node sequence for the box with its own measure policy, local map
            // and hash i3. The factory and setters are reused.
            if (composerNode == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.t0();
            }
            ComposeUtils.update(composerImpl, measurePolicySetter, measurePolicy);
            ComposeUtils.update(composerImpl, localMapSetter, localServiceProvider);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), i3)) {
                HttpStatementFactory.applyHash(i3, composerImpl, i3, hashSetter);
            }
            ComposeUtils.update(composerImpl, modifierSetter, modifierCopy2);

            // The icon depends only on categoryId. It is drawn 20 in size in the accent color.
            jd3 icon = ServiceComposablesKt.iconForCategory(categoryId);
            AppColors contentColorRep = (AppColors) composerImpl.j(localContentColor);
            long iconColor = contentColorRep.accent;
            Chainable iconModifier = androidx.compose.foundation.layout.d.n(companion, 20);
            IconView.render(icon, null, iconModifier, iconColor, composerImpl, 432, 0);

            // End of inner Box block
            composerImpl.q(true);

            // The spacer width f (14) also serves as the row's vertical padding.
            ComposeUtils.space(composerImpl, androidx.compose.foundation.layout.d.r(companion, f));

            // === Title text
            String title = HtmlConverter.unescape(service.getTitle());
            TypeScale typography = (TypeScale) composerImpl.j(TypeLocals.LOCAL_TYPE_SCALE);
            TypeStyle biodataBlue = typography.bodyText;
            WeightValue.Companion.getClass();
            WeightValue fontWeight = WeightValue.TITLE;
            long textColor = ((AppColors) composerImpl.j(localContentColor)).textColor;

            OverflowMode.Companion.getClass();
            int i7 = OverflowMode.TITLE_OVERFLOW;

            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Row weight modifier for the title
            Chainable textModifier = new LayoutWeightElement(1.0f, true);

            // The title carries a weight of 1 with fill on, so it takes all row width left after
            // the icon box, spacers and trailing icon.
            TextRenderer.draw(
                    title,
                    textModifier,
                    textColor,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    null,
                    0L,
                    i7,
                    false,
                    3,
                    0,
                    biodataBlue,
                    composerImpl,
                    196608,
                    3120,
                    55256
            );

            // === Trailing icon
            ComposeUtils.space(composerImpl, androidx.compose.foundation.layout.d.r(companion, 8));

            // The trailing icon is 18 in size, with a fixed palette color that does not follow the
            // theme, after a spacer of 8.
            jd3 icon2 = TrailingIcons.icon();
            long colorInSample = ColorPalette.TRAILING_ICON;
            IconView.render(
                    icon2,
                    null,
                    androidx.compose.foundation.layout.d.n(companion, 18),
                    colorInSample,
                    composerImpl,
                    3504,
                    0
            );

            // Closes the row node. Every node opened in this function must be closed before the
            // restart handle is read.
            composerImpl.q(true); // Last Row
            // modifier2 is the plain ModifierCompanion when the body ran, otherwise the caller's
            // modifier. It is captured for the restart below.
            modifier2 = companion;
        } else {
            composerImpl.Z();
            modifier2 = modifier;
        }

        // When u() returns a handle, its block gets a ServiceTask built from the same service,
        // onClick, modifier and flags.
        RecomposeHandle updateJob = composerImpl.u();
        if (updateJob != null) {
            updateJob.block = new ServiceTask(service, onClick, modifier2, i, 0);
        }
    }

    // ============================================================
    // 2) ServiceListScreen() composable
    // ============================================================
    public static final void ServiceListScreen(
            ServiceListState uiState,
            Function0 onBack,
            Function1 onSortChange,
            Function0 onLoadMore,
            Function3 onDetailsClick,
            Chainable modifier,
            n21 composer,
            int n
    ) {
        // uiState is checked for null up front. The callbacks are not checked.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(802862224);

        // Changed-parameter flags
        int value = n | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onSortChange) ? 256 : 128) | (composerImpl.h(onLoadMore) ? 2048 : 1024)
                | (composerImpl.h(onDetailsClick) ? 16384 : 8192) | 0x30000;
        Chainable modifier2;
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16. With the example value the masked result
        // is 74898, so the body is skipped only when no h call returned true and bit 0 of n is
        // clear.
        if (composerImpl.W(value & 1, (0x12493 & value) != 74898)) {
            AlignmentHorizontal alignment = ComposeDefaults.horizontalAlignment;

            CoroutineHandle scope = Scopes.remember(composerImpl);
            // State is created only when R() returns ComposerEmpty.VALUE, then stored with q0.
            // Later runs reuse it, so a changed uiState.initialValue does not reset favoriteCodes.
            Object valueF = composerImpl.R();
            if (valueF == ComposerEmpty.VALUE) {
                valueF = AtomicBase.createState(uiState.initialValue);
                composerImpl.q0(valueF);
            }
            ValueHolder2 favoriteCodes = (ValueHolder2) valueF;

            // Reads the theme's background color for the top bar.
            long topBarColor = ((AppColors) composerImpl.j(ColorLocals.LOCAL_COLORS)).background;

            // Top bar
            ActionHandler2 topBar = LambdaFactory.remember(
                    2028260436,
                    new LambdaDispatcher(onBack, scope, 21),
                    composerImpl
            );

            // Content
            ActionHandler2 content = LambdaFactory.remember(
                    -995653793,
                    new LoginScreenLambda(
                            onSortChange,
                            uiState,
                            scope,
                            onLoadMore,
                            onDetailsClick,
                            favoriteCodes
                    ),
                    composerImpl
            );

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextDefaults.renderContent(
                    companion,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    topBarColor,
                    0L,
                    null,
                    content,
                    composerImpl,
                    805306422,
                    444
            );
            modifier2 = companion;
        } else {
            composerImpl.Z();
            modifier2 = modifier;
        }

        RecomposeHandle j0 = composerImpl.u();
        if (j0 != null) {
            // Stores a RestartLambda built from every argument in the handle, as in ServiceCard.
            j0.block = new RestartLambda(
                    uiState,
                    onBack,
                    onSortChange,
                    onLoadMore,
                    onDetailsClick,
                    modifier2,
                    n,
                    7
            );
        }
    }

}
