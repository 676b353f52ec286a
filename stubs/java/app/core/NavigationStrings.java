package app.core;

/**
 * Stand-in written from its callers: NavigationStrings of the Compose version, a class of its app code that the tree
 * does not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works
 * with, each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class NavigationStrings {
    public String support;

    public NavigationStrings() {
    }
}
