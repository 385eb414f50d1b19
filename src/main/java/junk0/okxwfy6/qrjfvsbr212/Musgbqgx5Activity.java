/*
 * Shows a fixed layout; the three helpers return constants, so hashParts yields one long
 * regardless of the strings given.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Musgbqgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are never read and the hash is dropped, so the screen is unaffected.
        hashParts("nhcownvs", "lvbyddlj", "anyysa");
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_musgbqgx5);
    }

    public static int countWords(String text, long tally) {
        return 655625992;
    }

    public static long hashParts(String label, String mode, String tag) {
        return -1855025648023172759L;
    }

    public static double scaleFactor(boolean flag, double weight) {
        return 0.22910770118222357;
    }
}
