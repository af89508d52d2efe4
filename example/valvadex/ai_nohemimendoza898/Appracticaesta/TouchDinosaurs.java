/*
 * Start example: does the host's part for Screen3. It creates the screen, runs $define, touches
 * each sprite named on the command line at the sprite's own X and Y, and prints what the screen
 * shows.
 */
package valvadex.ai_nohemimendoza898.Appracticaesta;

import com.google.appinventor.components.runtime.ImageSprite;

public class TouchDinosaurs {
    private static final String[] SPRITES = {"ImageSprite1", "trex", "Pterodactilo", "Pterodactilo2", "ImageSprite3"};

    public static void main(String[] args) throws Exception {
        Screen3 screen = new Screen3();
        screen.$define();
        for (String name : args) {
            ImageSprite sprite = (ImageSprite) Screen3.class.getField(name).get(screen);
            System.out.println("Touch " + name);
            sprite.TouchDown((float) sprite.X(), (float) sprite.Y());
        }
        System.out.println("Title: " + screen.Title());
        System.out.println("LBLinstruccion: " + screen.LBLinstruccion.Text());
        System.out.println("LBLcontador: " + screen.LBLcontador.Text());
        for (String name : SPRITES) {
            ImageSprite sprite = (ImageSprite) Screen3.class.getField(name).get(screen);
            System.out.println(name + ": " + (sprite.Visible() ? "visible" : "hidden"));
        }
        System.out.println("Spoken: " + screen.TextToSpeech1.spoken());
        System.out.println("Played: " + screen.mal.played());
    }
}
