/*
 * Carries a failed request's status code, cause, server error text and cancelled flag, and
 * handleError turns them into an alert dialog. The dialog text comes from the status code first
 * and then from the type of the cause. Timeouts and connection errors are given the codes 408 and
 * 404, so they share a key in the static errors map. That map allows one dialog per code at a
 * time, and closing a dialog clears its code. Cancelled errors, and calls with a null context,
 * show nothing.
 */
package ae.belvatro.libraryuaepass.network.model;

import ae.belvatro.libraryuaepass.R;
import ae.belvatro.libraryuaepass.network.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseBooleanArray;

import com.google.gson.JsonSyntaxException;

import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Network Error Model
 */
public class SDGResponseError {
    private Throwable cause;
    /**
     * 0 means no HTTP status; only the throwable-only constructor leaves it at 0.
     */
    private int code = 0;
    private String errorMessage = null;
    private boolean isCancelled;
    /**
     * Shared by all instances, keyed by status code: while a dialog for a code is showing, later
     * errors with that code show nothing until closing the dialog clears the entry.
     */
    private static SparseBooleanArray errors = new SparseBooleanArray();

    public Throwable cause() {
        return cause;
    }

    public SDGResponseError(Throwable t) {

        cause = t;
    }

    /**
     * Constructor
     *
     * @param code  http status code
     * @param cause caused throwable
     */
    public SDGResponseError(int code, Throwable cause) {

        this.code = code;
        this.cause = cause;
    }

    /**
     * return http status code
     */
    public int code() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void handleError(Context context) {

        if (!isCancelled) {
            if (context != null) {
                String userDialogMessage = errorMessage;

                // Mapping runs whenever a code is set, so server text is replaced for known codes.
                // For example, a 500 with a body shows err_service_down, while a 422 falls through
                // to the empty text and then to the body below.
                if (userDialogMessage == null || code != 0) {
                    if (code == 401 || code == 403) {
                        userDialogMessage = context.getResources().getString(R.string.err_authorization_required);
                    } else if (code == 400) {
                        userDialogMessage = context.getResources().getString(R.string.err_service_down);
                    } else if (code == 503 || code == 500 || code == 404) {
                        userDialogMessage = context.getResources().getString(R.string.err_service_down);
                    } else if (cause instanceof SocketTimeoutException || cause instanceof EOFException || cause instanceof JsonSyntaxException) {
                        userDialogMessage = context.getResources().getString(R.string.err_service_down);
                        code = HttpURLConnection.HTTP_CLIENT_TIMEOUT;
                    } else if (cause instanceof UnknownHostException || cause instanceof IOException) {
                        userDialogMessage = context.getResources().getString(R.string.err_no_internet_connection);
                        code = 404;
                    } else {
                        // An empty text sends the choice to the fallbacks below.
                        userDialogMessage = "";
                    }
                }

                // The key is set before the dialog is shown, so another error with the same code,
                // such as a second 401, is skipped until this dialog closes.
                if (!errors.get(code, false)) {
                    errors.put(code, true);
                    if (!Utils.isEmpty(userDialogMessage)) {
                        showDialog(context, context.getString(R.string.lbl_alert), userDialogMessage);
                    } else {
                        if (!Utils.isEmpty(errorMessage)) {
                            showDialog(context, context.getString(R.string.lbl_alert), errorMessage);
                        } else {
                            showDialog(context, context.getString(R.string.lbl_alert), context.getResources().getString(R.string.err_service_down));
                        }
                    }

                }
            }
        }

    }


    public boolean isCancelled() {
        return isCancelled;
    }

    public boolean isNotFound() {
        return code == HttpURLConnection.HTTP_NOT_FOUND;
    }

    public void setCancelled(boolean isCancelled) {
        this.isCancelled = isCancelled;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    private void showDialog(Context context, String title, String message) {
        // The listeners read code when the dialog closes, so they clear the remapped value that
        // was used as the key.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // OK clears the entry; cancelling the dialog clears it as well.
                errors.delete(code);
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                errors.delete(code);
            }
        });
        builder.create().show();
    }

}
