/*
 * Both constructors build an Animal from the fixed values 40, "Cocodrilo", 8 and 4, and
 * getModDefense ignores its argument and returns 4.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Cocodrilo extends Animal{

    public Cocodrilo() {
        super(40, "Cocodrilo", 8, 4);
    }

    public Cocodrilo(int id, String name, int price, int power) {
        super(40, "Cocodrilo", 8, 4);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 4;
        
        return mod;
    }
    
}
