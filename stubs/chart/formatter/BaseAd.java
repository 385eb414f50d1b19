// Replacement for MPAndroidChart (not served): the value formatter type of the relocated data-set contracts in chart.dataset
// (the library's ValueFormatter under the name the code gives it).
package chart.formatter;

import chartformatter.ValueFormatter;

public abstract class BaseAd extends ValueFormatter {
}
