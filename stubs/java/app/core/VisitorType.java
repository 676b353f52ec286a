package app.core;

/**
 * Written from its callers: the visitor permit form's visitor type of the Compose version (an individual visitor, or
 * a company, which then needs a company name), an app class the tree does not hold.
 */
public enum VisitorType {
    INDIVIDUAL,
    COMPANY
}
