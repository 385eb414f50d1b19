/*
 * Counts inbox threads with fixed arguments, drops the result and inflates its layout.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihnidc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInboxThreads(1749117473, -6330550893427260057L);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_ihnidc11);
    }

    /**
     * The body is empty, so calling this marks nothing and changes no state.
     */
    public static void markInboxRead(int folderTotal, boolean drafts, long spamCount) {}

    /**
     * Returns one negative int whatever the unread counts, so callers cannot rely on it being a
     * non-negative count.
     */
    public static int countInboxThreads(int folderUnread, long draftsUnread) { return -1926634901; }

    public static double scoreInboxUnread(long spamUnread, int starred, double archived, String labelColor) { return 0.4057343975044351; }

    public static String formatInboxCount(float unreadMail, int unreadMentions) { return "cllpku"; }

    public static long readInboxStamp(double filter, String labelSpacing, long dateRange) { return -7993430992840870011L; }
}
