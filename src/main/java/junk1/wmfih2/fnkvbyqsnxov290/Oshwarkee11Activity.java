/*
 * Calls indexFor with a float and a long, discards the int, then inflates the layout.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oshwarkee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor((float)0.82646232843399048,(long)-9030562154410493754L);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_oshwarkee11);

    }
    /**
     * The result is negative for every input, seed included.
     */
    public static int indexFor(float value, long seed) {
        int result=-2025564771;
        return result;
        }}
