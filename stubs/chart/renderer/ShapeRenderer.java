// Replacement for MPAndroidChart (not served): the custom scatter-shape renderer type of chart.dataset.ScatterDataSet: draws one
// shape at a point.
package chart.renderer;

public interface ShapeRenderer {
}
