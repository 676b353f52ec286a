/*
 * Declares a contract for supplying a header map. It also builds one shared Ktor LoggingConfig,
 * from a ConfigBuilder whose enabled flag is set, when the interface is first initialized.
 */
package app.core;

import java.util.Map;
import io.ktor.client.plugins.logging.LoggingConfig;

public interface HeadersProvider {
    LoggingConfig defaultConfig = createDefaultConfig();

    Map getHeaders();

    static LoggingConfig createDefaultConfig() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.enabled = true;
        return new LoggingConfig(builder.settings);
    }
}
