/*
 * Exposes the socialChannels LinearLayout of widget_social_media as a final field, either inflated
 * here or passed in.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_social_media. */
public class WidgetSocialMediaBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final LinearLayout socialChannels;

    /**
     * Keeps the caller's layout and passes root with 0 to BaseBinding.
     */
    public WidgetSocialMediaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout socialChannels) {
        super(bindingComponent, root, 0);
        this.socialChannels = socialChannels;
        // Clears any tag the layout gave socialChannels, so its getTag starts at null.
        socialChannels.setTag(null);
    }

    /**
     * Inflates widget_social_media and casts the result to this class.
     */
    @NonNull
    public static WidgetSocialMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_social_media, root, attachToRoot);
    }
}
