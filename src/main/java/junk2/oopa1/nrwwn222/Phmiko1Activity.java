/*
 * Calls isShareable before setting the layout; each sharing helper returns a hard-coded value, so
 * ids, progress and text never affect a result.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phmiko1Activity extends Activity {

    public static boolean isSharing(int id) {
        boolean result = false;
        return result;
    }

    /**
     * The ratio is constant: a zero total causes no division, and the same float comes back.
     */
    public static float shareRatio(float progress, double total) {
        float result = 0.5350452f;
        return result;
    }

    public static boolean isShareable(long id) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one literal for any title and body, null ones included.
     */
    public static String shareText(String title, String body) {
        String result = "ydbyshgol";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareable(2977015874930649281L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_phmiko1);

    };
}
