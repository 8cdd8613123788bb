/*
 * Template base where apply always adds one to the subclass's transform result.
 */
package fx.multi;

public abstract class FxMultiB implements FxIface {
    public abstract int transform(int input);

    public int apply(int input) {
        return transform(input) + 1;
    }
}
