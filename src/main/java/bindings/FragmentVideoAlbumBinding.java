/*
 * Holds one album list widget; unlike its neighbours it declares no viewIds field and leaves the
 * widget's tag untouched, only storing the view and passing 0 to the base.
 */
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.widget.VideoAlbumListWidget;

/** Binding of layout/fragment_video_album. */
public class FragmentVideoAlbumBinding extends BaseBinding {
    @NonNull
    public final VideoAlbumListWidget albumListWidget;

    public FragmentVideoAlbumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, VideoAlbumListWidget albumListWidget) {
        super(bindingComponent, root, 0);
        this.albumListWidget = albumListWidget;
    }
}
