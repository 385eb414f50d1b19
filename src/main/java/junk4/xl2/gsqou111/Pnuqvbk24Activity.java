/*
 * Shows one layout; onCreate calls rationaleWeight and then sets the content view. The helpers
 * only return constants, so no permission is requested or checked here despite the method names.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnuqvbk24Activity extends Activity {

    public static float rationaleWeight(boolean shouldShowReason) {
        return 0.071299136f;
    }

    /**
     * Returns true for any strictness, codes and penalty.
     */
    public static boolean isGranted(float strictness, int codeA, int codeB, float penalty) {
        return true;
    }

    /**
     * Returns the same negative int regardless of attempts, tag or window.
     */
    public static int requestCode(int attempts, String tag, long timeWindow) {
        return -346439719;
    }

    /**
     * The permission string does not affect the count.
     */
    public static int deniedCount(String permission) {
        return -338478096;
    }

    public static int resultCode(float baseCode) {
        return 118514108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rationaleWeight(false);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_pnuqvbk24);
    }
}
