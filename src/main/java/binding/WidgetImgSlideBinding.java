/*
 * Binds the image slide layout to a ViewPager2, clearing its tag on construction, and offers a
 * static inflate for R.layout.widget_img_slide.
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
import androidx.viewpager2.widget.ViewPager2;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_img_slide. */
public class WidgetImgSlideBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ViewPager2 viewPager;

    public WidgetImgSlideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ViewPager2 viewPager) {
        super(bindingComponent, root, 0);
        this.viewPager = viewPager;
        viewPager.setTag(null);
    }

    /**
     * Delegates to DataBindingUtil.inflate; with attachToRoot false, root only shapes the inflated
     * view's layout params and the view is not added to it.
     */
    @NonNull
    public static WidgetImgSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_img_slide, root, attachToRoot);
    }
}
