/*
 * Supplies the English organ-donation screen texts as one OrganDonationStrings built at class
 * initialization.
 */
package app.core;

public abstract class DonationStrings {
    /**
     * All thirty arguments are Strings bound by position, so a reordering of the constructor's
     * parameters would swap labels without a compile error; the long declaration text is one
     * argument like the rest.
     */
    public static final OrganDonationStrings strings = new OrganDonationStrings("Date of birth", "Date of Birth (Must be 21 years old/older)", "Your donor card", "View and download your digital donor card", "View donor card", "Register as Donor", "Additional details", "Mobile number", "Email (Optional)", "Complete registration", "Residence emirate", "Select emirate", "Blood group", "Select blood group", "Declaration of consent", "Declaration", "I Accept", "I Agree", "Thank you!", "You're Already Registered!", "You have successfully registered as an organ donor. Your generosity can save lives!", "You are already one from organ donation heroes", "According to UAE (Federal Law No. (5) of 2016), I declare the aforementioned, hereby voluntarily and being of full capacity and full legitimacy, and without any financial or moral compulsion, acknowledge having directed that in the event of my death, I wish to donate my organs and tissues, in order to transplant them to any suitable patient as deemed by the competent authorities in this field.", "I have read and understood", "Please enter a valid Emirates ID", "Please select your birth date", "Please enter your phone number", "Please enter a valid email", "Male", "Female");
}
