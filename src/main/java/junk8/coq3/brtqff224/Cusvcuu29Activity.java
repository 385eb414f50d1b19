/*
 * Displays one screen whose onCreate inflates the layout first and then calls hashToken. Both
 * static helpers return constants independent of their inputs.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cusvcuu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_cusvcuu29);
        Cusvcuu29Activity.hashToken(195933109, "ntnkxva", 0.5850644F, -2284402507001782189L);
    }

    /**
     * Nothing is hashed from the inputs: a null name or any salt gives the same long.
     */
    public static long hashToken(int code, String name, float ratio, long salt) {
        return 6536157820763295853L;
    }

    public static String formatLabel(String label, float ratio, double scale) {
        return "ikexvh";
    }

}
