/*
 * Binds a square icon layout that adds a text view to the background and icon images; the
 * constructor stores and untags all three views, and inflate builds the binding from
 * R.layout.widget_icon_sqr_txt_bg.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_icon_sqr_txt_bg. */
public class WidgetIconSqrTxtBgBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ShapeableImageView iconBg;
    @NonNull
    public final MaterialTextView iconTv;
    @NonNull
    public final ShapeableImageView iconIv;

    /**
     * iconBg and iconIv are both ShapeableImageView and sit first and third, with the text view
     * between them; swapping them compiles but binds the images to the wrong fields.
     */
    public WidgetIconSqrTxtBgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ShapeableImageView iconBg, MaterialTextView iconTv, ShapeableImageView iconIv) {
        super(bindingComponent, root, 0);
        this.iconBg = iconBg;
        this.iconTv = iconTv;
        this.iconIv = iconIv;
        iconBg.setTag(null);
        iconTv.setTag(null);
        iconIv.setTag(null);
    }

    @NonNull
    public static WidgetIconSqrTxtBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_icon_sqr_txt_bg, root, attachToRoot);
    }
}
