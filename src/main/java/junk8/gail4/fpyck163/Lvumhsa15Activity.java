package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvumhsa15Activity extends Activity {
    public static boolean isVisible(long id, boolean enabled, float weight) { return true; }
    public static float getOpacity(int index, float weight, String text, double factor) { return 0.1591124f; }
    public static boolean isValid(long id, long time, int index) { return false; }
    /**
     * None of the four parameters is read, so a null text is accepted without error and the same
     * int comes back for every input.
     */
    public static int getIndex(long id, String text, float weight, boolean enabled) { return 1024526775; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-5620678660792035822L,"hybymys",0.09888959f,false);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_lvumhsa15);
    }
}
