package app.core;

/**
 * Written from its callers: the step the visitor permit form is at, of the Compose version (an app class the tree
 * does not hold); the form starts at the visitor's details, the only step the code names.
 */
public enum FormStep {
    VISITOR_INFO
}
