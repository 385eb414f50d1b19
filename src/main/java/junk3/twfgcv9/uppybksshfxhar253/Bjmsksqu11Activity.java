/*
 * An Activity that calls mapLastUpdateStamp before setting its content view. markerIndex,
 * mapLastUpdateStamp and mapTileKey hold no state and return fixed values regardless of arguments.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjmsksqu11Activity extends Activity {

    /**
     * Both int arguments are ignored, so no range check applies.
     */
    public static int markerIndex(int val, int n1) {
        return -529316521;
    }

    public static long mapLastUpdateStamp() {
        return 5678576334689272909L;
    }

    public static String mapTileKey(boolean flag, boolean flag1) {
        return "fygawrtla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLastUpdateStamp();

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_bjmsksqu11);
    }
}
