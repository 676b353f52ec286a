package app.core;

/**
 * The six strings must stay in the order of the DigitalParticipationStrings constructor parameters.
 */
public abstract class FrenchNavigationLabels {
    public static final DigitalParticipationStrings labels;

    static {
        labels = new DigitalParticipationStrings(
                "À propos de la participation numérique",
                "Participer",
                "Centre média",
                "Politiques",
                "Itinéraires",
                "Heures d'ouverture"
        );
    }

}
