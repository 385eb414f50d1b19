/*
 * Sets the layout and then applies a shift whose body is empty. None of the four helpers keeps
 * state, so their call order changes nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShiftActivity extends Activity {
    public static void applyShift(double offset,int minWidth,boolean running){  }
public static double calcSpread(int avg,String checked,double level,double min){ return 0.40400061649303354;}
public static void noteEvent(int title,long bearing){  }
/**
 * Returns one string whether base is true or false.
 */
public static String labelState(boolean base){ return "cnbreucgdm";}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_jwpaf6);applyShift(0.201637813964048,1637261256,false);}  }
