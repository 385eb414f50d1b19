/*
 * Android screen whose onCreate runs the base setup, calls saveRecord, and then sets a fixed
 * layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-2397622902235039157L,0.5259138878990516,0.15989614f,"ufpusugpm");
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_xelaaalqt3);
    }

    /**
     * Has no body, so nothing is stored; the id, value, scale and text passed from onCreate are
     * simply dropped.
     */
    public static void saveRecord(long id,double value,float scale,String text){}
}
