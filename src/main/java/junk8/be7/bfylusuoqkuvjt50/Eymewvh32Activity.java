/*
 * Calls openHelpTopic, whose body is empty, and then inflates a fixed layout, so the screen
 * depends only on that layout resource.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eymewvh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpTopic();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_eymewvh32);
    }

    public static void openHelpTopic() {
    }
}
