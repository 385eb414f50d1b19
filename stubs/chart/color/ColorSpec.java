// Replacement for MPAndroidChart (not served): the gradient colour of a data set (chart.dataset.BaseDataSet): start and end.
package chart.color;

public class ColorSpec {
    private final int startColor;
    private final int endColor;

    public ColorSpec(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public int getEndColor() {
        return endColor;
    }
}
