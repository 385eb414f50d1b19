/*
 * Shows one screen. onCreate calls an empty reset helper, then sets the layout. The class keeps no
 * state, so neither helper depends on which one runs first.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmbmfl15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fmbmfl15Reset();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_fmbmfl15);
        }
        @SuppressWarnings("unused")
        public static String fmbmfl15Title() {
            // Every call returns the same literal, and no state is read, so calling it before or
            // after the reset makes no difference.
            String fmbmfl15Text = "pytuiwxaw";
            return fmbmfl15Text;
        }
        @SuppressWarnings("unused")
        public static void fmbmfl15Reset() {
        }
    }
