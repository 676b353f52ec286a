/*
 * Holds the views of the invest-in-health screen: a category list widget, a companies
 * RecyclerView, section title and description, loading and error containers, a cards container, an
 * introduction block with text and image, a scroll view, a category title, invest and companies
 * buttons and a speak widget. The constructor stores all sixteen views and clears every one of
 * their tags. Nothing here decides which view is shown; that is left to callers using these
 * fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryListWidget;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_invest_in_health. */
public class FragmentInvestInHealthBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final CategoryListWidget categoryWidget;
    @NonNull
    public final RecyclerView companiesList;
    @NonNull
    public final LinearLayout sectionContainer;
    @NonNull
    public final MaterialTextView sectionDescription;
    @NonNull
    public final MaterialTextView sectionTitle;
    /**
     * loadingView and errorView are both LinearLayouts, as are sectionContainer, cardsContainer
     * and introductionContainer, so their type does not tell them apart.
     */
    @NonNull
    public final LinearLayout loadingView;
    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final LinearLayout cardsContainer;
    @NonNull
    public final MaterialTextView introductionText;
    @NonNull
    public final ImageView introductionImage;
    @NonNull
    public final LinearLayout introductionContainer;
    @NonNull
    public final ScrollView contentScrollView;
    @NonNull
    public final MaterialTextView categoryTitle;
    @NonNull
    public final MaterialButton investButton;
    @NonNull
    public final SpeakWidget speakWidget;
    @NonNull
    public final MaterialButton companiesButton;

    /**
     * Arguments follow field order, with sectionDescription before sectionTitle. Five
     * LinearLayouts, four MaterialTextViews and two MaterialButtons share types, so swapping, for
     * example, investButton and companiesButton compiles and binds each field to the other view.
     */
    public FragmentInvestInHealthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CategoryListWidget categoryWidget, RecyclerView companiesList, LinearLayout sectionContainer, MaterialTextView sectionDescription, MaterialTextView sectionTitle, LinearLayout loadingView, LinearLayout errorView, LinearLayout cardsContainer, MaterialTextView introductionText, ImageView introductionImage, LinearLayout introductionContainer, ScrollView contentScrollView, MaterialTextView categoryTitle, MaterialButton investButton, SpeakWidget speakWidget, MaterialButton companiesButton) {
        super(bindingComponent, root, 0);
        this.categoryWidget = categoryWidget;
        this.companiesList = companiesList;
        this.sectionContainer = sectionContainer;
        this.sectionDescription = sectionDescription;
        this.sectionTitle = sectionTitle;
        this.loadingView = loadingView;
        this.errorView = errorView;
        this.cardsContainer = cardsContainer;
        this.introductionText = introductionText;
        this.introductionImage = introductionImage;
        this.introductionContainer = introductionContainer;
        this.contentScrollView = contentScrollView;
        this.categoryTitle = categoryTitle;
        this.investButton = investButton;
        this.speakWidget = speakWidget;
        this.companiesButton = companiesButton;
        // All sixteen tags are cleared, so getTag() returns null on every stored view after
        // construction.
        categoryWidget.setTag(null);
        companiesList.setTag(null);
        sectionContainer.setTag(null);
        sectionDescription.setTag(null);
        sectionTitle.setTag(null);
        loadingView.setTag(null);
        errorView.setTag(null);
        cardsContainer.setTag(null);
        introductionText.setTag(null);
        introductionImage.setTag(null);
        introductionContainer.setTag(null);
        contentScrollView.setTag(null);
        categoryTitle.setTag(null);
        investButton.setTag(null);
        speakWidget.setTag(null);
        companiesButton.setTag(null);
    }
}
