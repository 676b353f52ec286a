/*
 * Holds the views of form_investment_details as four label-and-widget pairs: allocated capital,
 * facility type, health facilities and investment timeframe. Unlike the mapped bindings, its
 * constructor takes every view as an argument, stores each in its field and clears its tag. It
 * calls none of mapBindings, setRootTag or invalidateAll, so finding the views is left to the
 * caller.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;

/** Binding of layout/form_investment_details. */
public class FormInvestmentDetailsBinding extends BaseBinding {
    /**
     * Always null: this class keeps no table from view id to slot.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final MaterialTextView allocatedCapitalLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget allocatedCapitalWidget;
    @NonNull
    public final MaterialTextView facilityTypeLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget facilityTypeWidget;
    @NonNull
    public final MaterialTextView healthFacilitiesLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget healthFacilitiesWidget;
    @NonNull
    public final MaterialTextView investmentTimeframeLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget investmentTimeframeWidget;

    /**
     * All eight fields are assigned first, and then the setTag calls dereference each view
     * argument, so a null one throws NullPointerException and construction fails. root itself is
     * only handed to the superclass with a field count of 0, and its tag is left as it is.
     */
    public FormInvestmentDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView allocatedCapitalLabel, RoundedLabelWithTxtWidget allocatedCapitalWidget, MaterialTextView facilityTypeLabel, RoundedLabelWithTxtWidget facilityTypeWidget, MaterialTextView healthFacilitiesLabel, RoundedLabelWithTxtWidget healthFacilitiesWidget, MaterialTextView investmentTimeframeLabel, RoundedLabelWithTxtWidget investmentTimeframeWidget) {
        super(bindingComponent, root, 0);
        this.allocatedCapitalLabel = allocatedCapitalLabel;
        this.allocatedCapitalWidget = allocatedCapitalWidget;
        this.facilityTypeLabel = facilityTypeLabel;
        this.facilityTypeWidget = facilityTypeWidget;
        this.healthFacilitiesLabel = healthFacilitiesLabel;
        this.healthFacilitiesWidget = healthFacilitiesWidget;
        this.investmentTimeframeLabel = investmentTimeframeLabel;
        this.investmentTimeframeWidget = investmentTimeframeWidget;
        allocatedCapitalLabel.setTag(null);
        allocatedCapitalWidget.setTag(null);
        facilityTypeLabel.setTag(null);
        facilityTypeWidget.setTag(null);
        healthFacilitiesLabel.setTag(null);
        healthFacilitiesWidget.setTag(null);
        investmentTimeframeLabel.setTag(null);
        investmentTimeframeWidget.setTag(null);
    }
}
