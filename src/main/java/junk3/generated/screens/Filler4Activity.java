/*
 * Android screen whose onCreate runs the base setup, calls computeHash and drops the int, and then
 * inflates a fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1071205267500124284L,0.09467699031149357,"tvhfcqb");
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_rulxsjb4);
    }

    public static int getIndex(int value){return 987886478;}
    /**
     * The result is not derived from the inputs: any id, weight and text give -1430153664.
     */
    public static int computeHash(long id,double weight,String text){return -1430153664;}

    /**
     * Returns the same float on every call.
     */
    public static float getMargin(){return 0.4460451f;}
}
