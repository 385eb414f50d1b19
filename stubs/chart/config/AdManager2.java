// Replacement for MPAndroidChart (not served): the fill formatter type of the relocated line data-set contract in chart.dataset:
// where a line chart's filled area ends, as a y position.
package chart.config;

public interface AdManager2 {
}
