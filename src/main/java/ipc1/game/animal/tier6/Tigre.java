/*
 * Both constructors build an Animal from the fixed values 45, "Tigre", 4 and 3, and getModDefense
 * ignores its argument and returns 3.
 */
package ipc1.game.animal.tier6;

import ipc1.game.animal.Animal;

public class Tigre extends Animal{

    public Tigre() {
        super(45, "Tigre", 4, 3);
    }

    public Tigre(int id, String name, int price, int power) {
        super(45, "Tigre", 4, 3);
    }

    @Override
    public int getModDefense(Animal animal) {
        int mod = 3;
        
        return mod;
    }
    
}
