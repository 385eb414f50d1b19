/*
 * Activity that inflates its layout and then calls joinProgress. The invite helpers either return
 * constants or do nothing.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjhbnxum26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_jjhbnxum26);
        // joinProgress only returns 0.2988876F, so calling it after setContentView has no visible
        // effect.
        joinProgress();
    }

    /**
     * Returns false for every member, score, gang and opening.
     */
    public static boolean acceptInvite(int member, long score, String gang, float opening) {
        return false;
    }

    /**
     * Empty body, so no invite goes out.
     */
    public static void sendInvite() {
    }

    public static float joinProgress() {
        return 0.2988876F;
    }

    public static double inviteRate() {
        return 0.08405247306103347;
    }
}
