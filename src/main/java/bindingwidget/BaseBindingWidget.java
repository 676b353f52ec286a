package bindingwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import widget.CardHeaderView;

/**
 * A home card: a header (icon, title, action) over the content layout the subclass names. A tap on the
 * content reports the card click, a tap on the header's action the widget click.
 *
 * @param <VB> binding of the content layout
 */
public abstract class BaseBindingWidget<VB extends ViewDataBinding> extends MaterialCardView {

    private final CardHeaderView header;
    private final VB contentBinding;
    @Nullable
    private Function0<Unit> cardClickCallback;
    @Nullable
    private Function0<Unit> widgetClickCallback;

    public BaseBindingWidget(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        header = new CardHeaderView(context);
        addView(header);
        contentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), header.getBinding().container, true);
        contentBinding.getRoot().setOnClickListener(v -> {
            if (cardClickCallback != null) {
                cardClickCallback.invoke();
            }
        });
        header.getBinding().actionView.setOnClickListener(v -> {
            if (widgetClickCallback != null) {
                widgetClickCallback.invoke();
            }
        });
        setupContent(attrs);
    }

    /** The content layout under the header. */
    @LayoutRes
    protected abstract int getLayoutId();

    /** Sets the header and the content up once both are inflated. */
    protected abstract void setupContent(@NonNull AttributeSet attrs);

    @NonNull
    public CardHeaderView getHeaderView() {
        return header;
    }

    @NonNull
    public CardHeaderView getHeader() {
        return header;
    }

    @NonNull
    public VB getContentBinding() {
        return contentBinding;
    }

    @Nullable
    public Function0<Unit> getCardClickCallback() {
        return cardClickCallback;
    }

    public void setCardClickCallback(@Nullable Function0<Unit> cardClickCallback) {
        this.cardClickCallback = cardClickCallback;
    }

    @Nullable
    public Function0<Unit> getWidgetClickCallback() {
        return widgetClickCallback;
    }

    public void setWidgetClickCallback(@Nullable Function0<Unit> widgetClickCallback) {
        this.widgetClickCallback = widgetClickCallback;
    }
}
