package app.core;

/**
 * Stand-in: Compose's Composer (androidx.compose.runtime.Composer) under the renamed name UiComposer. The decompiled screens
 * call the composer under several names (Composer, n21, UiComposer, ComposeScope, ComposeContext, ComposeHost,
 * ComposerApi); each name extends the one before it, so a value of any of them passes where an earlier one is
 * asked for. The one implementation is ComposerImpl (plain: it keeps no slot table and draws nothing).
 */
public interface UiComposer extends app.core.n21 {
}
