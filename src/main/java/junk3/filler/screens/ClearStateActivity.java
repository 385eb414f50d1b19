/*
 * Inflates one layout after calling clearState; the other static helpers return fixed values and
 * share no state with the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ClearStateActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so nothing is reset here even though the call comes before
        // setContentView.
        clearState();
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_yltsk15);
    }

    public static void clearState(){}

    public static boolean isLocked(int key, long epochTime){
        return false;
    }

    public static long getDuration(){
        return 5332586219183361830L;
    }

    public static String getCaption(){
        return "krffeyyvta";
    }

    /**
     * Any width and height, even NaN, yield the same int.
     */
    public static int getIndex(float width, double height){
        return 1852899860;
    }

}
