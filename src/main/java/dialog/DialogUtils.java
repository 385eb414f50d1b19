package dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Builds the plain waiting dialog that lists show while they load.
 */
public class DialogUtils {

    /**
     * Shows a spinner dialog whose content is the given layout. The dialog is returned already
     * showing, so the caller only dismisses it.
     */
    public static ProgressDialog createDialog(Context context, int layoutId, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        dialog.setContentView(layoutId);
        return dialog;
    }
}
