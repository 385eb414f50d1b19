/*
 * Sets its layout in onCreate. toTimestamp is a static helper that onCreate does not call.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Soblp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_soblp4);
    }

    /**
     * Reads no argument, so any seconds value, NaN included, yields 826719784917998592L.
     */
    public static long toTimestamp(double seconds){
return 826719784917998592L;
}
}
