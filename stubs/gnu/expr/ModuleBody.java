// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa builds lack these members): the base of
// a compiled module's dispatch frame. A frame answers the selectors it knows; the rest reach here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match code for a selector that this frame does not take with that many arguments. */
    public static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    /** The array form: a frame takes five or more here, and fewer go to the fixed forms. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
        case 0: return match0(proc, ctx);
        case 1: return match1(proc, args[0], ctx);
        case 2: return match2(proc, args[0], args[1], ctx);
        case 3: return match3(proc, args[0], args[1], args[2], ctx);
        case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
        default: return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unmatched(proc); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unmatched(proc); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unmatched(proc); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unmatched(proc); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unmatched(proc); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unmatched(proc); }

    private static IllegalStateException unmatched(ModuleMethod proc) {
        return new IllegalStateException("no body for selector " + proc.selector + " (" + proc.name + ")");
    }
}
