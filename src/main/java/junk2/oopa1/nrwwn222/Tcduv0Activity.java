/*
 * Sets the layout, then calls markRead, which is empty. refreshInbox is empty too, and inboxCount
 * returns one constant for every flag combination.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcduv0Activity extends Activity {

    public static void markRead() {
    }

    /**
     * Both flags are ignored, so all four combinations yield the same negative count.
     */
    public static long inboxCount(boolean unreadOnly, boolean includeArchived) {
        long result = -7722828672310506848L;
        return result;
    }

    public static void refreshInbox(int page, boolean force, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_tcduv0);
markRead();
    };
}
