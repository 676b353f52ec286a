/*
 * Provides one shared MedicalStrings instance filled with French labels for contact, authority,
 * district, specialty, professional and facility fields.
 */
package app.core;

public abstract class FrenchLabels {
    /**
     * The arguments are positional, so their order must match the MedicalStrings constructor;
     * swapping any of the 24 strings would show a label under the wrong field.
     */
    public static final MedicalStrings labels = new MedicalStrings(
            "Téléphone",
            "Adresse",
            "Autorité sanitaire",
            "Sélectionner l'autorité sanitaire",
            "Sélectionner le district",
            "Sélectionner la spécialité",
            "Catégorie médicale",
            "Autorité",
            "District",
            "Spécialité",
            "Spécialités",
            "Sous-spécialité",
            "Titre médical",
            "Type médical",
            "Genre",
            "Nationalité",
            "Qualification",
            "Établissement",
            "Établissements",
            "Détails de l'établissement",
            "Zone",
            "Numéro de rue",
            "Numéro de bâtiment",
            "Ville"
    );
}
