package ipc1.game.util;

import ipc1.game.animal.Animal;
import ipc1.game.animal.tier5.*;
import ipc1.game.animal.tier6.*;
import ipc1.game.animal.tier7.*;
import java.util.Random;

public class Util {

    //Animales de la jaula, en el orden de sus ids
    public static Animal[] jaula = {
        new Foca(), new Jaguar(), new Escorpion(), new Rinoceronte(), new Mono(),
        new Cocodrilo(), new Vaca(), new Chompipe(), new Panda(), new Gato(),
        new Tigre(), new Serpiente(), new Mamut(), new Leopardo(), new Gorilla(),
        new Pulpo(), new Mosca(), new Quetzal(), new Camaleon()
    };

    private static final Random random = new Random();

    //Generamos un numero entre min y max, ambos incluidos
    public static int generarNumeroRandom(int min, int max) {
        return random.nextInt(max - min + 1) + min;
    }
}
