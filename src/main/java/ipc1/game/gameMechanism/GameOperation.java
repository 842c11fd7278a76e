/*
 * Offers void, parameterless entry points for the arena, versus and creative modes and the market.
 */
package ipc1.game.gameMechanism;

public class GameOperation {
    
    public void modeArena(){
    }
    
    public void modeVersus(){
    }
    
    public void modeCreative(){
    }
    
    public void marketPlace(){
    }
    
}
