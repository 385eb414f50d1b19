/*
 * Sets up a screen whose static helpers return constants or do nothing; onCreate calls the empty
 * queue helper and then sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlushQueueActivity extends Activity {
    public static void flushQueue(boolean force) {
    }

    public static boolean sameText(String first, String second) {
        // Reports true for any two strings, null or different ones included.
        return true;
    }

    public static String sourceTag() {
        // Takes no input and returns the same literal each time.
        return "dxgijyfc";
    }

    public static String formatStamp(long stamp) {
        // The stamp is ignored; every value formats to this one literal.
        return "qnfmtfvxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called method does nothing.
        flushQueue(false);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_dhsyyple16);
    }
}
