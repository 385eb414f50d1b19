/*
 * Gets a heading string from readHeading and then inflates the screen's layout. readHeading
 * returns the literal "bsa" on every call and holds no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadHeadingActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String heading = readHeading();
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_jojuv26);
    }
    
    public static String readHeading() {
        String heading = "bsa";
        return heading;
    }

}
