// Stand-in for the vivo ad SDK (not served): the request context attached to reported ad events.
package app.adrequest;

public class AdRequestContext {
}
