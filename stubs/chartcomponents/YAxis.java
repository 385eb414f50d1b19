// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the relocated copy of components.YAxis the code
// imports.
package chartcomponents;

public class YAxis extends com.github.mikephil.charting.components.YAxis {
}
