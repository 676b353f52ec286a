/*
 * Supplies one shared set of 32 common French UI labels, such as button texts, field names and
 * status words.
 */
package app.core;

public abstract class LocalizedStrings {
    /**
     * The labels are positional constructor arguments, so reordering them changes which label each
     * CommonStrings slot receives.
     */
    public static final CommonStrings strings = new CommonStrings(
        "Passer",
        "Terminé",
        "Continuer",
        "Annuler",
        "Oui",
        "Ok",
        "Suivant",
        "Précédent",
        "Retour",
        "Fermer",
        "Envoyer",
        "Soumettre",
        "Appliquer",
        "Effacer",
        "Rechercher",
        "Partager",
        "Accepter",
        "Nom",
        "Message",
        "Avertissement",
        "Date",
        "Heure",
        "Durée",
        "Type",
        "Catégorie",
        "Emplacement",
        "facultatif",
        "Réessayer",
        "Lire",
        "Sélectionné",
        "Succès",
        "Erreur"
    );
}
