/*
 * Collects the fixed text shown on login, registration and profile screens, such as field labels
 * and error messages, into one shared AuthLabels instance.
 */
package app.core;

public abstract class AuthStrings {
    public static final AuthLabels labels = new AuthLabels("Login", "Register", "Logout", "Sign out", "Forgot password", "Username", "Password", "First name", "Last name", "Email address", "Phone number", "Emirates ID", "User cancelled the login", "UAE Pass authentication failed", "Login failed. Please try again.", "You need to login to apply for this service", "You need to login to check your profile");
}
