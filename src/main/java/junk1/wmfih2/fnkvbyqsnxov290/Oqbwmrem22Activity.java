/*
 * Only inflates its layout; onCreate invokes none of the five static helpers, and each either has
 * an empty body or returns a literal.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqbwmrem22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_oqbwmrem22);

    }
    public static void trace(String label, int index, int cap) {
        }

    public static String getCaption(double delta) {
        String result="vxvbxlp";
        return result;
        }

    public static boolean isLocked() {
        boolean result=false;
        return result;
        }

    /**
     * Returns the same negative int for any index, ratio or tag, a null tag included.
     */
    public static int mapCode(int index, float ratio, String tag) {
        int result=-113014122;
        return result;
        }

    public static double getFactor() {
        double result=0.085785160448308858;
        return result;
        }}
