/*
 * Interface exposing a service configuration, a token string and a session.
 */
package app.core;

public interface ServiceConfigProvider {

    ServiceConfig getConfig();

    String getToken();

    Session getSession();
}
