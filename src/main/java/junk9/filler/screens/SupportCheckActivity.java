/*
 * Inflates one fixed layout on creation after calling isSupported and dropping its answer; each
 * static helper returns a constant and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SupportCheckActivity extends Activity {

    public static float blendValues(float alpha, float beta, boolean invert){
        return 0.9410441F;
    }

    /**
     * Answers false for every value and label, whatever the value's sign or size.
     */
    public static boolean isSupported(double value, String label){
        return false;
    }

    public static float readThreshold(){
        return 0.5307572F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.9522118297710863,
"sveuecnk");
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_tqwfcrg22);
    }
}
