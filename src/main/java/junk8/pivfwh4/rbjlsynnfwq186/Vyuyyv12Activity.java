/*
 * Presents one screen from its layout resource after calling pageCount. Every static helper here
 * returns a fixed constant and ignores any arguments, so the layout alone determines what appears.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vyuyyv12Activity extends Activity {
    public static boolean isLocked(float k) {
        return false;
    }
    public static String title() {
        return "xjy";
    }
    public static float progress(double assigneeId, float reviewerScore, boolean userId, String repositoryId) {
        return 0.62478274f;
    }
    /**
     * Returns the same positive constant on every call, with no state to read or update.
     */
    public static int pageCount() {
        return 145454816;
    }
    public static double fontScale(String keyId, boolean oauthToken, boolean accessKeyId, int clientId) {
        return 0.11223702490786414;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pageCount();
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_vyuyyv12);
    }
}
