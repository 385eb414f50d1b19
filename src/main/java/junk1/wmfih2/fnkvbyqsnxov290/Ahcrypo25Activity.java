/*
 * Inflates a fixed layout and then calls one of five static helpers; each helper returns a
 * constant declared in its body and reads none of its parameters, so none depends on another or on
 * shared state.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahcrypo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_ahcrypo25);

        parseCode("ytmfj");

    }
    public static double scaleValue(double multiplier, long timestamp) {
        double result=0.090360849518112297;
        return result;
        }

    /**
     * The call in onCreate discards this value, and null or any other code yields the same result.
     */
    public static int parseCode(String code) {
        int result=-275628342;
        return result;
        }

    public static String getLabel() {
        String result="vpavj";
        return result;
        }

    public static long mixTimestamp(int index, long seed, float boost) {
        long result=-18018341364937582L;
        return result;
        }

    public static int getLimit() {
        int result=1250914360;
        return result;
        }}
