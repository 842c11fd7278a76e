/*
 * Both constructors build an Animal from the fixed values 49, "Gorilla", 6 and 9, and
 * getModDefense ignores its argument and returns 9.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Gorilla extends Animal{

    public Gorilla() {
        super(49, "Gorilla", 6, 9);
    }

    public Gorilla(int id, String name, int price, int power) {
        super(49, "Gorilla", 6, 9);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 9;
        
        return mod;
    }
    
}
