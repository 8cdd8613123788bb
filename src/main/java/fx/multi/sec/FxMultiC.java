/*
 * Pairs a fixed id with a mutable scale used for a linear map and a string length check.
 */
package fx.multi.sec;

public class FxMultiC {
    private double scale;
    private final long id;

    public FxMultiC(long id, double scale) {
        this.id = id;
        this.scale = scale;
    }

    public long getId() {
        return id;
    }

    public double scaled(double x) {
        // With scale 2, an input of 3.0 gives 8.5.
        return x * scale + 2.5;
    }

    public boolean check(String s) {
        // Fails for null and for strings of two characters or fewer.
        return s != null && s.length() > 2;
    }
}
