/*
 * Both constructors build an Animal from the fixed values 46, "Serpiente", 6 and 6, and
 * getModDefense ignores its argument and returns 6.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Serpiente extends Animal{

    public Serpiente() {
        super(46, "Serpiente", 6, 6);
    }

    public Serpiente(int id, String name, int price, int power) {
        super(46, "Serpiente", 6, 6);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 6;
        
        return mod;
    }
    
}
