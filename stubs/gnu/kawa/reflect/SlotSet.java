/*
 * Stand-in for the Kawa runtime: (set-field! object name value) writes the public field that the
 * Scheme name names.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
            return null;
        }
    };
}
