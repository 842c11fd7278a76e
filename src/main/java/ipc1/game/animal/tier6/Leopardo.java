/*
 * Both constructors build an Animal from the fixed values 48, "Leopardo", 10 and 4, and
 * getModDefense ignores its argument and returns 4.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Leopardo extends Animal{

    public Leopardo() {
        super(48, "Leopardo", 10, 4);
    }

    public Leopardo(int id, String name, int price, int power) {
        super(48, "Leopardo", 10, 4);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 4;
        
        return mod;
    }
    
}
