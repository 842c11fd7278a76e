/*
 * Both constructors build an Animal from the fixed values 52, "Quetzal", 10 and 10, and
 * getModDefense ignores its argument and returns 10.
 */
package ipc1.game.animal.tier7;

import ipc1.game.animal.Animal;

public class Quetzal extends Animal{

    public Quetzal() {
        super(52, "Quetzal", 10, 10);
    }

    public Quetzal(int id, String name, int price, int power) {
        super(52, "Quetzal", 10, 10);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 10;
        
        return mod;
    }
    
}
