package app.core;

public abstract class SectionLabels {
    public static final MenuLabels sectionTitles;

    static {
        // The arguments are positional: reordering these strings changes which section gets which
        // title.
        sectionTitles = new MenuLabels("حول المشاركة الرقمية", "شارك", "المركز الإعلامي", "السياسات", "الاتجاهات", "ساعات العمل");
    }
}
