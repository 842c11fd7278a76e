/*
 * Both constructors build an Animal from the fixed values 38, "Rinoceronte", 5 and 8, and
 * getModDefense ignores its argument and always returns 8.
 */
package ipc1.game.animal.tier5;

import ipc1.game.animal.Animal;

public class Rinoceronte extends Animal{
    
    public Rinoceronte() {
        super(38, "Rinoceronte", 5, 8);
    }
    
    public Rinoceronte(int id, String name, int price, int power) {
        super(38, "Rinoceronte", 5, 8);
    }
    
    @Override
    public int getModDefense(Animal animal) {
        int mod = 8;
        
        return mod;
    }
    
}
