/*
 * Gives typed references to imagePlayStop and textMsg in widget_speak; both come from the caller
 * or from inflate and are kept in final fields.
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

/** Binding of layout/widget_speak. */
public class WidgetSpeakBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ShapeableImageView imagePlayStop;
    @NonNull
    public final MaterialTextView textMsg;

    /**
     * Stores both views as given and forwards root with 0 to BaseBinding.
     */
    public WidgetSpeakBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ShapeableImageView imagePlayStop, MaterialTextView textMsg) {
        super(bindingComponent, root, 0);
        this.imagePlayStop = imagePlayStop;
        this.textMsg = textMsg;
        // Clears any tag on both views, so getTag on them returns null until other code sets one.
        imagePlayStop.setTag(null);
        textMsg.setTag(null);
    }

    /**
     * Inflates widget_speak through DataBindingUtil.
     */
    @NonNull
    public static WidgetSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_speak, root, attachToRoot);
    }
}
