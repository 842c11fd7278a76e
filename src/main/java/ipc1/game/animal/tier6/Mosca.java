/*
 * Both constructors build an Animal from the fixed values 51, "Mosca", 5 and 5, and getModDefense
 * ignores its argument and returns 5.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Mosca extends Animal{

    public Mosca() {
        super(51, "Mosca", 5, 5);
    }

    public Mosca(int id, String name, int price, int power) {
        super(51, "Mosca", 5, 5);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 5;
        
        return mod;
    }
    
}
