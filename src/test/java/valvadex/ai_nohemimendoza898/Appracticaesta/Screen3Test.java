/*
 * Tests drive Screen3 the way the host does. Each test builds a screen and runs $define through
 * open. It then raises TouchDown on sprites, and ImageSprite passes each touch through
 * EventDispatcher to every form registered for that event. The tests check the labels, sprite
 * visibility, and what the recording TextToSpeech and Sound kept. EventDispatcher,
 * RuntimeErrorAlert and RetValManager keep static records shared by all tests, so assertions use
 * counts taken beforehand or the last entry. One test sets the static live-mode flag and must
 * restore it.
 */
package valvadex.ai_nohemimendoza898.Appracticaesta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.lists;
import org.junit.Test;

public class Screen3Test {
    private static Screen3 open() {
        Screen3 screen = new Screen3();
        screen.$define();
        return screen;
    }

    /**
     * Touches at the sprite's own X and Y. The result is false when the sprite is hidden, because
     * ImageSprite checks visibility before dispatching, or when no registered form handled the
     * event.
     */
    private static boolean touch(ImageSprite sprite) {
        return sprite.TouchDown((float) sprite.X(), (float) sprite.Y());
    }

    /**
     * Checks one sprite's designer state: it sits on Canvas1, is visible, and has this size and
     * exact position (delta 0). It also checks that $define registered TouchDown under the
     * sprite's name for this screen.
     */
    private static void assertSprite(Screen3 screen, ImageSprite sprite, String name, int height, int width, double x, double y) {
        assertSame(screen.Canvas1, sprite.getContainer());
        assertTrue(sprite.Visible());
        assertEquals(height, sprite.Height());
        assertEquals(width, sprite.Width());
        assertEquals(x, sprite.X(), 0);
        assertEquals(y, sprite.Y(), 0);
        assertTrue(EventDispatcher.isRegistered(screen, name, "TouchDown"));
    }

