/*
 * Static methods that return fixed constants and ignore all their arguments; isEnabled always
 * returns false.
 */
package app.device;

public final class FeatureFlags {
    public static float getThreshold(long tag,double threshold,boolean flag,float value){
        return 0.48892498F;
    }

    public static long getTimeout(boolean flag,double factor){
        return 8402125759376553216L;
    }

    public static boolean isEnabled(double factor,int type){return false;}
}
