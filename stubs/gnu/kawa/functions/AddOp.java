/*
 * Stand-in for the Kawa runtime: Scheme's "+". Integers add to an integer; any other number makes
 * the sum a double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    @Override
    public Object applyN(Object[] args) {
        int exact = 0;
        double inexact = 0;
        boolean allExact = true;
        for (Object arg : args) {
            allExact &= arg instanceof IntNum;
            exact += ((Number) arg).intValue();
            inexact += ((Number) arg).doubleValue();
        }
        return allExact ? IntNum.make(exact) : (Object) inexact;
    }
}
