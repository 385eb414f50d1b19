/*
 * Deprecated alias of VideoAdListener that adds no methods of its own.
 */
package app.ads3;

@Deprecated
public interface LegacyVideoAdListener extends VideoAdListener {

}
