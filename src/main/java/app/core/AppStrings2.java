/*
 * Supplies one shared OtherStrings value holding fixed English texts for notifications, bookmarks,
 * app sharing, search and update prompts.
 */
package app.core;

public abstract class AppStrings2 {
    /**
     * The strings are positional, so their order must follow the OtherStrings constructor, and
     * several contain %s, so they need formatting before display. The class is abstract, so this
     * field is reached only statically.
     */
    public static final OtherStrings strings = new OtherStrings("Notifications", "No notifications", "unread notifications", "Mark all read", "Turn on notifications to see your updates right away", "Notification details", "Account", "Bookmark", "Bookmarked services", "You don't have any bookmarked services", "Bookmark added. You can find your Bookmarked Services in \"More\"", "Moved to Bookmarked services at the top", "Removed from Bookmarked services", "Share app", "Checkout Acme app on the store via this link %s", "Our social channels", "© %s Acme.\nAll rights reserved.", "Type your message here...", "Your message submitted successfully", "results found", "Search for services, news, events and more", "Enter your text to start searching", "Popular searches", "No results found for", "results", "Update available", "A new version of the application is available. Please update to version %s now.", "Update now", "Later");
}
