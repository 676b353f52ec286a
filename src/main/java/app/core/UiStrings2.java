package app.core;

/**
 * Being abstract, this class cannot be instantiated directly. Its only content is the static
 * labels instance, which is built once when the class is first initialized and then shared by
 * every caller.
 */
public abstract class UiStrings2 {
    /**
     * LabelEntry receives these strings by position, so their order must match its parameters
     * exactly. Inserting, removing or swapping one entry moves every later string onto the wrong
     * label. Two entries are Java format patterns: "کم از کم %d" takes one integer and the quoted
     * "%s" entry takes one string. Translations must keep each specifier and its type, or the
     * value drops out of the text or formatting throws. The escaped quotation marks around %s are
     * shown to the user as part of the text. All text is Urdu and reads right to left. The
     * trailing English comments give each entry's meaning and must move with their strings when
     * entries are reordered.
     */
    public static final LabelEntry labels = new LabelEntry(
            "مہمان",                      // Guest
            "کوئی سروس تلاش کریں",          // Search Label
            "فرد",                       // Individual (Person)
            "کاروبار",                   // Business
            "حکومت",                     // Government
            "سماجی",                     // Social Category
            "سب سے زیادہ استعمال کردہ سروسز", // Most Used Services
            "میری درخواستیں",               // My Applications
            "درخواست کی تفصیلات",           // Application Details
            "درخواست کی تاریخ",             // Request Date
            "آخری تازہ کاری",              // Last Updated
            "حوالہ نمبر",       // Reference Number
            "حیثیت",                    // Status
            "آپ کی کوئی درخواستیں نہیں ہیں", // No requests yet
            "سب دیکھیں",                // View All
            "ڈائریکٹریاں",         // Directories
            "طبی پیشہ وروں کی ڈائریکٹری", // Medical Professionals Directory
            "طبی سہولیات کی ڈائریکٹری", // Medical Facility Directory
            "دوائیں",                   // Medicines
            "منشیات اور سابقہ کیمیائی مادے", // Narcotics and Precursors
            "میڈیا ہب",                  // Media Hub
            "واقعات",                   // Events
            "آنے والا پروگرام",             // Upcoming Program
            "ڈیجیٹل شرکت",               // Digital Participation
            "اعضا کا عطیہ", // Organ donation title
            "عضو عطیہ دوسروں کی مدد کرنے اور ان کی زندگیاں بچانے کا ایک موقع ہے۔", // Organ donation description
            "صحت میں سرمایہ کاری",         // Invest in health title
            "تعارف",                    // Brief description
            "مراکز کی درجہ بندی",       // Facility rating
            "تجویز کردہ انجینئرنگ کمپنیاں", // Recommended Engineering Companies
            "اگر آپ کو کسی مدد کی ضرورت نہیں ہے تو آپ یہ مرحلہ چھوڑ سکتے ہیں", // Note for optional step
            "ہم آپ کی کیسے مدد کر سکتے ہیں؟", // How can we help you
            "آپ کی درخواست جمع کرنے کا شکریہ!", // Thank you for your request
            "کامیابی سے جمع ہو گیا!",      // Successfully submitted
            "حوالہ",                 // Reference label
            "واپس",                   // Back button
            "ہمارے مقامات",  // Our locations
            "عام سوالات", // Common questions
            "ہم سے رابطہ کریں", // Contact us
            "سرمایہ کاری میں اپنی دلچسپی کا اظہار کریں",  // Express interest in investment
            "ہمارے ساتھ اپنی دلچسپی کا اظہار کریں",      // Express interest with us
            "کمپنیوں کی فہرست دیکھیں",  // See the list of companies
            "کمپنیوں کی فہرست",          // List of Companies
            "کمپنیاں",                  // Companies
            "وزٹر پرمٹ",                // Visitor Permit
            "یو اے ای رازدار خریدار",     // UAE Confidential Buyer
            "تواصل",                  // Contact
            "کسٹمر خوشی چارٹر",        // Customer Happiness Charter
            "کسٹمر پلس",              // Customer Plus
            "اعلی درجے کی تلاش",         // Advanced Search
            "صفحہ تخصیص کریں",          // Customize Page
            "ہمیں کال کریں",            // Call us
            "واٹس ایپ",                   // WhatsApp
            "چیٹ بوٹ",               // Chat Bot
            "خبریں",                     // News
            "ویڈیوز",                   // Videos
            "تصاویر",                   // Images
            "آنے والے",                   // Upcoming
            "تاریخ",                     // Date
            "کیلنڈر میں شامل کریں",        // Add to Calendar
            "کمیونٹی",                  // Community
            "ذاتی معلومات",                // Personal Information
            "درکار سپورٹ",                // Support Required
            "سرمایہ کاری کی تفصیلات",        // Investment Details
            "درمیانی نام (اختیاری)",        // Middle Name (Optional)
            "لائسنس نمبر",                  // License Number
            "مطلوبہ سپورٹ بیان کریں",         // Describe the required support
            "صحت کی سہولیات میں سرمایہ کاری کے لیے آپ کی درخواست کامیابی سے جمع کر دی گئی ہے۔ ہم جلد ہی آپ سے رابطہ کریں گے", // Investment application success message
            "آپشن منتخب کریں",              // Select an option
            "کوئی تقریب دستیاب نہیں", // No events available
            "کوئی خبر دستیاب نہیں", // No news available
            "کوئی تصاویر دستیاب نہیں",  // No images available
            "کوئی ویڈیوز دستیاب نہیں",  // No videos available
            "اس البم میں کوئی تصاویر نہیں",  // No images in this album
            "اس البم میں کوئی ویڈیوز نہیں", // No videos in this album
            "گزشتہ تقریب", // past event
            "تقریب کے لیے رجسٹر کریں", // register for event
            "کم از کم %d",                    // Minimum %d
            "درہم",                      // AED Currency
            "سوال",                      // Question Label
            "جواب",                      // Answer Label
            "ایونٹ شامل ہو گیا",          // Event added message
            "\"%s\" آپ کے کیلنڈر میں شامل کر دیا گیا ہے۔",   // Event added to calendar message
            "خرابی",                      // Error message
            "ایونٹ کو کیلنڈر میں شامل نہیں کیا جا سکا۔",    // Failed to add event to calendar
            "اجازت نامنظور",                 // Permission denied
            "ایونٹس شامل کرنے کے لیے کیلنڈر تک رسائی ضروری ہے۔" // Permission required to add events to calendar

    );
}
