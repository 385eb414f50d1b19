/*
 * Displays a fixed layout and then asks whether to retry, ignoring the answer.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {
    public static boolean isVisible(double text,boolean running,boolean charge,double depth){ return true;}
/**
 * Answers true for any flag, count or target, including a null target, because no parameter is
 * read.
 */
public static boolean shouldRetry(boolean title,long newTitle,String target){ return true;}
/**
 * Returns one string literal for every newMod value.
 */
public static String nameFor(int newMod){ return "softqwpn";}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_xenvih14);shouldRetry(true,-4059123130753243929l,"alcronuc");}  }
