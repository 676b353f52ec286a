/*
 * Holds the app's user-facing error texts as one shared ErrorStrings object. The texts cover
 * connectivity and timeout failures, input validation, login and logout prompts, license number
 * formats, jailbroken devices and missing service data.
 */
package app.core;

public abstract class ErrorMessages {

    /**
     * The arguments are positional, so their order must match the ErrorStrings constructor. The
     * minimum-length text keeps a %d placeholder for a caller to fill with an integer, so 8 gives
     * "Minimum 8 characters required".
     */
    public static final ErrorStrings MESSAGES = new ErrorStrings(
        "Can't connect to the internet, check your connection and try again",
        "Looks like the server is taking too long to respond, please try again later",
        "The application has encountered an unknown error",

        "Please enter a valid email address",
        "Please enter valid Emirates ID",
        "Please enter valid phone number",

        "No results found",
        "You need to login to apply for this service",

        "Are you sure you want to logout?",

        "Minimum %d characters required",

        "License number must be 4 digits (e.g., 1234)",
        "License number must be 7 digits (e.g., 1234567)",
        "License number must be 2 uppercase letters followed by 4 digits (e.g., AB1234)",
        "License number must be in format: 2 letters\u20134 digits\u20136 digits (e.g., AB\u20131234\u2013567890)",
        "Invalid license number format",

        "Your device is jailbroken. You cannot use this application on a jailbroken device.",

        "Service details not found",
        "Service code not available"
    );
}
