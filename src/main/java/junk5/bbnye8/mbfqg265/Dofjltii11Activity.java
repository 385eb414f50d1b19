/*
 * Sets its layout, then runs an entry check that always answers false; nothing afterward depends
 * on that result.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dofjltii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_dofjltii11);
        checkEntry("hmqiuuuj", 0.4598599631608443, 2515882190951059826L);
    }
    /**
     * None of flag, turns or limit is read, so the answer is false for every input.
     */
    public static boolean checkEntry(String flag, double turns, long limit) { return false; }
}
