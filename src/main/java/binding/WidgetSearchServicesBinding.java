/*
 * Gives typed references to a card and four image views, named business, government, individual
 * and social, in widget_search_services. Callers either inflate the layout here or pass views
 * found elsewhere to the constructor, which stores them in final fields.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_search_services. */
public class WidgetSearchServicesBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ShapeableImageView businessView;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ShapeableImageView governmentView;
    @NonNull
    public final ShapeableImageView individualView;
    @NonNull
    public final ShapeableImageView socialView;

    /**
     * Parameter order is business, card, government, individual, social; four of the five share
     * the type ShapeableImageView, so swapping two of them compiles yet binds the wrong view.
     */
    public WidgetSearchServicesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ShapeableImageView businessView, MaterialCardView cardView, ShapeableImageView governmentView, ShapeableImageView individualView, ShapeableImageView socialView) {
        super(bindingComponent, root, 0);
        this.businessView = businessView;
        this.cardView = cardView;
        this.governmentView = governmentView;
        this.individualView = individualView;
        this.socialView = socialView;
        // Clears tags on the four image views; cardView is not cleared.
        businessView.setTag(null);
        governmentView.setTag(null);
        individualView.setTag(null);
        socialView.setTag(null);
    }

    /**
     * Inflates widget_search_services and returns the binding as this class.
     */
    @NonNull
    public static WidgetSearchServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_search_services, root, attachToRoot);
    }
}
