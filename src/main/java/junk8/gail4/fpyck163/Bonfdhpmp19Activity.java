package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bonfdhpmp19Activity extends Activity {
    public static long getToken() { return 5999668936032753427L; }
    public static boolean isReady(float weight, int index, String text, float scale) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this call.
        getToken();
        setContentView(R.layout.junk8_gail4_fpyck163_activity_bonfdhpmp19);
    }
}
