/*
 * Composable visitor permit form that lays its fields out in a padded vertical list. It records in
 * bit flags which parameters changed and skips its body when none did. It also keeps the list
 * content in the composer's remembered slot until an input changes. Finally it registers a restart
 * block that calls it again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class VisitorFormScreenKt {
    public static final void VisitorForm(final VisitorPermitFormState form, final List departments, final List purposes, final Function1 onVisitorTypeSelected, final Function1 onCompanyNameChanged, final Function1 onVisitorNameChanged, final Function1 onNumberOfVisitorsChanged, final Function0 onShowDatePicker, final Function1 onDepartmentSelected, final Function1 onPurposeSelected, final Function1 onReasonOfVisitChanged, final Function1 onConcernedPersonChanged, final Function0 onNext, Chainable modifier, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(departments, "departments");
        Intrinsics.checkNotNullParameter(purposes, "purposes");
        Intrinsics.checkNotNullParameter(onVisitorTypeSelected, "onVisitorTypeSelected");
        Intrinsics.checkNotNullParameter(onCompanyNameChanged, "onCompanyNameChanged");
        Intrinsics.checkNotNullParameter(onVisitorNameChanged, "onVisitorNameChanged");
        Intrinsics.checkNotNullParameter(onNumberOfVisitorsChanged, "onNumberOfVisitorsChanged");
        Intrinsics.checkNotNullParameter(onShowDatePicker, "onShowDatePicker");
        Intrinsics.checkNotNullParameter(onDepartmentSelected, "onDepartmentSelected");
        Intrinsics.checkNotNullParameter(onPurposeSelected, "onPurposeSelected");
        Intrinsics.checkNotNullParameter(onReasonOfVisitChanged, "onReasonOfVisitChanged");
        Intrinsics.checkNotNullParameter(onConcernedPersonChanged, "onConcernedPersonChanged");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        ComposerImpl composer = (ComposerImpl) $composer;
        // The group key must stay fixed so the composer can match this call to its stored state
        // across recompositions.
        composer.startRestartGroup(863862983);
        // Each parameter has a three-bit slot, shifted by three per parameter. The value 4<<3i
        // marks a changed argument and 2<<3i an unchanged one, for example 4 and 2 for form or 32
        // and 16 for departments. These are merged with the caller's $changed flags.
        int dirty = $changed | (composer.changed(form) ? 4 : 2) | (composer.changedInstance(departments) ? 32 : 16)
                | (composer.changedInstance(purposes) ? 256 : 128) | (composer.changedInstance(onVisitorTypeSelected) ? 2048 : 1024)
                | (composer.changedInstance(onCompanyNameChanged) ? 16384 : 8192)
                | (composer.changedInstance(onVisitorNameChanged) ? 131072 : 65536)
                | (composer.changedInstance(onNumberOfVisitorsChanged) ? 1048576 : 524288)
                | (composer.changedInstance(onShowDatePicker) ? 8388608 : 4194304)
                | (composer.changedInstance(onDepartmentSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onPurposeSelected) ? 536870912 : 268435456);
        // The last three callbacks continue in a second flag word that uses the same slot layout.
        int dirty1 = (composer.changedInstance(onReasonOfVisitChanged) ? 4 : 2)
                | (composer.changedInstance(onConcernedPersonChanged) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128) | 0xc00;
        boolean unchanged = false;
        Chainable restartModifier;
        // The mask keeps bit 0 and each slot's unchanged bit. The body is skipped only when bit 0
        // is clear and every slot in both words has that bit set, for example all-unchanged flags
        // giving exactly 0x12492492 and 0x492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.horizontalAlignment;
            ScreenContext screenContext = ScreenContextKt.rememberScreenContext(composer);
            Chainable decorated = Chainables.decorate(androidx.compose.foundation.layout.d.c_3);
            // The same 16 units are passed to both the padding call and the item spacing.
            float f = 16;
            DimensionValue dimension = DimensionValues.DEFAULT;
            Chainable padded = androidx.compose.foundation.layout.a.n(decorated, f, 0.0F, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(f);
            // The cached content captures all inputs, so it must be rebuilt when the screen
            // context changes, when either list instance differs, or when the form or any callback
            // slot is flagged as changed.
            boolean invalid = (dirty & 0x70000000) == 536870912 | (composer.changed(screenContext) | (dirty & 0xe) == 4
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | composer.changedInstance(departments)
                    | (0xe000000 & dirty) == 67108864 | composer.changedInstance(purposes)) | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | ((dirty1 & 0x380) == 256 ? true : unchanged);
            Object content = composer.rememberedValue();
            // ComposerEmpty marks a slot with nothing stored yet, so such a slot builds and stores
            // fresh content.
            if (invalid || content == ComposerEmpty.INSTANCE) {
                VisitorFormContent formContent = new VisitorFormContent(screenContext, form, onCompanyNameChanged, onVisitorTypeSelected, onVisitorNameChanged,
                        onNumberOfVisitorsChanged, onShowDatePicker, departments, onDepartmentSelected, purposes,
                        onPurposeSelected, onReasonOfVisitChanged, onConcernedPersonChanged, onNext);
                composer.updateRememberedValue(formContent);
                content = formContent;
            }
            // The remembered content serves as the list's item-building lambda.
            ComposeHelpers.verticalList(padded, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576, 494);
            // After the body runs, the restart block gets DefaultChainable; when the body is
            // skipped, it gets the modifier that was passed in.
            restartModifier = DefaultChainable.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // A null scope means this call cannot be restarted. Otherwise the block re-invokes the
        // form with the same arguments and the original $changed flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VisitorFormRecompose(form, departments, purposes, onVisitorTypeSelected, onCompanyNameChanged,
                    onVisitorNameChanged, onNumberOfVisitorsChanged, onShowDatePicker, onDepartmentSelected,
                    onPurposeSelected, onReasonOfVisitChanged, onConcernedPersonChanged, onNext, restartModifier, $changed);
        }
    }
}
