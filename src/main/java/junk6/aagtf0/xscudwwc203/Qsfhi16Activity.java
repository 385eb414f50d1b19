package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. shareToFriends is empty, canShare always returns true, and the
 * rest return constants.
 */
public class Qsfhi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the negative argument is ignored.
        rewardRate(-1026981419);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_qsfhi16);
    }

    /** This is junk code: shareToFriends */
    public static void shareToFriends() {  }

    /** This is junk code: canShare */
    public static boolean canShare(boolean comments, float start) { return true
   ; }

    /** This is junk code: referralBonus */
    public static long referralBonus(boolean value, long index) { long item = 8667937923706525091L; return item; }

    /** This is junk code: rewardRate */
    public static float rewardRate(int limit) { float index = 0.31952077f; return index; }


}
