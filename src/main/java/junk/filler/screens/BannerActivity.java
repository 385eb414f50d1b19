/*
 * Runs an empty banner routine before setting the layout, so creating the screen does nothing
 * beyond showing that layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BannerActivity extends Activity {
    /**
     * Has an empty body; it accepts any arguments and draws or stores nothing.
     */
    public static void renderBanner(boolean verbose, int duration, float alpha) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(true, 771605495, 0.3083154F );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_ufcpa36);
        }
    }
