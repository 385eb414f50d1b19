/*
 * Presents a screen with one fixed layout. Creation first hands three literal values to the event
 * recorder, whose body is empty and keeps nothing, and then sets the view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventActivity extends Activity {
    public static void recordEvent(long loaded,long depth,float offset){  }
/**
 * Ignores all of its arguments and returns the same negative constant on each call.
 */
public static int countItems(String tag,boolean factor,boolean sat){ return -1638937166;}
public static double sumWeights(boolean bearing,double tag,double mode){ return 0.3336407403954461;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);recordEvent(-6322834283501777177l,-5900879763572023987l,0.86191195f);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_pracbhkn7);}  }
