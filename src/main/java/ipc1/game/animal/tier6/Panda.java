/*
 * Both constructors build an Animal from the fixed values 43, "Panda", 5 and 5, and getModDefense
 * ignores its argument and returns 5.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Panda extends Animal{

    public Panda() {
        super(43, "Panda", 5, 5);
    }

    public Panda(int id, String name, int price, int power) {
        super(43, "Panda", 5, 5);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 5;
        
        return mod;
    }
    
}
