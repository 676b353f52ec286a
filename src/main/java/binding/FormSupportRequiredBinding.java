/*
 * Holds the views of form_support_required: a text input and its label for describing the support
 * needed, a label and rounded widget for financial support, and a LinearLayout named
 * optionsContainer. The constructor receives each view from its caller, stores it and clears its
 * tag, without calling mapBindings, setRootTag or invalidateAll.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;

/** Binding of layout/form_support_required. */
public class FormSupportRequiredBinding extends BaseBinding {
    /**
     * Always null; no id-to-slot table is kept.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextInputEditText describeSupportInput;
    @NonNull
    public final MaterialTextView describeSupportLabel;
    @NonNull
    public final MaterialTextView financialSupportNeededLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget financialSupportNeededWidget;
    @NonNull
    public final LinearLayout optionsContainer;

    /**
     * describeSupportLabel and financialSupportNeededLabel share a type, so passing them in
     * swapped order still compiles but mixes up the fields. Any null view argument throws
     * NullPointerException at its setTag call.
     */
    public FormSupportRequiredBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextInputEditText describeSupportInput, MaterialTextView describeSupportLabel, MaterialTextView financialSupportNeededLabel, RoundedLabelWithTxtWidget financialSupportNeededWidget, LinearLayout optionsContainer) {
        super(bindingComponent, root, 0);
        this.describeSupportInput = describeSupportInput;
        this.describeSupportLabel = describeSupportLabel;
        this.financialSupportNeededLabel = financialSupportNeededLabel;
        this.financialSupportNeededWidget = financialSupportNeededWidget;
        this.optionsContainer = optionsContainer;
        describeSupportInput.setTag(null);
        describeSupportLabel.setTag(null);
        financialSupportNeededLabel.setTag(null);
        financialSupportNeededWidget.setTag(null);
        optionsContainer.setTag(null);
    }
}
