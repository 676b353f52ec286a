/*
 * Binds the font seek bar layout to its AppCompatSeekBar, clearing the bar's tag on construction,
 * and supplies a static inflate for the layout.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_font_seek_bar. */
public class WidgetFontSeekBarBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final AppCompatSeekBar fontSizeSeekbar;

    public WidgetFontSeekBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, AppCompatSeekBar fontSizeSeekbar) {
        super(bindingComponent, root, 0);
        this.fontSizeSeekbar = fontSizeSeekbar;
        fontSizeSeekbar.setTag(null);
    }

    /**
     * Returns the binding DataBindingUtil creates for R.layout.widget_font_seek_bar; when
     * attachToRoot is true and root is non-null, the inflated view is added to root.
     */
    @NonNull
    public static WidgetFontSeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_font_seek_bar, root, attachToRoot);
    }
}
