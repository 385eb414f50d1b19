/*
 * Makes a title from a long literal during creation, drops it, and then inflates the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TitleActivity extends Activity {
    public static int encodeIndex(int level){ return -1181551377;}
public static double readThreshold(){ return 0.003004825564545399;}
/**
 * Returns false for every combination of arguments, so the check never passes.
 */
public static boolean checkLimit(int factor,float mode,String name,double depth){ return false;}
public static String makeTitle(long scale){ return "ekhen";}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);makeTitle(-7208191137285412892l);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_dbwotlyhp3);}  }
