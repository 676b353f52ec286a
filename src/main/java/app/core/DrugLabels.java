/*
 * Holds one shared LabelSet of sixteen English field captions for drug listings and drug details,
 * created once when the class loads.
 */
package app.core;

public abstract class DrugLabels {

    public static final LabelSet labels = new LabelSet("Drug name", "English only", "Drug details", "Price", "Active ingredient", "Strength", "Form", "Pack size", "Dispensing mode", "Classification", "Therapeutic group", "Body system", "Country of origin", "Manufacturer", "Supplier", "Registration status");
}
