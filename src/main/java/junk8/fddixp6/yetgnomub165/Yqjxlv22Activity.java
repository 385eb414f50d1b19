package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqjxlv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqjxlv22Activity.setVisibleFlag(-7364972476062057081L, false, false, 0.48371482F);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_yqjxlv22);
    }

    /**
     * Returns a fixed string, and none of the four arguments is used.
     */
    public static String getHeader(int total, String view, double threshold, String name) {
        return "gfqlg";
    }

    public static void setVisibleFlag(long id, boolean expanded, boolean status, float level) {}
}
