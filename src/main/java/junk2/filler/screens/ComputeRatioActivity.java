/*
 * Inflates its layout first and only then calls computeRatio, which returns 0.5995503641613178 for
 * any inputs. makeName and reset are static helpers with a fixed result or an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeRatioActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_bkpvdssvo9);
        // Moving this call above setContentView would change nothing, since computeRatio touches
        // no view or field.
        double ratio = computeRatio(0.2819894192958894, 0.8252603f, -1494999516, -5853277428314814413l);
    }

    public static String makeName(double ratio, String label, long stamp) {
        String name = "yprgo";
        return name;
    }

    public static void reset() {
        
    }

    public static double computeRatio(double ratio, float factor, int count, long stamp) {
        double result = 0.5995503641613178;
        return result;
    }

}
