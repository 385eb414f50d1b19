/*
 * Scores an entry with literal inputs and then inflates its layout, though scoreEntry and
 * buildHeader each return a constant that ignores every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EntryActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float from scoreEntry is not kept, and the call reads and writes no state.
        scoreEntry("wtdiedpl", 8299322494684560107L, 0.30726588F);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_yjqcl5);
    }

    public static float scoreEntry(String description, long epochTime, float width){
        return 0.118932426F;
    }

    /**
     * The two long parameters are not compared or combined; the header is the same three-character
     * string for all inputs.
     */
    public static String buildHeader(float width, boolean flag, long epochTime, long epochTime1){
        return "ikh";
    }

}
