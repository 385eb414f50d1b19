/*
 * Declares five integer action codes, valued one through five, in a nested interface.
 */
package app.popup;

public interface CodeConstants {
	interface ActionCode {
		int TYPE_ONE = 1;
		int TYPE_TWO = 2;
		int TYPE_THREE = 3;
		int TYPE_FOUR = 4;
		int TYPE_FIVE = 5;
	}
}
