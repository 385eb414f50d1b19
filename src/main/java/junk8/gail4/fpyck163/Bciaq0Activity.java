package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bciaq0Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getScale(boolean enabled) { return 0.055521727f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_bciaq0);
        getScale(true);
    }
}
