/*
 * Holds one integer value with small arithmetic helpers; bump is the only method that changes the
 * static counter shared by every instance.
 */
package fx.multi;

public class FxMultiA {
    private String tag = "FXA";
    public static int counter = 3;
    public int value;

    public FxMultiA(int v) {
        this.value = v;
    }

    public int add(int a, int b) {
        return a + b;
    }

    public int classify(int n) {
        if (n > 0) {
            return 1;
        } else if (n == 0) {
            return 0;
        }
        return -1;
    }

    public void bump(int delta) {
        counter = counter + delta;
        // The value moves by twice delta while counter moves by delta alone, e.g. value 7 with
        // delta 2 becomes 11.
        value = value + (delta * 2);
    }

    public String describe() {
        return tag + ":" + value;
    }

    public int countDown(int start) {
        int steps = 0;
        // Counts the decrements, so it returns start when it is positive and 0 when it is zero or
        // negative.
        while (start > 0) {
            start--;
            steps++;
        }
        return steps;
    }
}
