/*
 * Checks the enabled flag, whose value is the literal true, and ignores the answer before setting
 * the screen's single layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EnabledActivity extends Activity {
    public static boolean isEnabled(){ return true;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_gunxioa10);}  }
