package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name AlignmentCompanion. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class AlignmentCompanion {
    public static BiasAlignment bottomStart = new BiasAlignment();
    public static BiasAlignment.b centerVertically = new BiasAlignment.b();
    public static AlignmentCompanion.Instance instance = new AlignmentCompanion.Instance();
    public static BiasAlignment.a start = new BiasAlignment.a();
    public static BiasAlignment topStart = new BiasAlignment();

    public AlignmentCompanion() {
    }

    public static class Instance {
        public Instance() {
        }
    }
}
