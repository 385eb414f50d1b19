/*
 * Inflates one fixed layout on creation after calling readSeed and dropping its value; the static
 * helpers return constants, and reset has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedReaderActivity extends Activity {

    public static long readSeed(){
        return 6934345329156115597L;
    }

    public static int readCode(boolean primary, String token){
        return 1282616783;
    }

    /**
     * The index is the same for any scale, bias, spread and offset.
     */
    public static int resolveIndex(double scale, double bias, double spread, int offset){
        return 418541938;
    }

    public static void reset(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_lixhw21);
    }
}
