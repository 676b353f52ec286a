package app.core;

public abstract class LocalizationStrings {
    /**
     * Arguments are positional, in ServiceStrings constructor order. The trailing names only label
     * slots, and one label can mark two slots. Reorder by position, never by label.
     */
    public static final ServiceStrings STRINGS = new ServiceStrings(
            "سروس کے بارے میں", // aboutService
            "ہدف کے سامعین", // targetAudience
            "شرائط اور ضروریات", // eligibility
            "مطلوبہ دستاویزات", // requiredDocuments
            "سروس کا عمل", // serviceProcess
            "فیس", // fees
            "سروس مکمل ہونے کی مدت", // serviceCompletionTime
            "سروس شروع کریں", // startService
            "تفصیلات", // details
            "سروس مکمل ہونے کی مدت", // completionTime
            "سروس کی فیس", // serviceFee
            "سروس کی مقامات", // serviceLocations
            "ادائیگی کے چینلز", // paymentChannels
            "ہدف شنوندہ", // targetAudience
            "ٹرانزیکشنز کی تعداد", // transactionCount
            "مفت", // free
            "کوئی نہیں", // none
            "سروس کوڈ", // serviceCode
            "سروس کی قسم", // serviceType
            "ذیلی سروس کی قسم", // subServiceType
            "سروس کی درجہ بندی", // serviceRanking
            "اصل سروس", // primaryService
            "ذیلی سروس زمرہ", // subServiceCategory
            "نوٹس", // notes
            "شرائط و ضوابط", // termsAndConditions
            "انفوگرافکس", // infographics
            "صارف دستی", // userManual
            "سروس کی تفصیلات", // serviceDetails
            "سروس چینلز", // serviceChannels
            "وسائل", // resources
            "سروس زمرہ" // serviceCategory
    );
}
