// Replacement for MPAndroidChart (not served): the gradient colour type of a data set (chart.dataset.BaseDataSet).
package chart.color;

public class ColorSpec {
}
