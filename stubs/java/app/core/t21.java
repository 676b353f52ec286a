package app.core;

/**
 * Stand-in: Compose's ComposerImpl under the renamed name t21 (see app.core.ComposerImpl, which holds every member);
 * it extends the name before it so that a cast to any of the composer's names holds.
 */
public class t21 extends app.core.ComposerImpl {
}
