/*
 * Inflates one fixed layout on creation after calling deriveToken and dropping its result;
 * clearBuffer has an empty body and the other helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same long for any scale, zero or negative included.
     */
    public static long deriveToken(float scale){
        return 2885584498494810642L;
    }

    public static void clearBuffer(){
    }

    public static String readName(){
        return "lepn";
    }

    public static float readRatio(){
        return 0.31447345F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.34038347f);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_ojjvc10);
    }
}
