/*
 * Holds the directories list widget of its layout in one public final field, which the constructor
 * fills before clearing the widget's tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.list.DirectoriesListWidget;

/** Binding of layout/fragment_directories. */
public class FragmentDirectoriesBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final DirectoriesListWidget directoriesListWidget;

    /**
     * Passes 0 as BaseBinding's third argument. A null widget throws NullPointerException at
     * setTag.
     */
    public FragmentDirectoriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, DirectoriesListWidget directoriesListWidget) {
        super(bindingComponent, root, 0);
        this.directoriesListWidget = directoriesListWidget;
        directoriesListWidget.setTag(null);
    }
}
