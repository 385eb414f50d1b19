/*
 * An Android screen that hands a fixed number and string to a static process method on creation,
 * then shows its layout; both void helpers have empty bodies.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yltipxjft29Activity extends Activity {

    public static void handle(String text, boolean flag) {

    }

    public static float getLimit() {
        float result = 0.8253562f;
        return result;
    }

    public static void process(long number, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(240306900666941684L, "yme");
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_yltipxjft29);
    }
}
