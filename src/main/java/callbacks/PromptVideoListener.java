package callbacks;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The video callback of the prompt dialog (amount and unit).
 */
public class PromptVideoListener extends VideoCallListener {
    public PromptVideoListener(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
