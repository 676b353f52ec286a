/*
 * Holds one shared set of Arabic visitor-form labels, prompts, a success message and validation
 * messages. The strings are passed by position, so their order must match VisitorStrings'
 * constructor.
 */
package app.core;

public abstract class VisitLabels {

    public static final VisitorStrings labels = new VisitorStrings("تاريخ الزيارة", "هدف الزيارة", "عدد الزوار", "اسم الزائر", "نوع الزيارة", "سبب الزيارة", "تفاصيل الزائر", "تم تقديم طلب تصريح الزيارة الخاص بك بنجاح.", "اسم المنشأة", "منشأة", "اختر منشأة", "القسم", "أدخل الاسم الكامل", "اختر التاريخ", "اختر القسم", "اختر الهدف", "أدخل السبب", "الشخص المعني", "الشخص المعني (اختياري)", "بيانات الاتصال", "الحد الأدنى لعدد الزوار هو 1", "لا يمكن أن يكون تاريخ الزيارة في الماضي");
}
