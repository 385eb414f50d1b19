// Stand-in for the vivo ad SDK (not served): the request type of its internal ad views, under the package name the code imports.
package request;

public class AdRequest {
}
