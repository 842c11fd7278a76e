/*
 * Both constructors build an Animal from the fixed values 36, "Jaguar", 7 and 4, and getModDefense
 * ignores its argument and returns 4.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Jaguar extends Animal{

    public Jaguar() {
        super(36, "Jaguar", 7, 4);
    }

    public Jaguar(int id, String name, int price, int power) {
        super(36, "Jaguar", 7, 4);
    }

    
    
    @Override
    public int getModDefense(Animal animal) {
        int mod = 4;
        
        return mod;
    }
    
}
