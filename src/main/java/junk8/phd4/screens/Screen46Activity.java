/*
 * Inflates one layout and then calls updateGrid with a negative row count; updateGrid has an empty
 * body, so no grid or view is changed and negative sizes raise nothing.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen46Activity extends Activity {

    public static void updateGrid(double amount, int rows, int columns) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_slmibg46);
        updateGrid(0.04910605460928641, -1228893109, 1247976714);
    }
}
