/*
 * Creates an activity that calls an empty three-argument method before inflating its layout; the
 * other helpers return a literal float or do nothing.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmypau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVoidK(922330594054385993L, 0.1128661F, 413666523);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_mmypau16);
    }
public static float computeFloatD(double ratio, String firstText, String secondText, float scale) {
    return 0.12556547F;
}

/**
 * The body is empty, so the long, float and int are not read.
 */
public static void applyVoidK(long value, float scale, int number) {
    
}

public static void applyVoidL() {
    
}

}
