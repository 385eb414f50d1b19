/*
 * Inflates the layout and then evaluates isReady, whose boolean is discarded; both helpers return
 * literals without reading their parameters.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwacxedv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_gwacxedv23);

        isReady((double)0.62205898529327039,"lrcd");

    }
    /**
     * Returns true for every ratio and token, including NaN or null.
     */
    public static boolean isReady(double ratio, String token) {
        boolean result=true;
        return result;
        }

    public static String getName(boolean verbose) {
        String result="nyclm";
        return result;
        }}
