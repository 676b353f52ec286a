/*
 * Holds one language's sixteen drugs-directory labels as public final fields set once in the
 * constructor; it carries data and no behaviour.
 */
package app.core;

/**
 * The drugs directory labels of one language, in the order DrugLabels passes them.
 */
public final class LabelSet {
    /**
     * Field order matches the constructor's parameter order, one field per parameter.
     */
    public final String drugName;
    public final String englishOnly;
    public final String drugDetails;
    public final String price;
    public final String activeIngredient;
    public final String strength;
    public final String form;
    public final String packSize;
    public final String dispensingMode;
    public final String classification;
    public final String therapeuticGroup;
    public final String bodySystem;
    public final String countryOfOrigin;
    public final String manufacturer;
    public final String supplier;
    public final String registrationStatus;

    /**
     * All sixteen parameters are strings taken by position, so the compiler can't catch two
     * swapped labels; callers must keep the field order.
     */
    public LabelSet(String drugName, String englishOnly, String drugDetails, String price, String activeIngredient, String strength, String form, String packSize, String dispensingMode, String classification, String therapeuticGroup, String bodySystem, String countryOfOrigin, String manufacturer, String supplier, String registrationStatus) {
        this.drugName = drugName;
        this.englishOnly = englishOnly;
        this.drugDetails = drugDetails;
        this.price = price;
        this.activeIngredient = activeIngredient;
        this.strength = strength;
        this.form = form;
        this.packSize = packSize;
        this.dispensingMode = dispensingMode;
        this.classification = classification;
        this.therapeuticGroup = therapeuticGroup;
        this.bodySystem = bodySystem;
        this.countryOfOrigin = countryOfOrigin;
        this.manufacturer = manufacturer;
        this.supplier = supplier;
        this.registrationStatus = registrationStatus;
    }
}
