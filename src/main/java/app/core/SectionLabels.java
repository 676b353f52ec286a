/*
 * Holds one shared DigitalParticipationStrings instance, built once during class initialization
 * from six fixed Arabic strings.
 */
package app.core;

public abstract class SectionLabels {
    public static final DigitalParticipationStrings sectionTitles;

    static {
        sectionTitles = new DigitalParticipationStrings("حول المشاركة الرقمية", "شارك", "المركز الإعلامي", "السياسات", "الاتجاهات", "ساعات العمل");
    }
}
