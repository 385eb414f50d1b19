package bgxsawdk2.pemcimvq3.lasfkcypk3;

/**
 * The app's resource ids under this name (used as abood0.layout.x, abood0.id.y); the nested types
 * come from the generated R.
 */
public final class abood0 extends com.netflow.happynet.R {
}
