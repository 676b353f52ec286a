// Stand-in for the UAE PASS SDK's HTTP header pair.
package ae.belvatro.libraryuaepass.network.handlers;

public class DSGHttpHeader {
    private final String name;
    private final String value;

    public DSGHttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