    @Test
    public void openingTheScreenSetsUpEveryComponent() {
        Screen3 screen = open();
        assertEquals("Screen3", screen.Title());
        assertSame(screen, screen.Canvas1.getContainer());
        assertSame(screen.HorizontalArrangement1, screen.LBLinstruccion.getContainer());
        assertSame(screen.HorizontalArrangement1, screen.LBLcontador.getContainer());
        assertEquals("¿Cuántos Dinosaurios Grandes hay?", screen.LBLinstruccion.Text());
        assertEquals("0", screen.LBLcontador.Text());
        assertSprite(screen, screen.ImageSprite1, "ImageSprite1", 200, 150, 1, 253);
        assertSprite(screen, screen.trex, "trex", 150, 100, 211, 243);
        assertSprite(screen, screen.Pterodactilo, "Pterodactilo", 50, 50, 31, 158);
        assertSprite(screen, screen.Pterodactilo2, "Pterodactilo2", 125, 50, 106, 153);
        assertSprite(screen, screen.ImageSprite3, "ImageSprite3", 75, 75, 61, 84);
        // The counter global starts as the number 0, read straight from the screen's global
        // variable environment.
        assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(Screen3.GLOBAL_CONTADOR_SYM)).intValue());
    }

    @Test
    public void touchingTheBigDinosaursCountsAndSpeaks() {
        Screen3 screen = open();
        // Example trace: touching ImageSprite1 makes the count 1 and speaks "1"; touching trex
        // makes it 2 and speaks "2"; each touched sprite is then hidden.
        assertTrue(touch(screen.ImageSprite1));
        assertEquals("1", screen.LBLcontador.Text());
        assertTrue(touch(screen.trex));
        assertEquals("2", screen.LBLcontador.Text());
        assertEquals(List.of("1", "2"), screen.TextToSpeech1.spoken());
        assertFalse(screen.ImageSprite1.Visible());
        assertFalse(screen.trex.Visible());

        // The trex is hidden now, so TouchDown returns false without dispatching, and neither the
        // count nor the speech changes.
        assertFalse(touch(screen.trex));
        assertEquals("2", screen.LBLcontador.Text());
        assertEquals(2, screen.TextToSpeech1.spoken().size());
    }

    @Test
    public void touchingTheSmallOnesPlaysMalAndKeepsTheCount() {
        Screen3 screen = open();
        for (ImageSprite sprite : new ImageSprite[] {screen.Pterodactilo, screen.Pterodactilo2, screen.ImageSprite3}) {
            assertTrue(touch(sprite));
            assertFalse(sprite.Visible());
        }
        // Each small sprite plays its sound source once and is hidden, while the count stays "0"
        // and nothing is spoken.
        assertEquals(List.of("mal.mp3", "mal.mp3", "mal.mp3"), screen.mal.played());
        assertEquals("0", screen.LBLcontador.Text());
        assertTrue(screen.TextToSpeech1.spoken().isEmpty());
    }

    @Test
    public void aFailingHandlerIsShownInTheRuntimeErrorAlert() throws Throwable {
        Screen3 screen = open();
        // Puts the text "x" in the counter, so the handler's + gets "x" and 1. The runtime's
        // coerceArgs cannot make "x" a number and raises a YailRuntimeError.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen3.GLOBAL_CONTADOR_SYM, "x");
        int alerts = RuntimeErrorAlert.shown().size();
        assertFalse(screen.dispatchEvent(screen.trex, "trex", "TouchDown", new Object[] {1f, 2f}));
        assertEquals(alerts + 1, RuntimeErrorAlert.shown().size());
        String[] alert = RuntimeErrorAlert.shown().get(alerts);
        // The alert holds message, title and button; the message lists each argument in brackets
        // as coerceArgs builds it.
        assertArrayEquals(new String[] {"The operation + cannot accept the arguments: [x], [1]", "Bad arguments to +", "End Application"}, alert);
        assertEquals("0", screen.LBLcontador.Text());
    }

    @Test
    public void anEventForANameTheScreenDoesNotHoldIsDropped() {
        Screen3 screen = open();
        // No component is bound under "ghost", so the screen answers false and its "ghost"
        // registration is gone afterwards, while trex's stays.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "TouchDown");
        assertFalse(screen.dispatchEvent(screen.trex, "ghost", "TouchDown", new Object[] {1f, 2f}));
        assertFalse(EventDispatcher.isRegistered(screen, "ghost", "TouchDown"));
        assertTrue(EventDispatcher.isRegistered(screen, "trex", "TouchDown"));
    }

    @Test
    public void aSpriteBoundUnderItsNameInAnotherScreenIsIgnored() {
        Screen3 first = open();
        Screen3 second = open();
        // The sprite comes from another screen, so it is not first's own trex: nothing is counted
        // and first keeps its registration.
        assertFalse(first.dispatchEvent(second.trex, "trex", "TouchDown", new Object[] {1f, 2f}));
        assertTrue(EventDispatcher.isRegistered(first, "trex", "TouchDown"));
        assertEquals("0", first.LBLcontador.Text());
    }

    @Test
    public void liveModeSetsTheScreenUpAtOnce() {
        // Any value but FALSE means live mode. Because the flag is static, the finally block
        // restores FALSE so later tests run in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen3 screen = open();
            assertEquals("Screen3", screen.Title());
            assertEquals("0", screen.LBLcontador.Text());
            assertTrue(touch(screen.trex));
            assertEquals("1", screen.LBLcontador.Text());
            assertEquals(List.of("1"), screen.TextToSpeech1.spoken());
            assertFalse(screen.trex.Visible());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void theScreenProceduresWorkWhenCalledFromScheme() throws Throwable {
        Screen3 fresh = new Screen3();
        assertEquals("none", fresh.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen3.TREX_SYM, "none"));

        Screen3 screen = open();
        assertSame(screen.trex, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen3.TREX_SYM));
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("ghost").readResolve();
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
        assertSame(screen.trex$TouchDown, screen.lookup$Mnhandler.apply2("trex", "TouchDown"));
        assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("ghost", "TouchDown"));

        // The newest entry is the first pair of global-vars-to-create, and that pair's car is the
        // name just added.
        screen.add$Mnto$Mnglobal$Mnvars.apply2(ghost, "thunk");
        assertSame(ghost, lists.car.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));

        // RetValManager records the text it is sent; the list is static, so only its last entry is
        // checked.
        screen.send$Mnerror.apply1(new StringBuilder("broken"));
        List<String> sent = RetValManager.errorsSent();
        assertEquals("broken", sent.get(sent.size() - 1));

        Screen3$frame frame = (Screen3$frame) screen.dispatchEvent.module;
        CallContext ctx = CallContext.getInstance();
        // ModuleBody's default matchK answers -1, so 0 means Screen3$frame accepted the call and
        // stored the procedure and arguments in ctx. apply4 then runs the handler, which counts to
        // "1".
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.trex, "trex", "TouchDown", new Object[] {1f, 2f}, ctx));
        assertEquals(Boolean.TRUE, frame.apply4((ModuleMethod) ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("1", screen.LBLcontador.Text());
        // process-exception accepts one argument.
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("broken"), ctx));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherElements() throws Throwable {
        new Screen3();
        SimpleSymbol suffix = (SimpleSymbol) new SimpleSymbol("$TouchDown").readResolve();
        // Joining the trex symbol with the "$TouchDown" symbol gives the very object in
        // TREX_TOUCH_DOWN_SYM; a plain string as an element raises WrongType instead.
        assertSame(Screen3.TREX_TOUCH_DOWN_SYM, Screen3.symbolAppend(new Object[] {Screen3.TREX_SYM, suffix}));
        try {
            Screen3.symbolAppend(new Object[] {Screen3.TREX_SYM, "$TouchDown"});
            fail("a string is not a symbol");
        } catch (WrongType expected) {
        }
    }
}
