/*
 * Shows a single screen from its layout, calling buildKey first and ignoring the string it
 * returns. buildKey yields the same string whatever code, limit or numbers it receives, and
 * computeIndex returns a single negative int on every call.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wimju20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("aac",1399337961,0.8889128755025575,1083043973396868910L);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_wimju20);
    }

    public static String buildKey(String code, int max, double height, long code2) {
        return "apjb";
    }

    public static int computeIndex(float amount, boolean valid, float height) {
        return -739336904;
    }
}
