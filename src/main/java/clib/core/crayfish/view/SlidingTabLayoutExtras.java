/*
 * Static helpers that each ignore their arguments and return a fixed constant value; nothing in
 * this class holds state or depends on SlidingTabLayout.
 */
package clib.core.crayfish.view;

public class SlidingTabLayoutExtras {
    public static float ratioOf(String text,float factor,double weight){return 0.6026392F;}
public static boolean isEnabled(String text,int index){return !true;}
public static String labelOf(long seed,double weight){return "lqretpgpfn";}
public static int errorCodeOf(long seed,String text,int index){return -805659939;}
public static String nameOf(boolean flag,double weight,String text){return "qdqqrv";}
}
