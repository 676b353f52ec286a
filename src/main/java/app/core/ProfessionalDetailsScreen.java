/*
 * Composable that shows a professional's details with a back action. It builds change flags for
 * its arguments; when they call for a run, it renders TextDefaults with two remembered lambdas,
 * and otherwise it skips to the group end. In both cases it then attaches a restart block that
 * calls it again with the same arguments.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfessionalDetailsScreen {
    public static final void showProfessionalDetails(final MedicalProfessionalUiModel professional, final List facilityDetails, final boolean z, final Function0 onBackClick, Chainable chainable, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(professional, "professional");
        Intrinsics.checkNotNullParameter(facilityDetails, "facilityDetails");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1993294975);
        // Change flags for each parameter of this composable.
        int dirty = changed | (impl.changed(professional) ? 4 : 2) | (impl.changed(facilityDetails) ? 32 : 16) | (impl.changed(z) ? 256 : 128)
                | (impl.changed(onBackClick) ? 2048 : 1024) | 0x6000;
        // Example: with changed 0 and nothing changed, dirty is 2|16|128|1024|0x6000, and dirty &
        // 9363 is 9362, so the body may be skipped. If professional changed, 4 replaces 2, the
        // result is 9360, and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AlignmentHorizontal alignment = ComposeUi.defaultAlignment;
            ScreenContext rememberScreen = ScreenContexts.remember(impl);
            ActionHandler2 composable2 = ComposableLambdas.rememberLambda(-907139267, new ScreenLambda(rememberScreen, onBackClick, 13), impl);
            ActionHandler2 composable3 = ComposableLambdas.rememberLambda(1532637138, new DetailsLambda(1, professional, rememberScreen, facilityDetails, z), impl);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextDefaults.render(modifier, composable2, null, null, null, 0, 0L, 0L, null, composable3, impl, 805306422, 508);
            // The incoming modifier is replaced, so after a run the restart block passes
            // ModifierCompanion.INSTANCE, and after a skip it passes the caller's value.
            chainable = modifier;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a restart
            // recomputes the flags.
            scope.restartBlock = new DetailsRestartLambda(professional, facilityDetails, z, onBackClick, chainable, changed, 3);
        }
    }
}
