/*
 * Android screen whose onCreate runs the base setup, calls getWeight and drops the float, and then
 * inflates a fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-7723922540628350142L);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_magiodldx9);
    }

    /**
     * Returns the same fixed string for any id.
     */
    public static String getName(long id){return "fasofpoidc";}
    public static float getWeight(long id){return 0.2952233f;}
    /**
     * Does not merge its inputs: any three ints give -1212579290.
     */
    public static int mergeCodes(int first,int second,int third){return -1212579290;}
}
