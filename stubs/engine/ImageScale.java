// Replacement for the image-loading wrapper over Glide relocated in this build (not served): how an image is scaled into its view
// (no transformation, centre crop, fit centre).
package engine;

public enum ImageScale {
    DEFAULT_MODE, CENTER_CROP, FIT_CENTER
}
