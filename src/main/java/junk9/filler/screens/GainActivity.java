/*
 * Inflates one fixed layout on creation without calling any helper; each static helper returns a
 * fixed number whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {

    public static float computeGain(float factor){
        return 0.52148545F;
    }

    public static double computeLoss(float ratio, double base, String note){
        return 0.05287206340478601;
    }

    public static int mapIndex(int raw){
        return -189314113;
    }

    /**
     * Never parses input: any string, empty or null, yields the same score.
     */
    public static float parseScore(String input){
        return 0.5416498F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_ssbruqroq42);
    }
}
