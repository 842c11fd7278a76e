/*
 * Both constructors build an Animal from the fixed values 35, "Foca", 3 and 8, and getModDefense
 * ignores its argument and returns 8.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Foca extends Animal{

    public Foca() {
        super(35, "Foca", 3, 8);
    }

    public Foca(int id, String name, int price, int power) {
        super(35, "Foca", 3, 8);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 8;
        
        return mod;
    }
    
}
