/*
 * Activity that calls getTileSize, discards its float, and then sets its layout; getCaption is not
 * reached from onCreate.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whfaqd7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileSize();
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_whfaqd7);
    }


    /**
     * Returns one fixed short string on every call.
     */
    public static String getCaption() {
        return "crn";
    }


    public static float getTileSize() {
        return 0.8037003F;
    }
}
