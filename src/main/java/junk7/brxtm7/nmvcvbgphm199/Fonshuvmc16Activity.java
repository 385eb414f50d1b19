/*
 * Displays a fixed layout. getWeight returns the same float for every index, and onCreate calls it
 * before setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fonshuvmc16Activity extends Activity {
    public static float getWeight(int index) {
        return 0.41104567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(577101945);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_fonshuvmc16);
    }
}
