/*
 * Collects the eleven LabelWithTxtWidget rows of the drug details layout into public final fields.
 * The constructor assigns every row and then clears every tag. No other state is added.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtWidget;

/** Binding of layout/fragment_dir_drugs_details. */
public class FragmentDirDrugsDetailsBinding extends BaseBinding {
    /**
     * Final and null, so this class never supplies a view id mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final LabelWithTxtWidget contraIndicationRowView;
    @NonNull
    public final LabelWithTxtWidget desDetailsRowView;
    @NonNull
    public final LabelWithTxtWidget doseRowView;
    /**
     * Despite the Label suffix, this is the same widget type as every other row in this binding.
     */
    @NonNull
    public final LabelWithTxtWidget drugTitleLabel;
    @NonNull
    public final LabelWithTxtWidget indicationDetailsRowView;
    @NonNull
    public final LabelWithTxtWidget interactionRowView;
    @NonNull
    public final LabelWithTxtWidget pharmcologyRowView;
    @NonNull
    public final LabelWithTxtWidget pregnancyRowView;
    @NonNull
    public final LabelWithTxtWidget sideEffectRowView;
    @NonNull
    public final LabelWithTxtWidget storageRowView;
    @NonNull
    public final LabelWithTxtWidget usageRowView;

    /**
     * All eleven view parameters share one type, so two swapped arguments still compile and simply
     * land in the wrong fields. The parameters run in alphabetical order of field name, from
     * contraIndicationRowView to usageRowView, and callers must keep that order.
     */
    public FragmentDirDrugsDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LabelWithTxtWidget contraIndicationRowView, LabelWithTxtWidget desDetailsRowView, LabelWithTxtWidget doseRowView, LabelWithTxtWidget drugTitleLabel, LabelWithTxtWidget indicationDetailsRowView, LabelWithTxtWidget interactionRowView, LabelWithTxtWidget pharmcologyRowView, LabelWithTxtWidget pregnancyRowView, LabelWithTxtWidget sideEffectRowView, LabelWithTxtWidget storageRowView, LabelWithTxtWidget usageRowView) {
        super(bindingComponent, root, 0);
        this.contraIndicationRowView = contraIndicationRowView;
        this.desDetailsRowView = desDetailsRowView;
        this.doseRowView = doseRowView;
        this.drugTitleLabel = drugTitleLabel;
        this.indicationDetailsRowView = indicationDetailsRowView;
        this.interactionRowView = interactionRowView;
        this.pharmcologyRowView = pharmcologyRowView;
        this.pregnancyRowView = pregnancyRowView;
        this.sideEffectRowView = sideEffectRowView;
        this.storageRowView = storageRowView;
        this.usageRowView = usageRowView;
        // Clearing follows the same alphabetical order and starts only after all assignments. The
        // first null row throws NullPointerException here.
        contraIndicationRowView.setTag(null);
        desDetailsRowView.setTag(null);
        doseRowView.setTag(null);
        drugTitleLabel.setTag(null);
        indicationDetailsRowView.setTag(null);
        interactionRowView.setTag(null);
        pharmcologyRowView.setTag(null);
        pregnancyRowView.setTag(null);
        sideEffectRowView.setTag(null);
        storageRowView.setTag(null);
        usageRowView.setTag(null);
    }
}
