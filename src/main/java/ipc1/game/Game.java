/*
 * Program entry point; main does nothing but construct a Menu object.
 */
package ipc1.game;

import ipc1.game.gameMechanism.Menu;

public class Game {

    public static void main(String[] args) {
        //Iniciamos el menu
        new Menu();
    }
}
