package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Frame for Screen1: routes calls arriving by selector to the matching Screen1 method or lambda,
// and checks and converts arguments for each route.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that instance-method routes run on; the static lambda routes never read it.
     */
    Screen1 $main;

    /**
     * Accepts or rejects a four-argument call by selector. A selector listed here needs a matching
     * case in apply4, or the accepted call falls through to the superclass there.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24 -> {
                // instanceof is false for null, so a null in any checked position rejects the
                // call, although the later casts in apply4 would let null through.
                if (o instanceof Screen1) {
                    callContext.value1 = o;
                    if (!(o1 instanceof Component)) {
                        // The rejection code grows by one with the position of the failing
                        // argument, the same 1-based index that apply4 passes to WrongType.
                        return -786430;
                    }
                    callContext.value2 = o1;
                    if (!(o2 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = o2;
                    if (!(o3 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = o3;
                    callContext.proc = moduleMethod;
                    // pc is set to the argument count here, 3 in match3 and 2 in match2; the array
                    // form in matchN uses 5.
                    callContext.pc = 4;
                    // Returning 0 after the value slots, proc and pc are filled is the only
                    // accepting path.
                    return 0;
                }
                return -786431;
            }
            case 25 -> {
                if (o instanceof Screen1) {
                    callContext.value1 = o;
                    if (!(o1 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = o1;
                    if (!(o2 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = o2;
                    // The fourth value is stored without a type check; apply4 casts it to Object[]
                    // and reports a failure as argument 4.
                    callContext.value4 = o3;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            }
            // These routes take any objects, so argument types are checked, if at all, only by
            // their targets.
            case 19, 239, 1120, 1123, 1133, 168, 169, 1159, 1160 -> {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unknown selectors go to the superclass so its own routes still match.
        return super.match4(moduleMethod, o, o1, o2, o3, callContext);
    }

    /**
     * Array form for five-argument routes. The array length is not checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objects, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 101, 102, 1121 -> {
                callContext.values = objects;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
        }
        return super.matchN(moduleMethod, objects, callContext);
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object o, Object o1, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Keep this list in step with the cases in apply3.
            case 83, 84, 111, 112, 141, 142, 157, 158, 240, 1152 -> {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
        }
        return super.match3(moduleMethod, o, o1, o2, callContext);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13, 14 -> {
                // Only the first argument must be a Symbol; the second may be any value, including
                // null.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 17 -> {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Keep this list in step with the cases in apply2.
            case 18, 20, 26, 62, 63, 89, 90, 118, 119, 153, 154, 178, 179, 201, 202, 213, 214, 215, 216, 218, 219, 221, 222, 1151 -> {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, o, o1, callContext);
    }

    /**
     * Runs a call that match4 accepted. Each cast failure becomes a WrongType naming the procedure
     * and the 1-based argument index.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 24 -> {
                Screen1 obj = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean is boxed to the shared TRUE/FALSE instances, so callers can compare
                // by identity, as the FALSE check in the dispatchGenericEvent route does.
                return obj.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 25 -> {
                Screen1 obj2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                }
                // Only the FALSE instance itself counts as false
                boolean z = arg3 != Boolean.FALSE;
                // A null or any non-FALSE value in arg3 becomes true, so no WrongType is possible
                // for that argument.
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                obj2.dispatchGenericEvent(component2, str3, z, objArr2);
                // Routes whose target returns nothing answer with Values.empty rather than null.
                return Values.empty;
            }
            case 168 -> {
                return Screen1.lambda148(arg1, arg2, arg3, arg4);
            }
            case 169 -> {
                return Screen1.lambda150(arg1, arg2, arg3, arg4);
            }
            case 19 -> {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 1120 -> {
                return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
            }
            case 239 -> {
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
            case 1123 -> {
                return this.$main.Web_api_Consultar_JSON$GotText(arg1, arg2, arg3, arg4);
            }
            case 1133 -> {
                return this.$main.Web_PIX$GotText(arg1, arg2, arg3, arg4);
            }
            case 1159 -> {
                return this.$main.Web_UpdateConfigJson$GotText(arg1, arg2, arg3, arg4);
            }
            case 1160 -> {
                return this.$main.Web_Checar_Internet$GotText(arg1, arg2, arg3, arg4);
            }
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Runs an array-form call. Each route reads exactly objArr[0] through objArr[4]: a shorter
     * array throws ArrayIndexOutOfBoundsException and extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 101 -> {
                return Screen1.lambda77(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            }
            case 102 -> {
                return Screen1.lambda79(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            }
            case 1121 -> {
                return this.$main.CustomWebView1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            }
        }
        return super.applyN(moduleMethod, objArr);
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 83 -> {
                return Screen1.lambda59(arg1, arg2, arg3);
            }
            case 84 -> {
                return Screen1.lambda61(arg1, arg2, arg3);
            }
            case 111 -> {
                return Screen1.lambda87(arg1, arg2, arg3);
            }
            case 112 -> {
                return Screen1.lambda89(arg1, arg2, arg3);
            }
            case 141 -> {
                return Screen1.lambda117(arg1, arg2, arg3);
            }
            case 142 -> {
                return Screen1.lambda119(arg1, arg2, arg3);
            }
            case 157 -> {
                return Screen1.lambda133(arg1, arg2, arg3);
            }
            case 158 -> {
                return Screen1.lambda137(arg1, arg2, arg3);
            }
            case 240 -> {
                return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
            }
            case 1152 -> {
                return this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3);
            }
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Runs a two-argument call. Only the environment routes cast their first argument; the rest
     * pass both arguments unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 13 -> {
                Screen1 obj = this.$main;
                Symbol symbol;
                try {
                    // A null arg1 passes this cast and reaches the environment call as a null
                    // Symbol; match2 rejects null before this point.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                obj.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 14 -> {
                Screen1 obj2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the two add routes, the lookup returns its result instead of
                // Values.empty.
                return obj2.lookupInFormEnvironment(symbol2, arg2);
            }
            case 17 -> {
                Screen1 obj3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                obj3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            }
            case 18 -> {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 20 -> {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 26 -> {
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 62 -> {
                return Screen1.lambda36(arg1, arg2);
            }
            case 63 -> {
                return Screen1.lambda39(arg1, arg2);
            }
            case 89 -> {
                return Screen1.lambda65(arg1, arg2);
            }
            case 90 -> {
                return Screen1.lambda67(arg1, arg2);
            }
            case 118 -> {
                return Screen1.lambda94(arg1, arg2);
            }
            case 119 -> {
                return Screen1.lambda96(arg1, arg2);
            }
            case 153 -> {
                return Screen1.lambda129(arg1, arg2);
            }
            case 154 -> {
                return Screen1.lambda131(arg1, arg2);
            }
            case 213 -> {
                return this.$main.any$Button$Click(arg1, arg2);
            }
            case 214 -> {
                return this.$main.any$Button$GotFocus(arg1, arg2);
            }
            case 221 -> {
                return this.$main.any$Button$LostFocus(arg1, arg2);
            }
            case 222 -> {
                return this.$main.any$Button$LongClick(arg1, arg2);
            }
            case 178 -> {
                return Screen1.lambda158(arg1, arg2);
            }
            case 179 -> {
                return Screen1.lambda160(arg1, arg2);
            }
            case 201 -> {
                return Screen1.lambda181(arg1, arg2);
            }
            case 202 -> {
                return Screen1.lambda185(arg1, arg2);
            }
            case 215 -> {
                return Screen1.lambda197(arg1, arg2);
            }
            case 216 -> {
                return Screen1.lambda199(arg1, arg2);
            }
            case 218 -> {
                return Screen1.lambda200(arg1, arg2);
            }
            case 219 -> {
                return Screen1.lambda202(arg1, arg2);
            }
            case 1151 -> {
                return this.$main.Custom_Download1$OnDownload(arg1, arg2);
            }
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }
}
