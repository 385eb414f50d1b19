/*
 * Implemented by components that need one explicit initialization call.
 */
package app.engine;

public interface Initializable {
    void initialize();
}
