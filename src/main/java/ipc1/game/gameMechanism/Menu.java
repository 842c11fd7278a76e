package ipc1.game.gameMechanism;

import ipc1.game.Game;
import ipc1.game.util.Util;

public class Menu {
    
    //Instanciamos un nuevo juego
    Game game = new Game();
    
    /**
     * Construction makes three draws, then lists the whole jaula, all to standard output.
     */
    public Menu() {
        
        //Elegimos tres animales al azar de la jaula
        for(int i=0; i<3; i++){
            //Generamos un numero
            int generarNumeroRandom = Util.generarNumeroRandom(0, 53);
            System.out.println("El numero random es:"+generarNumeroRandom);
            
            //Buscamos el animal de la jaula que corresponde al numero
            for (int j = 0; j < Util.jaula.length; j++) {
                
                // Prints only when the draw is a valid jaula index; larger numbers print nothing.
                if(generarNumeroRandom==j){
                    System.out.println("El animal es"+Util.jaula[j]);
                }
            }
        }
        
        //Imprimir los animales
        for (int i=0; i<Util.jaula.length;i++){
            System.out.println(Util.jaula[i]);
        }
    }
}
