/*
 * Holds one language's six digital-participation menu labels as immutable public fields, each set
 * once by the constructor.
 */
package app.core;

/**
 * The digital-participation menu labels of one language (AppStrings.digitalParticipation).
 */
public final class DigitalParticipationStrings {
    public final String aboutDigitalParticipation;
    public final String participate;
    public final String mediaCenter;
    public final String policies;
    public final String directions;
    public final String workingHours;

    /**
     * Arguments are taken by position, so callers must pass them in field order; two swapped
     * strings would put a label on the wrong menu entry.
     */
    public DigitalParticipationStrings(String aboutDigitalParticipation, String participate, String mediaCenter, String policies, String directions, String workingHours) {
        this.aboutDigitalParticipation = aboutDigitalParticipation;
        this.participate = participate;
        this.mediaCenter = mediaCenter;
        this.policies = policies;
        this.directions = directions;
        this.workingHours = workingHours;
    }
}
