/*
 * Calls selectIndex with literal inputs, then shows its layout; selectIndex returns one negative
 * int whatever it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SelectActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectIndex(6782930965705011288L, 0.07707298F, "cyomvmmajp", 0.8521574F);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_qjavoenkp49);
    }

    /**
     * No candidate set is searched; the same negative int comes back for every argument, including
     * a null description.
     */
    public static int selectIndex(long epochTime, float width, String description, float height){
        return -1946919088;
    }

}
