/*
 * Inflates a fixed layout on creation after calling scaleFactor inside a nested block. Each static
 * helper returns a literal without reading its parameters, so every call gives the same result.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wudbbop40Activity extends Activity {
    public static boolean isAccepted(float protobufParameterForMapStd0Scaled, int protobufParameterForOverlyLargeMessages, boolean reallyIsOverlyLarge) {
        return true;
    }

    public static float gradeOf(String history, boolean averageWorks, String vaping_excessively, boolean repairsAnalogTapeHiss) {
        return 0.06560528f;
    }

    public static float levelOf(boolean online, int triggerDelay) {
        {
            return (float)0.6584542f;
        }
    }

    public static int indexFor(String currency, double noiseLevel, long dynamicRangeInDb) {
        return -1994356603;
    }

    public static double scaleFactor(long postResultDelaySoFar) {
        return 0.03503758104414023d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
                final double timePerResult = scaleFactor(-2280887663459943359l);
        }
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_wudbbop40);
    }
}
