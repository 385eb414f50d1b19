// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the relocated copy of components.Legend the
// code imports.
package chartcomponents;

public class Legend extends com.github.mikephil.charting.components.Legend {
}
