/*
 * Static pass-throughs to shared helpers: the activity's process name from the system utility, and
 * a slot-id hash from DigestUtils.
 */
package app.ads2;

import android.app.Activity;

import app.util3.DigestUtils;
import vch.qqf.common.utils.QfqSystemUtil;

public class ProcessUtils {
    public static String getProcessName(Activity activity) {
        return QfqSystemUtil.getProcessName(activity);
    }

    /**
     * MD5 of the slot id; null stays null.
     */
    public static String sign(String slotId) {
        return slotId == null ? null : DigestUtils.md5(slotId);
    }
}
