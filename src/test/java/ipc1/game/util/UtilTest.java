/*
 * Draws 10,000 numbers from 0 to 53, requiring every one to be in range and both endpoints to
 * appear at least once.
 */
package ipc1.game.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest {

    @Test
    public void drawsStayWithinBoundsAndReachBoth() {
        boolean min = false, max = false;
        for (int i = 0; i < 10000; i++) {
            int n = Util.generarNumeroRandom(0, 53);
            assertTrue("fuera de rango: " + n, n >= 0 && n <= 53);
            min |= n == 0;
            max |= n == 53;
        }
        assertTrue(min && max);
    }
}
