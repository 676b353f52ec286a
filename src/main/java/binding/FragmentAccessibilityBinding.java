/*
 * Holds the views of fragment_accessibility: four SingleColorWidget theme choices with a divider,
 * a font-size seek bar widget with its divider and title, and a color-inversion switch. All nine
 * are constructor arguments; each is stored in its field and then tag-cleared, and no mapping,
 * root tag or invalidation happens here.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.accessibility.widgets.FontSeekBarWidget;
import com.nordatec.uae.weltelor.presentation.accessibility.widgets.SingleColorWidget;

/** Binding of layout/fragment_accessibility. */
public class FragmentAccessibilityBinding extends BaseBinding {
    /**
     * Always null; the class keeps no table from view id to slot.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final SingleColorWidget colorsWidgetTheme0;
    @NonNull
    public final SingleColorWidget colorsWidgetTheme1;
    @NonNull
    public final SingleColorWidget colorsWidgetTheme2;
    @NonNull
    public final SingleColorWidget colorsWidgetTheme3;
    @NonNull
    public final View colorsDivider;
    @NonNull
    public final FontSeekBarWidget fontSizeWidget;
    @NonNull
    public final View fontSizeDivider;
    @NonNull
    public final MaterialTextView fontSizeTitle;
    @NonNull
    public final SwitchMaterial colorInversionSwitch;

    /**
     * The four theme widgets share a type, as do the two dividers, so only position tells them
     * apart: colorsWidgetTheme0 to 3 take the first four arguments in turn, and colorsDivider
     * comes before fontSizeWidget while fontSizeDivider comes after it. A null argument throws
     * NullPointerException at its setTag call, after all fields are set.
     */
    public FragmentAccessibilityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, SingleColorWidget colorsWidgetTheme0, SingleColorWidget colorsWidgetTheme1, SingleColorWidget colorsWidgetTheme2, SingleColorWidget colorsWidgetTheme3, View colorsDivider, FontSeekBarWidget fontSizeWidget, View fontSizeDivider, MaterialTextView fontSizeTitle, SwitchMaterial colorInversionSwitch) {
        super(bindingComponent, root, 0);
        this.colorsWidgetTheme0 = colorsWidgetTheme0;
        this.colorsWidgetTheme1 = colorsWidgetTheme1;
        this.colorsWidgetTheme2 = colorsWidgetTheme2;
        this.colorsWidgetTheme3 = colorsWidgetTheme3;
        this.colorsDivider = colorsDivider;
        this.fontSizeWidget = fontSizeWidget;
        this.fontSizeDivider = fontSizeDivider;
        this.fontSizeTitle = fontSizeTitle;
        this.colorInversionSwitch = colorInversionSwitch;
        colorsWidgetTheme0.setTag(null);
        colorsWidgetTheme1.setTag(null);
        colorsWidgetTheme2.setTag(null);
        colorsWidgetTheme3.setTag(null);
        colorsDivider.setTag(null);
        fontSizeWidget.setTag(null);
        fontSizeDivider.setTag(null);
        fontSizeTitle.setTag(null);
        colorInversionSwitch.setTag(null);
    }
}
