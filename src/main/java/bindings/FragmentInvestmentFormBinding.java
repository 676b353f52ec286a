/*
 * Holds typed references to the views of the investment form layout: a toolbar, a step indicator
 * and title, four FrameLayout containers, and the cancel and next buttons. The public constructor
 * asks mapBindings for a ten-slot array of views found under root. It then hands that array to the
 * private constructor, which casts each slot into its field and clears the view tags. Only after
 * that does it call setRootTag and invalidateAll.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.progress.StepProgressIndicator;

/** Binding of layout/fragment_investment_form. */
public class FragmentInvestmentFormBinding extends BaseBinding {
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final StepProgressIndicator stepIndicator;
    @NonNull
    public final MaterialTextView stepTitle;
    @NonNull
    public final FrameLayout personalInfoLayout;
    @NonNull
    public final FrameLayout supportRequiredLayout;
    @NonNull
    public final FrameLayout thirdStepLayout;
    @NonNull
    public final FrameLayout successContainer;
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final MaterialButton nextButton;

    /**
     * Passes 10 as the slot count and null for the last two mapBindings arguments. The private
     * constructor reads the returned array at indexes 0 through 9, so the count must stay one
     * above the highest index used.
     */
    public FragmentInvestmentFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private FragmentInvestmentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot order is fixed. Slot 0 is a LinearLayout kept in no field, and slots 1 through 9
        // fill the fields in declaration order. A slot holding another view type fails here with a
        // ClassCastException.
        this.toolbar = (MaterialToolbar) bindings[1];
        this.stepIndicator = (StepProgressIndicator) bindings[2];
        this.stepTitle = (MaterialTextView) bindings[3];
        this.personalInfoLayout = (FrameLayout) bindings[4];
        this.supportRequiredLayout = (FrameLayout) bindings[5];
        this.thirdStepLayout = (FrameLayout) bindings[6];
        this.successContainer = (FrameLayout) bindings[7];
        this.cancelButton = (MaterialButton) bindings[8];
        this.nextButton = (MaterialButton) bindings[9];
        ((LinearLayout) bindings[0]).setTag(null);
        // Every mapped view, including the slot-0 LinearLayout, ends construction with a null tag.
        this.toolbar.setTag(null);
        this.stepIndicator.setTag(null);
        this.stepTitle.setTag(null);
        this.personalInfoLayout.setTag(null);
        this.supportRequiredLayout.setTag(null);
        this.thirdStepLayout.setTag(null);
        this.successContainer.setTag(null);
        this.cancelButton.setTag(null);
        this.nextButton.setTag(null);
        // These two calls come last, after every field is assigned and every tag cleared, so
        // whatever they read from this binding is already in place.
        setRootTag(root);
        invalidateAll();
    }
}
