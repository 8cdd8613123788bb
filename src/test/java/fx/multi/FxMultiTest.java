/*
 * Tests the helper classes' jobs and the branches that they rest on.
 */
package fx.multi;

import static org.junit.Assert.*;

import fx.multi.sec.FxMultiC;
import fx.multi.sec.FxMultiD;
import org.junit.Test;

/**
 * Plain JUnit tests with no Android runner; each checks return values directly.
 */
public class FxMultiTest {
    @Test
    public void bumpMovesValueByTwiceDeltaAndCounterByDelta() {
        FxMultiA a = new FxMultiA(7);
        // The counter is static and may already have moved in other tests, so the expectation is
        // relative.
        int before = FxMultiA.counter;
        a.bump(2);
        // Traced: 7 plus twice the delta of 2 gives 11.
        assertEquals("FXA:11", a.describe());
        assertEquals(before + 2, FxMultiA.counter);
    }

    @Test
    public void addClassifyAndCountDown() {
        FxMultiA a = new FxMultiA(0);
        assertEquals(5, a.add(2, 3));
        assertEquals(1, a.classify(4));
        assertEquals(0, a.classify(0));
        assertEquals(-1, a.classify(-4));
        // A negative start yields 0 rather than a negative count.
        assertEquals(3, a.countDown(3));
        assertEquals(0, a.countDown(-2));
    }

    @Test
    public void applyAddsOneToTransform() {
        // Only transform has meaningful behavior here; label and run return fixed placeholders.
        FxMultiB b = new FxMultiB() {
            public int transform(int input) {
                return input * 10;
            }

            public String label() {
                return null;
            }

            public int run(int input) {
                return 0;
            }
        };
        // Traced: transform(3) gives 30, and apply adds one for 31.
        assertEquals(31, b.apply(3));
    }

    @Test
    public void scaledAndCheck() {
        FxMultiC c = new FxMultiC(1, 2);
        // A delta of 0 demands an exact double match.
        assertEquals(8.5, c.scaled(3.0), 0);
        assertFalse(c.check(null));
        // Two characters fail and three pass, so the length boundary falls between them.
        assertFalse(c.check("ab"));
        assertTrue(c.check("abc"));
    }

    @Test
    public void joinSquaresAndAbs() {
        assertEquals("a|b", FxMultiD.join("a", "b"));
        // Traced: entries are i times i for i from 0 to n minus 1.
        assertArrayEquals(new int[] {0, 1, 4}, FxMultiD.squares(3));
        assertEquals(0, FxMultiD.squares(0).length);
        // A negative size fails with the JVM's array exception, showing the count sizes the array
        // directly.
        assertThrows(NegativeArraySizeException.class, () -> FxMultiD.squares(-1));
        assertEquals(5, FxMultiD.abs(-5));
        assertEquals(5, FxMultiD.abs(5));
    }
}
