// Stand-in for the R class of the UAE PASS SDK's AAR: the SDK's resources (res/layout/uaepass_login.xml,
// progress_loader_view.xml, res/values/strings_sdk.xml) are merged into the app's resource table, so each
// name here points at the app's id, as a library R class does after merging.
package ae.belvatro.libraryuaepass;

public final class R {
    public static final class layout {
        public static final int uaepass_login = com.nordatec.uae.weltelor.R.layout.uaepass_login;
        public static final int progress_loader_view = com.nordatec.uae.weltelor.R.layout.progress_loader_view;
    }

    public static final class id {
        public static final int webView = com.nordatec.uae.weltelor.R.id.webView;
        public static final int editText = com.nordatec.uae.weltelor.R.id.editText;
    }

    public static final class string {
        public static final int err_authorization_required = com.nordatec.uae.weltelor.R.string.err_authorization_required;
        public static final int err_service_down = com.nordatec.uae.weltelor.R.string.err_service_down;
        public static final int err_no_internet_connection = com.nordatec.uae.weltelor.R.string.err_no_internet_connection;
        public static final int lbl_alert = com.nordatec.uae.weltelor.R.string.lbl_alert;
    }
}
