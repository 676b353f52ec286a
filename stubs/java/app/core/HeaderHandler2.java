package app.core;

/**
 * Stand-in: kotlin.text.MatchResult under the renamed name HeaderHandler2 (its groupValues).
 */
public interface HeaderHandler2 {
    Object groupValues();
}
