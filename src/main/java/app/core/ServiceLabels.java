/*
 * Holds one shared ServiceStrings instance built from 31 fixed Arabic labels. The labels are
 * passed positionally, so each string's place in the argument list decides which field it fills.
 */
package app.core;

public abstract class ServiceLabels {
    /**
     * Order matters here. Identical text appears at positions 2 and 14 and at positions 7 and 10,
     * as separate arguments, so reordering changes which field gets which label.
     */
    public static final ServiceStrings labels = new ServiceStrings(
            "حول الخدمة",
            "الفئة المستهدفة",
            "الشروط والمتطلبات",
            "المستندات المطلوبة",
            "إجراءات الخدمة",
            "الرسوم",
            "مدة إنجاز الخدمة",
            "بدء الخدمة",
            "التفاصيل",
            "مدة إنجاز الخدمة",
            "رسوم الخدمة",
            "أماكن تقديم الخدمة",
            "قنوات الدفع",
            "الفئة المستهدفة",
            "عدد المعاملات",
            "مجاني",
            "لا يوجد",
            "رمز الخدمة",
            "نوع الخدمة",
            "نوع الخدمة الفرعية",
            "تصنيف الخدمة",
            "الخدمة الرئيسية",
            "فئة الخدمة الفرعية",
            "ملاحظات",
            "الشروط والأحكام",
            "الإنفوجرافيك",
            "دليل المستخدم",
            "تفاصيل الخدمة",
            "قنوات الخدمة",
            "الموارد",
            "فئة الخدمة"
    );
}
