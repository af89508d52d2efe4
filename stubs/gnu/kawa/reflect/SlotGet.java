/*
 * Stand-in for the Kawa runtime: reads the public field that a Scheme name names (a-b is the Java
 * field a$Mnb).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
        }
    };

    static String fieldName(Object schemeName) {
        return schemeName.toString().replace("-", "$Mn");
    }
}
