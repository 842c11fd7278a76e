/*
 * Both constructors build an Animal from the fixed values 41, "Vaca", 4 and 6, and getModDefense
 * ignores its argument and returns 6.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Vaca extends Animal{

    public Vaca() {
        super(41, "Vaca", 4, 6);
    }

    public Vaca(int id, String name, int price, int power) {
        super(41, "Vaca", 4, 6);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 6;

        return mod;
    }
    
}
