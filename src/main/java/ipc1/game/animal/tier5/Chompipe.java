/*
 * Both constructors build an Animal from the fixed values 42, "Chompipe", 3 and 4, and
 * getModDefense ignores its argument and returns 4.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Chompipe extends Animal{

    public Chompipe() {
        super(42, "Chompipe", 3, 4);
    }

    public Chompipe(int id, String name, int price, int power) {
        super(42, "Chompipe", 3, 4);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 4;
        
        return mod;
    }
    
}
