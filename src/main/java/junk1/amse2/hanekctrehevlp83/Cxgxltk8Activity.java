/*
 * Activity that calls readMode and then inflates its layout; computeSeed and computeToken return
 * fixed long values, readMode returns a fixed string, and applyDelay does nothing.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxgxltk8Activity extends Activity {
    public static long computeSeed(int slot, int label, float factor, boolean seed) {
return 4774964774627553319L;
}
public static void applyDelay(int rate, double budget, String hash, long token) {
}
public static String readMode() {
return "tsdfxomv";
}
public static long computeToken(String flag, String label, double tag) {
return -2186157212896599497L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMode has no side effects, so calling it before setContentView has no effect on the
        // view.
        readMode();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_cxgxltk8);
    }
}
