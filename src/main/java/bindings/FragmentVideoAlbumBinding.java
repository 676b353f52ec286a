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

    public long dirtyFlags = -1;

    public FragmentVideoAlbumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, VideoAlbumListWidget albumListWidget) {
        super(bindingComponent, root, 0);
        this.albumListWidget = albumListWidget;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
