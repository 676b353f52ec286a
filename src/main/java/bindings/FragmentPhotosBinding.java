/*
 * Holds the single PhotoListWidget of the photos layout, stored from the caller with its tag
 * cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoListWidget;

/** Binding of layout/fragment_photos. */
public class FragmentPhotosBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final PhotoListWidget imageWidget;

    /**
     * The setTag call dereferences imageWidget, so passing null throws a NullPointerException.
     */
    public FragmentPhotosBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, PhotoListWidget imageWidget) {
        super(bindingComponent, root, 0);
        this.imageWidget = imageWidget;
        imageWidget.setTag(null);
    }
}
