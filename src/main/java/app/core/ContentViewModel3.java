/*
 * View model that starts from a default ContentUiState, keeps the given ContentRepository, and
 * registers a FaqLoadEffect bound to itself while still in the constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentViewModel3 extends BaseViewModel {
    public String query;
    public final ContentRepository repository;

    public ContentViewModel3(ContentRepository contentRepository) {
        super(new ContentUiState(false, null, null, null, null, 0, 0, false, 255, null));
        // A null repository is rejected before it is stored.
        Intrinsics.checkNotNull(contentRepository, "contentRepository");
        this.repository = contentRepository;
        setup(new FieldSelector(24), new SingleDefinitionFactory((byte) 0, 6), new FaqLoadEffect(this, null, 5));
    }
}
