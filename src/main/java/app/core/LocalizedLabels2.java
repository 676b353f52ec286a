/*
 * Arabic labels passed by position into MedicalStrings, so their order must match that
 * constructor's parameters.
 */
package app.core;

public abstract class LocalizedLabels2 {
    public static final MedicalStrings labels = new MedicalStrings("رقم الجوال", "العنوان", "السلطات", "حدد السلطة", "حدد المنطقة", "حدد التخصص", "الفئة", "الجهة", "المنطقة الطبية", "التخصص", "التخصصات", "التخصص الفرعي", "اللقب الطبي", "النوع الطبي", "الجنس", "الجنسية", "المؤهل", "المنشأة", "المنشآت", "تفاصيل المنشأة", "المنطقة", "رقم الشارع", "رقم المبنى", "المدينة");
}
