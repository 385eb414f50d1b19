/*
 * An activity that calls checkFlag and then inflates its layout. checkFlag answers true whatever
 * it is given, and tagName likewise returns a fixed string.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvrawg8Activity extends Activity {
    public static String tagName() {
        return "lnjmq";
    }

    public static boolean checkFlag(float first, String name, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.0962531F, "jcowkliokg", 0.8266468F);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_cvrawg8);
    }
}
