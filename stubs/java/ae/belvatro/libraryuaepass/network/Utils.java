// Stand-in for the UAE PASS SDK's network utils.
package ae.belvatro.libraryuaepass.network;

public final class Utils {

    private Utils() {
    }

    /** True for null and "". */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
