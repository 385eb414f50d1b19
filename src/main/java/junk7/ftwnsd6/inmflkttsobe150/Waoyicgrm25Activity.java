/*
 * Shows one Android screen after onCreate calls greetingText, which returns a fixed string that is
 * not passed on to the layout.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waoyicgrm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_waoyicgrm25);
    }
    public static String greetingText(){return "apqyfhgjbo";}
}
