/*
 * Two-argument function that renders one section for a MedicalProfessionalUiModel. kind chooses
 * SummarySection, DetailsSection or ExtraSection, and the model, actions and navigator captured at
 * construction go to the chosen section. It returns Unit, as a Kotlin function without a result
 * must.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfessionalActionHandler implements Function2 {
    public final int kind;
    public final Chainable navigator;
    public final ScreenContext actions;
    public final MedicalProfessionalUiModel model;

    public ProfessionalActionHandler(MedicalProfessionalUiModel model, ScreenContext actions, Chainable navigator, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                MedicalProfessionalSections.SummarySection(this.model, this.actions, this.navigator, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                MedicalProfessionalSections.DetailsSection(this.model, this.actions, this.navigator, composer, ComposeUtils.updateChangedFlags(1));
                break;
            // Any kind other than 0 and 1 renders ExtraSection.
            default:
                MedicalProfessionalSections.ExtraSection(this.model, this.actions, this.navigator, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
