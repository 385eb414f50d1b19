/*
 * Android screen with static helpers that each return a fixed value whatever their arguments. Its
 * onCreate runs the base setup, calls getSize and drops its result, and then inflates a fixed
 * layout; only getSize is reached from onCreate.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect which layout is shown.
        getSize();
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_pptrtig12);
    }

    public static long getOffset(float first,long value,float second,float third){return -6019921249105849197L;}
    public static String joinText(String first,String second){return "sojaxmvy";}
    public static String makeTag(double first,float value,double second,double third){return "buvhdmlpb";}
    public static double getRatio(boolean flag,long first,long second){return 0.79439177322228;}

    public static int getSize(){return -1926335648;}
}
