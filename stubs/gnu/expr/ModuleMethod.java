// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector. A
// call asks the module's frame to match the arguments, then finishes from the CallContext alone.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, a, ctx), ctx, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, a, b, ctx), ctx, a, b);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
    }

    /** Any number of arguments; the module's matchN hands the short forms to match0..4. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx, args);
    }

    // A non-zero match code names the rejected argument in its low bits; nothing was stored then.
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code != 0) {
            int n = code & 0xffff;
            throw new WrongType(null, name, n, n > 0 && n <= args.length ? args[n - 1] : null);
        }
        return ctx.runUntilValue();
    }
}
