package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtwije5Activity extends Activity {
    public static boolean isOnline() { return true; }
    public static void sync(int index, String text, long id) { }
    /**
     * load does nothing with its arguments, so calling it from onCreate before setContentView
     * loads no data and changes no state.
     */
    public static void load(boolean enabled, String text) { }
    public static void save(double factor) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(false,"tnbic");
        setContentView(R.layout.junk8_gail4_fpyck163_activity_wtwije5);
    }
}
