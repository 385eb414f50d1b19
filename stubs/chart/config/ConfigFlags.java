// Replacement for MPAndroidChart (not served): the number formatter type of the relocated data-set contract in chart.dataset
// (turns a value into the text shown for it).
package chart.config;

public interface ConfigFlags {
}
