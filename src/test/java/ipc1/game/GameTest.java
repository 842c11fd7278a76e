/*
 * Runs the whole program with standard output captured and checks what it prints: three draws from
 * 0 to 53, each followed by the matching caged animal when the draw is a valid array index, then
 * every caged animal's listing in array order.
 */
package ipc1.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ipc1.game.util.Util;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {

    @Test
    public void mainPrintsThreeDrawsThenTheJaula() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Game.main(new String[0]);
        } finally {
            // Restoring in finally stops a failing run from leaving later tests writing into the
            // buffer.
            System.setOut(original);
        }
        String[] lines = out.toString().split("\\R");
        int line = 0;
        for (int draw = 0; draw < 3; draw++) {
            assertTrue(lines[line].startsWith("El numero random es:"));
            int n = Integer.parseInt(lines[line++].substring("El numero random es:".length()));
            assertTrue(n >= 0 && n <= 53);
            // With 19 animals, draws from 19 to 53 have no animal line after them.
            if (n < Util.jaula.length) {
                assertEquals("El animal es" + Util.jaula[n], lines[line++]);
            }
        }
        assertEquals(line + Util.jaula.length, lines.length);
        for (int i = 0; i < Util.jaula.length; i++) {
            assertEquals(Util.jaula[i].toString(), lines[line + i]);
        }
    }
}
