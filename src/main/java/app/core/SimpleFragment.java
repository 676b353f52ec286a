/*
 * A final BaseFragment subclass that adds no members of its own.
 */
package app.core;

public final class SimpleFragment extends BaseFragment {
}
