/*
 * An activity that queries isUploadAllowed, which always answers false, before inflating its
 * layout. The answer is not used to decide anything.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktnsoh6Activity extends Activity {
    public static boolean isUploadAllowed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed();
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_ktnsoh6);
    }
}
