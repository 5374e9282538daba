// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module body dispatches by its
// selector. A call with N arguments runs the module's matchN first and, when it accepts (0), its
// applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * Unlike Kawa, which keeps numArgs as the arity the procedure reports, this stub ignores it.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()));
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()));
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()));
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()));
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Calls with as many arguments as the array holds (0 to 4). */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException(name + " called with " + args.length + " arguments");
        }
    }

    /**
     * A refused match raises IllegalArgumentException in this stub, while Kawa raises its own
     * errors such as WrongType or WrongArguments.
     */
    private void check(int code) {
        if (code != 0) {
            throw new IllegalArgumentException(name + " refused its arguments (code " + code + ")");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
