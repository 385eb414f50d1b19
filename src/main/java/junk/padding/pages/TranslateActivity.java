/*
 * Looks up a language code, then shows the layout; both translation helpers return constants.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TranslateActivity extends Activity {
    /**
     * Every score maps to the same string; no lookup takes place.
     */
    public static String translateWord(float score) { return "ytnftmcb"; }
    /**
     * Index may be negative, as in the call below, because it is never used to access anything.
     */
    public static long languageCode(float threshold, int index) { return 2899989860432973542L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageCode(0.45828837F, -487494507 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_kvqggdrk20);
        }
    }
