package app.core;

/**
 * The six strings must stay in the order of the NavigationLabels constructor parameters.
 */
public abstract class FrenchNavigationLabels {
    public static final NavigationLabels labels;

    static {
        labels = new NavigationLabels(
                "À propos de la participation numérique",
                "Participer",
                "Centre média",
                "Politiques",
                "Itinéraires",
                "Heures d'ouverture"
        );
    }

}
