/*
 * Both constructors build an Animal from the fixed values 53, "Camaleon", 8 and 8, and
 * getModDefense ignores its argument and returns 8.
 */
package ipc1.game.animal.tier7;

import ipc1.game.animal.Animal;

public class Camaleon extends Animal{

    public Camaleon() {
        super(53, "Camaleon", 8, 8);
    }

    public Camaleon(int id, String name, int price, int power) {
        super(53, "Camaleon", 8, 8);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 8;
        
        return mod;
    }
    
}
