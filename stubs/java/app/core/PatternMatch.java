package app.core;

/**
 * Stand-in: kotlin.text.MatchResult under the renamed name PatternMatch (the type the matches are first cast to).
 */
public interface PatternMatch {
}
