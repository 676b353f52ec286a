package app.core;

public abstract class LocalizedStrings2 {
    /**
     * The Arabic labels are positional, so their order must match the CommonStrings constructor
     * parameters.
     */
    public static final CommonStrings labels = new CommonStrings("تخطي", "تم", "متابعة", "إلغاء", "نعم", "حسناً", "التالي", "السابق", "رجوع", "إغلاق", "إرسال", "تقديم", "تطبيق", "مسح", "بحث", "مشاركة", "موافق", "الاسم", "رسالة", "تحذير", "التاريخ", "الوقت", "المدة", "النوع", "الفئة", "الموقع", "اختياري", "إعادة المحاولة", "تشغيل", "محدد", "نجاح", "خطأ");
}
