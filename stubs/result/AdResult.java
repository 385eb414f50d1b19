// Stand-in for the vivo ad SDK (not served): the result type of its internal ad views, under the package name the code imports.
package result;

public class AdResult {
}
