/*
 * Shows one screen: onCreate runs the platform setup, calls configureSink with fixed arguments,
 * then inflates the layout; deadlineMillis is not called here.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejjyhj10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSink("vgpujhouyi", true, true, 0.25099367F);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ejjyhj10);
    }

    /**
     * Returns a fixed long that does not depend on the timestamp or count, so it is not a time
     * computed from them.
     */
    public static long deadlineMillis(float ratio, long timestamp, int count, boolean enabled) {
        return -5381368386410021575L;
    }

    public static void configureSink(String text, boolean enabled, boolean forced, float ratio) {
    }
}
