/*
 * Gives callers typed references to the card, its content layout, title, description, UAE button
 * and divider in the widget_login_ways layout. Five views arrive through the constructor; the
 * divider is found inside root, so the field is filled only if root holds a view with that id.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_login_ways. */
public class WidgetLoginWaysBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final MaterialTextView descriptionTv;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialButton uaeButton;
    /** The line under the card's header (the UAE PASS sign-in screen colours it). */
    @NonNull
    public final View divider;

    public WidgetLoginWaysBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialCardView cardView, MaterialTextView descriptionTv, ConstraintLayout contentLayout, MaterialTextView title, MaterialButton uaeButton) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.descriptionTv = descriptionTv;
        this.contentLayout = contentLayout;
        this.title = title;
        this.uaeButton = uaeButton;
        // findViewById searches root and its descendants and returns null when no view carries
        // R.id.divider, so callers touching divider depend on the layout having that id.
        this.divider = root.findViewById(R.id.divider);
        // Clears tags on four views only; cardView and divider keep whatever tag they had.
        descriptionTv.setTag(null);
        contentLayout.setTag(null);
        title.setTag(null);
        uaeButton.setTag(null);
    }

    /**
     * Inflates widget_login_ways and returns its binding, cast to this class.
     */
    @NonNull
    public static WidgetLoginWaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_login_ways, root, attachToRoot);
    }
}
