// Stand-in for the UAE PASS SDK's client-arguments contract: the service id of a request and its outcome.
package ae.belvatro.libraryuaepass.network.handlers;

public interface DSGClientArgs {
    enum STATUS {
        SUCCESS,
        NOT_AUTHORIZED,
        SERVER_ERROR
    }

    int getClientServiceId();

    STATUS getStatus();
}
