/*
 * Both constructors build an Animal from the fixed values 44, "Gato", 4 and 5, and getModDefense
 * ignores its argument and returns 5.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Gato extends Animal{

    public Gato() {
        super(44, "Gato", 4, 5);
    }

    public Gato(int id, String name, int price, int power) {
        super(44, "Gato", 4, 5);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 5;
        
        return mod;
    }
    
}
