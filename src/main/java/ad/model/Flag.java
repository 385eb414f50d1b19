/*
 * Declares no methods, so any class can implement it without adding code.
 */
package ad.model;

public interface Flag {
}
