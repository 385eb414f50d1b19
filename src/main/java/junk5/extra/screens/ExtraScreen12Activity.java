/*
 * Android activity whose onCreate calls scaleDouble and then sets its content view; both static
 * helpers return fixed literals and ignore their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExtraScreen12Activity extends Activity {

    public static double scaleDouble(double ratio) {
        return 0.838022344226263;
    }

    /**
     * Returns the same literal for any count, id, id2 or value.
     */
    public static double computeDoubleMix(int count, long id, long id2, float value) {
        return 0.48299589738426607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.4597092262375396);
        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_ydftfp12);
    }

}
