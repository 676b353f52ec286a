// Stand-in for the UAE PASS SDK's response filter: rewrites the body of a successful response before parsing.
package ae.belvatro.libraryuaepass.network;

import java.net.URI;

public interface SDGHttpResponseFilter {
    String filter(URI uri, String body);
}
