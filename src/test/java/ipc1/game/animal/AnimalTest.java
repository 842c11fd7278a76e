/*
 * Checks the caged animals against their own toString listings: the defense modifier must equal
 * the listed power, and ids must run from 35 upward in array order.
 */
package ipc1.game.animal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ipc1.game.util.Util;
import org.junit.Test;

public class AnimalTest {

    @Test
    public void modDefenseIsThePowerOfTheListing() {
        assertEquals(19, Util.jaula.length);
        for (int i = 0; i < Util.jaula.length; i++) {
            Animal animal = Util.jaula[i];
            String listing = animal.toString();
            // The regex keeps only the digits after power= at the end, so a listing ending in
            // power=7} yields 7.
            int power = Integer.parseInt(listing.replaceAll(".*power=(\\d+)\\}$", "$1"));
            Animal other = Util.jaula[(i + 1) % Util.jaula.length];
            assertEquals(listing, power, animal.getModDefense(other));
        }
    }

    @Test
    public void jaulaHoldsEachIdFrom35To53Once() {
        for (int i = 0; i < Util.jaula.length; i++) {
            String listing = Util.jaula[i].toString();
            assertTrue(listing, listing.startsWith("Animal{id=" + (35 + i) + ","));
        }
    }
}
