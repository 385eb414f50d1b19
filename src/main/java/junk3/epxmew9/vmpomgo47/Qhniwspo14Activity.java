/*
 * Activity whose onCreate calls the static tag() helper before inflating its layout; the other
 * static helpers return fixed values or do nothing, and none touches instance state.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhniwspo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.44596756f,"rvqt");
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_qhniwspo14);
    }

    public static int code() {
        return 356122109;
    }

    /**
     * Both arguments are ignored, so the same literal comes back for any input.
     */
    public static String tag(float input, String label){
        return "fmfaxdjid";
    }

    public static void adjust(float input, double mult, float amount){

    }
    public static boolean accept(float a, float b, int c){
        return true;
    }

}
