/*
 * Both constructors build an Animal from the fixed values 50, "Pulpo", 8 and 8, and getModDefense
 * ignores its argument and returns 8.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Pulpo extends Animal{

    public Pulpo() {
        super(50, "Pulpo", 8, 8);
    }

    public Pulpo(int id, String name, int price, int power) {
        super(50, "Pulpo", 8, 8);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 8;
        
        return mod;
    }
    
}
