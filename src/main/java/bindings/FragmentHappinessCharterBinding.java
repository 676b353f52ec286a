/*
 * Holds the single charter ImageView of fragment_happiness_charter, which the constructor stores
 * and untags. This class declares no inflate method, so the constructor is its only entry point
 * here.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;

/** Binding of layout/fragment_happiness_charter. */
public class FragmentHappinessCharterBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ImageView charterImage;

    /**
     * The image's tag is cleared, so getTag() on it returns null after construction.
     */
    public FragmentHappinessCharterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView charterImage) {
        super(bindingComponent, root, 0);
        this.charterImage = charterImage;
        charterImage.setTag(null);
    }
}
