/*
 * View model for content search. It starts from a ContentSearchState built with default arguments
 * and hands its initializer an adapter, a dispatcher and a SearchHandler bound to this instance.
 * It keeps the ContentRepository it is given and the last query string. A static table maps search
 * phrases, in English and Arabic, to section keys.
 */
package app.core;

import kotlin.collections.MapsKt;

public final class ContentSearchViewModel extends BaseViewModel {
    public static final Companion Companion = new Companion(null);
    /**
     * Several phrases share one section key. For example, both media center and media centre map
     * to mediaCenter, so spelling variants resolve to the same section.
     */
    public static final Object sectionKeywords = MapsKt.mapOf(new ValuePair("about digital participation", "aboutDigitalParticipation"), new ValuePair("حول المشاركة الرقمية", "aboutDigitalParticipation"), new ValuePair("participate", "participate"), new ValuePair("", "participate"), new ValuePair("media center", "mediaCenter"), new ValuePair("media centre", "mediaCenter"), new ValuePair("المركز الإعلامي", "mediaCenter"), new ValuePair("policies", "policies"), new ValuePair("", "policies"), new ValuePair("directions", "directions"), new ValuePair("", "directions"), new ValuePair("working hours", "workingHours"), new ValuePair("ساعات العمل", "workingHours"));
    public final ContentRepository contentRepository;
    public String lastQuery;

    public ContentSearchViewModel(ContentRepository contentRepository) {
        // The mask 7 (binary 111) covers the three leading arguments, so all three take their
        // default values.
        super(new ContentSearchState(false, null, null, 7, null));
        this.contentRepository = contentRepository;
        initialize(new FunctionAdapter(16), new ActionDispatcher(11), new SearchHandler(this, null));
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
