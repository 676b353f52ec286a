package app.core;

/**
 * Stand-in written from its callers: ScreenContext of the Compose version, a class of its app code that the tree does
 * not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with,
 * each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class ScreenContext {
    public ScreenContext.Alert alert;
    public AppStrings appStrings;
    public ScreenContext.Strings strings;

    public ScreenContext() {
    }

    public String fallbackMessage() {
        return null;
    }

    public String emailLabel() {
        return null;
    }

    public String establishmentLabel() {
        return null;
    }

    public String faqTitle() {
        return null;
    }

    public Object title() {
        return null;
    }

    public static class Alert {
        public ScreenContext.Alert.TextState textState;

        public Alert() {
        }

        public static class TextState {
            public Object text;

            public TextState() {
            }
        }
    }

    public static class Strings {
        public ScreenContext.Strings.About about;
        public ScreenContext.Strings.ContactInfo contactInfo;
        public ScreenContext.Strings.ContactLabels contactLabels;
        public ScreenContext.Strings.Errors errors;
        public ScreenContext.Strings.Home home;
        public ScreenContext.Strings.OrganDonation organDonation;
        public ScreenContext.Strings.ProfessionalLabels professionalLabels;
        public ScreenContext.Strings.SectionTitles sectionTitles;

        public Strings() {
        }

        public static class About {
            public Object toggleLabel;

            public About() {
            }
        }

        public static class ContactInfo {
            public String workingHoursLabel;

            public ContactInfo() {
            }
        }

        public static class ContactLabels {
            public String phone;

            public ContactLabels() {
            }
        }

        public static class Errors {
            public String network;
            public String timeout;

            public Errors() {
            }
        }

        public static class Home {
            public String untitledService;

            public Home() {
            }
        }

        public static class OrganDonation {
            public Object toggleLabel;

            public OrganDonation() {
            }
        }

        public static class ProfessionalLabels {
            public String phone;
            public String specialty;

            public ProfessionalLabels() {
            }
        }

        public static class SectionTitles {
            public String contact;

            public SectionTitles() {
            }
        }
    }
}
