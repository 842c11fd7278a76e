/*
 * Both constructors build an Animal from the fixed values 47, "Mamut", 3 and 10, and getModDefense
 * ignores its argument and returns 10.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Mamut extends Animal{

    public Mamut() {
        super(47, "Mamut", 3, 10);
    }

    public Mamut(int id, String name, int price, int power) {
        super(47, "Mamut", 3, 10);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 10;
        
        return mod;
    }
    
}
