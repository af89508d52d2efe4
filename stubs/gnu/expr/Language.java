/*
 * Stand-in for the Kawa runtime: a programming language the runtime can evaluate; setDefaults
 * makes one the current language.
 */
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
