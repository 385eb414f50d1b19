/*
 * Activity that calls buildHeader in onCreate before inflating its layout; buildHeader and
 * measureGap each return a constant.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjciwrcgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-2027405350, "claevlr", -724810115);
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_gjciwrcgl2);
    }

    public static String buildHeader(int first, String text, int second) {
        return "umvshvroc";
    }

    /**
     * Returns the same float for any strings and any start and end, even when end is before start.
     */
    public static float measureGap(String first, String second, long start, long end) {
        return 0.77203816f;
    }
}
