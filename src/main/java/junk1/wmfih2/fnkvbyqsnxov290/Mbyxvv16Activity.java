/*
 * Only sets the content view on creation; onCreate calls none of its four static accessors, and
 * each returns a literal.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbyxvv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_mbyxvv16);

    }
    public static boolean isActive() {
        boolean result=true;
        return result;
        }

    public static int getCount() {
        int result=253447848;
        return result;
        }

    /**
     * The result is negative and ignores max, so it is bounded neither by max nor by zero.
     */
    public static int pickIndex(long seed, int max, boolean excludeLast) {
        int result=-2015440103;
        return result;
        }

    public static float getRatio() {
        float result=0.44118845F;
        return result;
        }}
