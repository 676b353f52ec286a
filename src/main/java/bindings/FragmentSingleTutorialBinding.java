/*
 * Holds the icon, description and title views of one tutorial page; the three views are passed in,
 * stored, and have their tags cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/** Binding of layout/fragment_single_tutorial. */
public class FragmentSingleTutorialBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ShapeableImageView iconImage;
    @NonNull
    public final MaterialTextView descriptionText;
    @NonNull
    public final MaterialTextView titleText;

    /**
     * Unlike the other bindings here, root comes first and bindingComponent last; descriptionText
     * and titleText share a type, so swapping them at a call site still compiles and shows each
     * text in the other's place.
     */
    public FragmentSingleTutorialBinding(@NonNull View root, ShapeableImageView iconImage, MaterialTextView descriptionText, MaterialTextView titleText, @Nullable DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        iconImage.setTag(null);
        descriptionText.setTag(null);
        titleText.setTag(null);
    }
}
