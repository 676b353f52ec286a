/*
 * Holds the one video list widget of the videos layout; the widget is passed in, kept in a final
 * field, and has its tag cleared after the base binding is built with 0 local fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoListWidget;

/** Binding of layout/fragment_videos. */
public class FragmentVideosBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final VideoListWidget videoWidget;

    public FragmentVideosBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, VideoListWidget videoWidget) {
        super(bindingComponent, root, 0);
        this.videoWidget = videoWidget;
        videoWidget.setTag(null);
    }
}
