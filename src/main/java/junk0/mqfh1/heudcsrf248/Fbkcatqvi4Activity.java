/*
 * Shows a fixed layout; the one helper returns a constant string.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbkcatqvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_fbkcatqvi4);
        // Result is dropped, so this call leaves the view as set.
        loadLabel();
    }

    public static String loadLabel() {
        return "vhlvfqmh";
    }
}
