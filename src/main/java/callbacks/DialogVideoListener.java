package callbacks;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The video callback of the two-text dialog.
 */
public class DialogVideoListener extends VideoCallListener {
    public DialogVideoListener(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
