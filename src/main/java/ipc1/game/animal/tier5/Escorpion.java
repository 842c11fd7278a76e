/*
 * Both constructors build an Animal from the fixed values 37, "Escorpion", 1 and 1, and
 * getModDefense ignores its argument and returns 1.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Escorpion extends Animal{

    public Escorpion() {
        super(37, "Escorpion", 1, 1);
    }

    public Escorpion(int id, String name, int price, int power) {
        super(37, "Escorpion", 1, 1);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 1;
        
        return mod;
    }
    
}
