/*
 * Declares a contract pairing a text label with an integer-to-integer operation.
 */
package fx.multi;

public interface FxIface {
    String label();
    int run(int input);
}
