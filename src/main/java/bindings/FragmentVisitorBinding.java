/*
 * Holds the fifteen views of the visitor form: six text fields (visitor name, company name,
 * concerned person, number of visitors, reason and date), two picker widgets, a radio group, two
 * radio buttons, a label, a company row layout, and add and submit buttons. All fifteen are passed
 * in by the caller, stored in final fields in argument order, and then have their tags cleared in
 * that same order.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;

/** Binding of layout/fragment_visitor. */
public class FragmentVisitorBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialButton addButton;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextInputEditText companyName;
    /**
     * companyNameLy is a LinearLayout held apart from the companyName field, so the two can be
     * shown, hidden or tagged independently.
     */
    @NonNull
    public final LinearLayout companyNameLy;
    @NonNull
    public final TextInputEditText concernedPerson;
    @NonNull
    public final TextView concernedPersonLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget departmentPicker;
    /**
     * numberOfVisitors is a text field, so any count the screen needs comes from parsing its text.
     */
    @NonNull
    public final TextInputEditText numberOfVisitors;
    @NonNull
    public final RoundedLabelWithTxtWidget purposePicker;
    @NonNull
    public final TextInputEditText reasonOfVisit;
    @NonNull
    public final TextInputEditText visitDate;
    @NonNull
    public final TextInputEditText visitorName;
    @NonNull
    public final RadioButton toggleCheckBox;
    @NonNull
    public final RadioGroup visitorTypeGroup;
    @NonNull
    public final RadioButton visitorTypeIndividual;

    /**
     * Six arguments share TextInputEditText, two MaterialButton, two RoundedLabelWithTxtWidget and
     * two RadioButton, so the compiler accepts many swapped orders. Swapping visitDate with
     * visitorName, for example, would make the screen read the date from the name field, so this
     * order must stay in step with every caller.
     */
    public FragmentVisitorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton addButton, MaterialButton submitButton, TextInputEditText companyName, LinearLayout companyNameLy, TextInputEditText concernedPerson, TextView concernedPersonLabel, RoundedLabelWithTxtWidget departmentPicker, TextInputEditText numberOfVisitors, RoundedLabelWithTxtWidget purposePicker, TextInputEditText reasonOfVisit, TextInputEditText visitDate, TextInputEditText visitorName, RadioButton toggleCheckBox, RadioGroup visitorTypeGroup, RadioButton visitorTypeIndividual) {
        super(bindingComponent, root, 0);
        this.addButton = addButton;
        this.submitButton = submitButton;
        this.companyName = companyName;
        this.companyNameLy = companyNameLy;
        this.concernedPerson = concernedPerson;
        this.concernedPersonLabel = concernedPersonLabel;
        this.departmentPicker = departmentPicker;
        this.numberOfVisitors = numberOfVisitors;
        this.purposePicker = purposePicker;
        this.reasonOfVisit = reasonOfVisit;
        this.visitDate = visitDate;
        this.visitorName = visitorName;
        this.toggleCheckBox = toggleCheckBox;
        this.visitorTypeGroup = visitorTypeGroup;
        this.visitorTypeIndividual = visitorTypeIndividual;
        addButton.setTag(null);
        submitButton.setTag(null);
        companyName.setTag(null);
        companyNameLy.setTag(null);
        concernedPerson.setTag(null);
        concernedPersonLabel.setTag(null);
        departmentPicker.setTag(null);
        numberOfVisitors.setTag(null);
        purposePicker.setTag(null);
        reasonOfVisit.setTag(null);
        visitDate.setTag(null);
        visitorName.setTag(null);
        toggleCheckBox.setTag(null);
        visitorTypeGroup.setTag(null);
        visitorTypeIndividual.setTag(null);
    }
}
