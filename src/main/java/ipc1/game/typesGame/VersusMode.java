/*
 * Declares VersusMode with no members, so it has only the implicit default constructor.
 */
package ipc1.game.typesGame;

public class VersusMode {
}
