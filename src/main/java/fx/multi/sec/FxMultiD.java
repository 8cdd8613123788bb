/*
 * Stateless static helpers for joining strings, building square tables and taking absolute values.
 */
package fx.multi.sec;

public class FxMultiD {
    public static String join(String a, String b) {
        return a + "|" + b;
    }

    public static int[] squares(int count) {
        // A negative count throws NegativeArraySizeException; zero gives an empty array.
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = i * i;
        }
        return out;
    }

    public static int abs(int x) {
        // Integer.MIN_VALUE comes back negative because its negation overflows.
        return x < 0 ? -x : x;
    }
}
