/*
 * Computes a float through a static helper before inflating the layout; the helper ignores its
 * inputs and the caller ignores the result.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtyixqxlr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast narrows the double literal to float, keeping only about seven significant
        // digits.
        computeRatio("wibc","juii",(float)0.15976220071552488,(int)-154368422);

        setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_xtyixqxlr15);

    }
    public static float computeRatio(String prefix, String suffix, float base, int flags) {
        float result=0.72908044F;
        return result;
        }}
