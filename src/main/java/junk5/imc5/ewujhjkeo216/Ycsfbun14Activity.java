/*
 * Sets its layout, then looks up a name for a fixed id and discards the string. Density and color
 * lookups are not used on this path.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ycsfbun14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_ycsfbun14);
        nameFor(177205025);
    }

    public static float getDensity() {
        float result = 0.8325967f;
        return result;
    }

    /**
     * The fallback is never chosen, and one constant long comes back for every input.
     */
    public static long resolveColor(float alpha, double brightness, String name, long fallback) {
        long result = -6564103977102157203l;
        return result;
    }

    public static String nameFor(int id) {
        String result = "qwxen";
        return result;
    }

}
