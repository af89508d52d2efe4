/*
 * Stand-in for the Kawa runtime: a procedure compiled into a module body. Applying it hands its
 * arguments to the module's applyN with this method, whose selector tells the module which code
 * to run.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    // numArgs packs the fewest arguments in its low 12 bits and the most above them.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
