/*
 * Calls isVisible and then inflates its layout; isVisible returns false, but the layout is still
 * shown because the result is not consulted, and the margin and padding helpers return constant
 * doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VisibilityActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_rjtgmyj35);
    }

    public static boolean isVisible(){
        return false;
    }

    public static double getMargin(){
        return 0.09008376089230341;
    }

    /**
     * Padding does not depend on width, key, data or flag, and a null data string is accepted
     * because it is never read.
     */
    public static double calcPadding(float width, int key, String data, boolean flag){
        return 0.008865057269052179;
    }

    /**
     * checkBounds never compares width with height, so any pair passes.
     */
    public static boolean checkBounds(double width, boolean flag, double height){
        return true;
    }

}
