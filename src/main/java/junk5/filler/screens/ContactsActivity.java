package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ContactsActivity extends Activity {

    /**
     * Same seed for any scale, index or ratio.
     */
    public static long contactSeed(float scale, int index, float ratio) {
        return 2539768914595098934L;
    }

    public static int contactCount() {
        return 831734341;
    }

    public static String contactLabel(boolean starred, long id, long groupId, boolean flag) {
        return "rylmriqj";
    }

    /**
     * Empty body, so importing the same contact twice stores nothing.
     */
    public static void importContact(String name, double weight) {
    }

    /**
     * Fixed stamp. Calling it after setContentView does not affect the layout.
     */
    public static long syncStamp(long seed, int index, double ratio) {
        return 6512245287795862974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_sgfdxwp35);

        ContactsActivity.syncStamp(-2628324914138280403L, 2092781777, 0.33068532153605124);
    }
}
