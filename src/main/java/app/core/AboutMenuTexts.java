package app.core;

public abstract class AboutMenuTexts {
    /**
     * Six label strings are passed to DigitalParticipationStrings by position, so their order decides which
     * parameter each fills.
     */
    public static final DigitalParticipationStrings labels = new DigitalParticipationStrings("\u0688\u06cc\u062c\u06cc\u0679\u0644 \u0634\u0631\u06a9\u062a \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba",
            "\u0634\u0631\u06a9\u062a \u06a9\u0631\u06cc\u06ba",
            "\u0645\u06cc\u0688\u06cc\u0627 \u0633\u06cc\u0646\u0679\u0631",
            "\u067e\u0627\u0644\u06cc\u0633\u06cc\u0627\u06ba", "\u0633\u0645\u062a",
            "\u06a9\u0627\u0645 \u06a9\u06d2 \u0627\u0648\u0642\u0627\u062a");
}
