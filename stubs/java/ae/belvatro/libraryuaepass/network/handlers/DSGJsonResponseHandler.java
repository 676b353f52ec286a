// Stand-in for the UAE PASS SDK's JSON response handler type (the in-tree DSGJsonResponseHandler2 extends it).
package ae.belvatro.libraryuaepass.network.handlers;

public interface DSGJsonResponseHandler {
}
