/*
 * English default texts for the visitor permit form, passed positionally to the VisitorStrings
 * constructor. Inserting or reordering one string shifts every later text into the wrong slot. The
 * last two are the validation messages for the minimum visitor count and a visit date in the past.
 */
package app.core;

public abstract class VisitorFormLabels {
    public static final VisitorStrings defaultLabels = new VisitorStrings(
        "Visit date",
        "Purpose of visit",
        "Number of visitors",
        "Visitor name",
        "Visitor type",
        "Reason of visit",
        "Visitor details",
        "Your visitor permit request has been submitted successfully.",
        "Company name",
        "Company",
        "Select company",
        "Department",
        "Enter full name",
        "Select date",
        "Select department",
        "Select purpose",
        "Enter reason",
        "Concerned person",
        "Person to meet (optional)",
        "Contact details",
        "Minimum number of visitors is 1",
        "Visit date cannot be in the past"
    );
}
