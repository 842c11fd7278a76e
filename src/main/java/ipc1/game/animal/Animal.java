/*
 * Base type for every animal: it holds id, name, price and power, prints them through toString,
 * and leaves each subclass to compute a defense modifier against another animal.
 */
package ipc1.game.animal;

public abstract class Animal {

    private int id;
    private String name;
    private int price;
    private int power;

    public Animal(int id, String name, int price, int power) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.power = power;
    }

    public abstract int getModDefense(Animal animal);

    @Override
    public String toString() {
        return "Animal{" + "id=" + id + ", name=" + name + ", price=" + price + ", power=" + power + '}';
    }
}
