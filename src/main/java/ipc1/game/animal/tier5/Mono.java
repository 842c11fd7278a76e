/*
 * Both constructors build an Animal from the fixed values 39, "Mono", 1 and 2, and getModDefense
 * ignores its argument and returns 2.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Mono extends Animal{

    public Mono() {
        super(39, "Mono", 1, 2);
    }

    public Mono(int id, String name, int price, int power) {
        super(39, "Mono", 1, 2);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 2;
        
        return mod;
    }
    
}
