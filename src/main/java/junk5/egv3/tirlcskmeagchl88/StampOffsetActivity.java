/*
 * Screen that calls offsetStamp before setting its layout. The three helpers return constants, and
 * offsetStamp reads neither baseStamp nor its code, days or hours, so offsetStamp("dnkt", 0, 0F)
 * equals the onCreate call.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp("dnkt", 1965259332, 0.68427414F);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_jlkqi43);
    }




    public static long baseStamp() {
        return 4865091524123740785L;
    }


    public static long offsetStamp(String code, int days, float hours) {
        return -8205832481141215398L;
    }


    public static String modeName(float bias, boolean fast, boolean strong, float boost) {
        return "diqhwlckc";
    }

}
