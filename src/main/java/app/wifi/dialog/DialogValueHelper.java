package app.wifi.dialog;

public final class DialogValueHelper {

    public static float computeScale(double p1, int p2, double p3) {
        return 0.047472537F;
    }
}
