/*
 * An Activity that calls buildLabel and then sets its layout; buildLabel returns one constant
 * string that does not depend on either long it receives, and it keeps no state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmnqv19Activity extends Activity {

    public static String buildLabel(long value, long rate) {
        return "idmtmrru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5931740365779086939L, 5479623491057650003L);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_lmnqv19);
    }
}
