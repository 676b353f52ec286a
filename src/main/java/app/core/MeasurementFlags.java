/*
 * Defines two boolean flags for the measurement package, both defaulting to false, read once when
 * the class is initialized. The experiment-id long is read at the same time and its result
 * discarded.
 */
package app.core;

public final class MeasurementFlags implements FlagProvider {
    public static final FlagValue setDefaultParamsPropagateClearClient;
    public static final FlagValue setDefaultParamsPropagateClearService;

    static {
        final FlagsBuilder flags = new FlagsBuilder(FlagSource.forPackage("com.google.android.gms.measurement")).withOptions().build();
        setDefaultParamsPropagateClearClient = flags.getBoolean("measurement.set_default_event_parameters_propagate_clear.client.dev", false);
        setDefaultParamsPropagateClearService = flags.getBoolean("measurement.set_default_event_parameters_propagate_clear.service", false);
        flags.getLong(0L, "measurement.id.set_default_event_parameters_propagate_clear.experiment_id");
    }
}
