/*
 * Holds typed references to the views of the investment form bottom sheet: a close image, a
 * ViewPager2 for the form pages, the root ConstraintLayout, back and next buttons, and a step
 * indicator. Every view arrives already located as a constructor argument. The constructor stores
 * each one unchanged before clearing view tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.nordatec.uae.weltelor.presentation.widget.progress.StepProgressIndicator;

/** Binding of layout/fragment_investment_form_bottom_sheet. */
public class FragmentInvestmentFormBottomSheetBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ShapeableImageView closeButton;
    @NonNull
    public final ViewPager2 formPager;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final MaterialButton nextButton;
    @NonNull
    public final StepProgressIndicator stepIndicator;

    /**
     * Nothing is looked up or null-checked here. A null argument is stored as given, and any
     * argument passed to setTag below throws a NullPointerException if it is null.
     */
    public FragmentInvestmentFormBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ShapeableImageView closeButton, ViewPager2 formPager, ConstraintLayout rootLayout, MaterialButton backButton, MaterialButton nextButton, StepProgressIndicator stepIndicator) {
        super(bindingComponent, root, 0);
        this.closeButton = closeButton;
        this.formPager = formPager;
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.stepIndicator = stepIndicator;
        // Two arguments are MaterialButtons, so swapping backButton and nextButton at the call
        // site compiles and silently wires the wrong buttons.
        closeButton.setTag(null);
        formPager.setTag(null);
        backButton.setTag(null);
        nextButton.setTag(null);
        stepIndicator.setTag(null);
    }
}
