package core;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name NoMatchingBranchException.
 */
public final class NoMatchingBranchException extends NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
