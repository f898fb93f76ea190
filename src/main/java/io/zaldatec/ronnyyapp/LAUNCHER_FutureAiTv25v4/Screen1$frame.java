/*
 * Screen1 procedure calls arrive here in two steps that share one CallContext. First a match
 * method for the call's argument count checks the values for the given selector. It stores them in
 * value1 to value4, or in values for the array form, records proc and pc, and returns 0, or a
 * negative code without finishing the setup. The apply method for that count then switches on the
 * same selector. It calls either a static Screen1 lambda or an instance method on $main and
 * returns the result, with void targets turned into Values.empty. Selectors a method does not list
 * fall through to ModuleBody's own version of that method.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for Screen1: routes calls arriving by selector to the matching Screen1 method or lambda,
 * and checks and converts arguments for each route. Each ModuleMethod carries an int selector, and
 * the apply methods turn that number into a direct call, so one class serves many bodies.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance route calls into: getSimpleName, sendError, $define
     * and each Component$Event handler such as BTN_AVISO$Click or Custom_Download1$OnProgress.
     * Static lambda routes never read this field, so they run even when it is null. Any instance
     * route reached while it is null throws NullPointerException before its target runs.
     */
    Screen1 $main;

    /**
     * Runs a one-argument call for moduleMethod's selector. In the normal flow match1 has already
     * run, so the Symbol and Throwable tests there have passed. This method repeats only the
     * Symbol casts for 14 and 16. Void targets are followed by Values.empty, value targets return
     * their own result unchanged, and anything a target throws propagates.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only the selector is consulted, not the ModuleMethod's name or arity. A selector that
        // belongs to another argument count, such as 13 from apply2, therefore drops to the
        // default branch here.
        switch (moduleMethod.selector) {
        // getSimpleName's result is returned exactly as produced, with no conversion, and match1
        // puts no type limit on its argument.
        case 11:
            return this.$main.getSimpleName(arg1);
        // Selectors 12, 21 and 22 call methods that return nothing. Each branch therefore hands
        // back the shared empty Values object, and a caller gets a non-null value from them.
        case 12:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        // Selector 14 is the one-argument form of lookup-in-form-environment. apply2 serves the
        // same selector with a second value, so the number of arguments decides which
        // lookupInFormEnvironment overload runs.
        case 14:
            Symbol symbol;
            try {
                // Java lets null pass a cast to any reference type, so a direct apply1 call with
                // null reaches lookupInFormEnvironment with a null symbol. Through match1 the call
                // is refused first, because instanceof is false for null.
                symbol = (Symbol) arg1;
            } catch (ClassCastException classCastException) {
                // The original ClassCastException becomes the cause. The WrongType carries the
                // procedure name used in messages, the 1-based position of the bad argument, and
                // the value itself.
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
            // The looked-up value is returned unchanged.
            return this.$main.lookupInFormEnvironment(symbol);
        // Selector 16 repeats the cast-then-call steps of 14 for is-bound-in-form-environment,
        // with its own procedure name in the error.
        case 16:
            Symbol symbol2;
            try {
                symbol2 = (Symbol) arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is turned into one of the two shared Boolean constants.
            // Identity tests against Boolean.FALSE, like the one in apply4 for selector 25, then
            // see the same object.
            return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        // addToFormDoAfterCreation takes its argument as a plain Object and match1 tests nothing
        // for 21, so any value, null included, reaches it.
        case 21:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        // sendError receives the argument untouched, and the branch returns Values.empty after it
        // finishes.
        case 22:
            this.$main.sendError(arg1);
            return Values.empty;
        // processException receives arg1 as a plain Object. The Throwable requirement lives only
        // in match1, so this branch does no cast of its own.
        case 23:
            this.$main.processException(arg1);
            return Values.empty;
        // From here up to selector 230 every branch calls a static lambda, so $main is not read.
        // Numbers interleave with apply0: 29 calls lambda3 and 30 calls lambda5, while apply0
        // sends 27 to lambda2, 31 to lambda4 and 32 to lambda6. A lambda's number alone does not
        // tell how many arguments it takes.
        case 29:
            return Screen1.lambda3(arg1);
        case 30:
            return Screen1.lambda5(arg1);
        // 36 and 37 reach lambda10 and lambda12, and lambda11 is the zero-argument body at
        // selector 38 in apply0. This is the same two-apart pattern as 29 and 30.
        case 36:
            return Screen1.lambda10(arg1);
        case 37:
            return Screen1.lambda12(arg1);
        // 39 calls lambda13 and 40 calls lambda15, while apply0 selector 41 supplies lambda14
        // between them.
        case 39:
            return Screen1.lambda13(arg1);
        case 40:
            return Screen1.lambda15(arg1);
        // 42 calls lambda16 and 43 calls lambda18, and apply0 selector 44 calls lambda17.
        case 42:
            return Screen1.lambda16(arg1);
        case 43:
            return Screen1.lambda18(arg1);
        // 73 calls lambda49 and 74 calls lambda51, with apply0 selector 75 calling lambda50.
        case 73:
            return Screen1.lambda49(arg1);
        case 74:
            return Screen1.lambda51(arg1);
        // 76 calls lambda52 and 77 calls lambda54, with lambda53 at apply0 selector 78.
        case 76:
            return Screen1.lambda52(arg1);
        case 77:
            return Screen1.lambda54(arg1);
        // 115 calls lambda91 and 116 calls lambda93, and apply0 selector 117 calls lambda92.
        case 115:
            return Screen1.lambda91(arg1);
        case 116:
            return Screen1.lambda93(arg1);
        // 126 calls lambda102 and 127 calls lambda104, with lambda103 behind apply0 selector 128.
        case 126:
            return Screen1.lambda102(arg1);
        case 127:
            return Screen1.lambda104(arg1);
        // 132 calls lambda108 and 133 calls lambda110, with lambda109 behind apply0 selector 134.
        case 132:
            return Screen1.lambda108(arg1);
        case 133:
            return Screen1.lambda110(arg1);
        // 150 calls lambda126 and 151 calls lambda128, with lambda127 at apply0 selector 152.
        case 150:
            return Screen1.lambda126(arg1);
        case 151:
            return Screen1.lambda128(arg1);
        // 160 calls lambda140 and 161 calls lambda142, and apply0 selector 162 calls lambda141.
        case 160:
            return Screen1.lambda140(arg1);
        case 161:
            return Screen1.lambda142(arg1);
        // 174 calls lambda154 and 175 calls lambda156, with lambda155 at apply0 selector 176.
        case 174:
            return Screen1.lambda154(arg1);
        case 175:
            return Screen1.lambda156(arg1);
        // These two bodies carry a proc suffix: 184 calls lambda165proc and 186 calls
        // lambda168proc. In apply0, 185 calls lambda164, 187 calls lambda167 and 188 calls
        // lambda166, so numbers and selectors do not run in the same order.
        case 184:
            return Screen1.lambda165proc(arg1);
        case 186:
            return Screen1.lambda168proc(arg1);
        // 193 calls lambda173 and 194 calls lambda175, and apply0 selector 195 calls lambda174.
        case 193:
            return Screen1.lambda173(arg1);
        case 194:
            return Screen1.lambda175(arg1);
        // 204 calls lambda188 and 205 calls lambda190, with lambda189 at apply0 selector 206.
        case 204:
            return Screen1.lambda188(arg1);
        case 205:
            return Screen1.lambda190(arg1);
        // 207 calls lambda191 and 208 calls lambda193, with lambda192 at apply0 selector 209.
        case 207:
            return Screen1.lambda191(arg1);
        case 208:
            return Screen1.lambda193(arg1);
        // 210 calls lambda194 and 211 calls lambda196, with lambda195 at apply0 selector 212.
        case 210:
            return Screen1.lambda194(arg1);
        case 211:
            return Screen1.lambda196(arg1);
        // 223 calls lambda203 and 224 calls lambda205, and apply0 selector 225 calls lambda204.
        case 223:
            return Screen1.lambda203(arg1);
        case 224:
            return Screen1.lambda205(arg1);
        // 229 calls lambda209 and 230 calls lambda211, with lambda210 at apply0 selector 231.
        // These are the last static one-argument routes before the instance handlers.
        case 229:
            return Screen1.lambda209(arg1);
        case 230:
            return Screen1.lambda211(arg1);
        // Selector 238 passes its single argument to Screen1$PermissionGranted on $main and
        // returns the handler's result. Its neighbours live in other arities: 239,
        // Screen1$ErrorOccurred, is in apply4, and 240, Screen1$PermissionDenied, is in apply3.
        case 238:
            return this.$main.Screen1$PermissionGranted(arg1);
        // From 1119 on, the one-argument routes are component event handlers on $main, apart from
        // the lambda at 1165. CustomWebView1 spreads across arities: OnReceivedSslError takes one
        // value here, OnErrorReceived takes four as 1120, and OnDownloadNeeded takes five as 1121
        // in applyN.
        case 1119:
            return this.$main.CustomWebView1$OnReceivedSslError(arg1);
        // Notifier1$AfterTextInput gets its one value as is. The same event on Notifier_COnfig is
        // selector 1148 further down.
        case 1122:
            return this.$main.Notifier1$AfterTextInput(arg1);
        // Both Activity_Starter1 events take one argument: 1126 goes to ActivityError and 1127 to
        // AfterActivity.
        case 1126:
            return this.$main.Activity_Starter1$ActivityError(arg1);
        case 1127:
            return this.$main.Activity_Starter1$AfterActivity(arg1);
        // File_api_asstes_valida$GotText takes one value. The Web_ GotText handlers at 1123, 1133,
        // 1159 and 1160 take four and are served by apply4.
        case 1139:
            return this.$main.File_api_asstes_valida$GotText(arg1);
        // Selector 1148 is the AfterTextInput handler of Notifier_COnfig. It returns whatever that
        // handler returns.
        case 1148:
            return this.$main.Notifier_COnfig$AfterTextInput(arg1);
        // Custom_Download1's events sit in three places: OnDownloadComplete at 1153 and OnError at
        // 1154 take one value here, OnProgress at 1152 takes three in apply3, and OnDownload at
        // 1151 takes two in apply2.
        case 1153:
            return this.$main.Custom_Download1$OnDownloadComplete(arg1);
        case 1154:
            return this.$main.Custom_Download1$OnError(arg1);
        // SQLite1$ErrorOccurred receives the single value unchanged, as every handler in this
        // block does.
        case 1158:
            return this.$main.SQLite1$ErrorOccurred(arg1);
        // 1165 is the one static body among the late selectors. Its neighbours are apply0's 1164,
        // which calls lambda997, and 1166, a Timer handler on $main.
        case 1165:
            return Screen1.lambda998proc(arg1);
        // Any selector this switch does not list, including those of other argument counts, goes
        // to ModuleBody.apply1.
        default:
            return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call ahead of apply1. The list of selectors here is the same one
     * apply1 dispatches. Only 14, 16 and 23 test the argument's type. When such a test fails they
     * return a negative code and leave the context unwritten.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 11 accepts any value, null included, because nothing is tested before the value
        // is stored.
        case 11:
            // value1 carries the argument from this check to the apply1 call that follows.
            callContext.value1 = arg1;
            // proc records the matched ModuleMethod, so the later call reaches this frame with the
            // same selector.
            callContext.proc = moduleMethod;
            // pc is 1 for each accepted route here. match0 uses 0, match2 2, match3 3, match4 4
            // and matchN 5, so pc names the apply form the stored values belong to.
            callContext.pc = 1;
            // 0 means accepted. Every refusal in this class is a negative number instead.
            return 0;
        case 12:
            // Selector 12 is the androidLogForm route and takes its value without any test.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 14:
            // instanceof is false for null. Null is therefore refused here, although a direct
            // apply1 call would let it through the cast.
            if (!(arg1 instanceof Symbol)) {
                // This value is returned whenever the first argument fails a check. In match4,
                // failures of the second, third and fourth argument return -786430, -786429 and
                // -786428, one higher for each later position.
                return -786431;
            }
            // The context is written only after the test passes, so a refused call leaves value1,
            // proc and pc as they were.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 16:
            // Selector 16 uses the same Symbol test as 14, for the is-bound check.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 21:
            // 21, 22 and the routes that follow store their argument without a type test.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 22:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 23:
            // This selector accepts only a Throwable argument, the exception to report. The other
            // general-purpose selectors take any object unchecked.
            if (!(arg1 instanceof Throwable)) {
                // This is the same first-argument refusal code the Symbol checks at 14 and 16
                // return.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // From 29 onward no one-argument route tests its argument. Any object, including null,
        // reaches the static lambda or handler through value1.
        case 29:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 30:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 36:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 37:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 39:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 40:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 42:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 43:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 73:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 74:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 76:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 77:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 115:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 116:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 126:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 127:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 132:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 133:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 150:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 151:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 160:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 161:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 174:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 175:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 184:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 186:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 193:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 194:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 204:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 205:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 207:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 208:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 210:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 211:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 223:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 224:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 229:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 230:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // 238 readies the PermissionGranted call, and the handler receives its argument as a plain
        // Object.
        case 238:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // The selectors from 1119 upward are component event handlers, plus the static body at
        // 1165, and none of them tests its argument.
        case 1119:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1122:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1126:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1127:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1139:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1148:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1153:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1154:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 1158:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // 1165 is the highest one-argument selector and routes to lambda998proc.
        case 1165:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selectors not in this list are left to ModuleBody.match1 to accept or refuse. One
        // example is 13, which exists only in two-argument form.
        default:
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a zero-argument call. Only the selector decides which body runs. Whatever the target
     * returns is passed straight back, and anything it throws leaves this method unchanged because
     * nothing here catches it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each branch calls either a static Screen1 lambda or a handler on $main with no
        // arguments. The routes that read $main are 28, 236, 237, 241 and every Component$Event
        // handler from 268 on. The lambdas do not read it.
        switch (moduleMethod.selector) {
            // 27 is the lowest zero-argument selector.
            case 27: {
                return Screen1.lambda2();
            }
            // 28 is the only branch of this switch that returns Values.empty, because $define
            // yields nothing to return.
            case 28: {
                // $define runs on the Screen1 instance, so $main must be set. If $define throws,
                // Values.empty is never returned.
                this.$main.$define();
                return Values.empty;
            }
            // 31 calls lambda4 and 32 calls lambda6, while the lambdas between them belong to
            // one-argument selectors in apply1.
            case 31: {
                return Screen1.lambda4();
            }
            case 32: {
                return Screen1.lambda6();
            }
            case 33: {
                return Screen1.lambda7();
            }
            // Selector 34 calls lambda9 and 35 calls lambda8, so the numbers swap relative to
            // selector order. This table is the only link between them, so changing either side on
            // its own breaks the pairing.
            case 34: {
                return Screen1.lambda9();
            }
            case 35: {
                return Screen1.lambda8();
            }
            // 38 calls lambda11, the number between apply1's 36 to lambda10 and 37 to lambda12.
            case 38: {
                return Screen1.lambda11();
            }
            // 41 calls lambda14, between apply1's 39 to lambda13 and 40 to lambda15.
            case 41: {
                return Screen1.lambda14();
            }
            // 44 calls lambda17, between apply1's 42 to lambda16 and 43 to lambda18.
            case 44: {
                return Screen1.lambda17();
            }
            case 45: {
                return Screen1.lambda19();
            }
            // Another swap: 46 calls lambda21 and 47 calls lambda20.
            case 46: {
                return Screen1.lambda21();
            }
            case 47: {
                return Screen1.lambda20();
            }
            case 48: {
                return Screen1.lambda22();
            }
            // 49 calls lambda24 and 50 calls lambda23, again in reverse order.
            case 49: {
                return Screen1.lambda24();
            }
            case 50: {
                return Screen1.lambda23();
            }
            case 51: {
                return Screen1.lambda25();
            }
            case 52: {
                return Screen1.lambda26();
            }
            case 53: {
                return Screen1.lambda27();
            }
            case 54: {
                return Screen1.lambda28();
            }
            // 55 calls lambda30 and 56 calls lambda29.
            case 55: {
                return Screen1.lambda30();
            }
            case 56: {
                return Screen1.lambda29();
            }
            case 57: {
                return Screen1.lambda31();
            }
            // 58 calls lambda33 and 59 calls lambda32.
            case 58: {
                return Screen1.lambda33();
            }
            case 59: {
                return Screen1.lambda32();
            }
            case 60: {
                return Screen1.lambda34();
            }
            case 61: {
                return Screen1.lambda35();
            }
            // 64 follows 61 here because 62 and 63 take two arguments. apply2 serves them and
            // sends them to lambda36 and lambda39.
            case 64: {
                return Screen1.lambda38();
            }
            // 65 calls lambda41, and 66 to 69 continue with lambda42 to lambda45 in step.
            case 65: {
                return Screen1.lambda41();
            }
            case 66: {
                return Screen1.lambda42();
            }
            case 67: {
                return Screen1.lambda43();
            }
            case 68: {
                return Screen1.lambda44();
            }
            case 69: {
                return Screen1.lambda45();
            }
            // 70 calls lambda47 and 71 calls lambda46, reversed once more.
            case 70: {
                return Screen1.lambda47();
            }
            case 71: {
                return Screen1.lambda46();
            }
            case 72: {
                return Screen1.lambda48();
            }
            // 75 calls lambda50, between apply1's 74 to lambda51 and 73 to lambda49.
            case 75: {
                return Screen1.lambda50();
            }
            // 78 calls lambda53, between apply1's 76 and 77.
            case 78: {
                return Screen1.lambda53();
            }
            case 79: {
                return Screen1.lambda55();
            }
            case 80: {
                return Screen1.lambda56();
            }
            // 81 calls lambda58 and 82 calls lambda57.
            case 81: {
                return Screen1.lambda58();
            }
            case 82: {
                return Screen1.lambda57();
            }
            // 85 follows 82 because 83 and 84 are three-argument routes in apply3, to lambda59 and
            // lambda61. 85 takes lambda60, the number between them.
            case 85: {
                return Screen1.lambda60();
            }
            case 86: {
                return Screen1.lambda62();
            }
            // 87 calls lambda64 and 88 calls lambda63.
            case 87: {
                return Screen1.lambda64();
            }
            case 88: {
                return Screen1.lambda63();
            }
            // 91 follows 88 because apply2 handles 89 and 90, with lambda65 and lambda67. 91 takes
            // lambda66.
            case 91: {
                return Screen1.lambda66();
            }
            case 92: {
                return Screen1.lambda68();
            }
            case 93: {
                return Screen1.lambda69();
            }
            case 94: {
                return Screen1.lambda70();
            }
            case 95: {
                return Screen1.lambda71();
            }
            case 96: {
                return Screen1.lambda72();
            }
            // 97 calls lambda74 and 98 calls lambda73.
            case 97: {
                return Screen1.lambda74();
            }
            case 98: {
                return Screen1.lambda73();
            }
            case 99: {
                return Screen1.lambda75();
            }
            case 100: {
                return Screen1.lambda76();
            }
            // 103 follows 100 because 101 and 102 take five arguments through applyN, to lambda77
            // and lambda79. 103 takes lambda78 between them.
            case 103: {
                return Screen1.lambda78();
            }
            case 104: {
                return Screen1.lambda80();
            }
            case 105: {
                return Screen1.lambda81();
            }
            // 106 calls lambda83 and 107 calls lambda82.
            case 106: {
                return Screen1.lambda83();
            }
            case 107: {
                return Screen1.lambda82();
            }
            case 108: {
                return Screen1.lambda84();
            }
            // 109 calls lambda86 and 110 calls lambda85.
            case 109: {
                return Screen1.lambda86();
            }
            case 110: {
                return Screen1.lambda85();
            }
            // 113 follows 110 because apply3 serves 111 and 112, with lambda87 and lambda89. 113
            // takes lambda88.
            case 113: {
                return Screen1.lambda88();
            }
            case 114: {
                return Screen1.lambda90();
            }
            // 117 calls lambda92, between apply1's 115 to lambda91 and 116 to lambda93.
            case 117: {
                return Screen1.lambda92();
            }
            // 120 follows 117 because 118 and 119 are two-argument routes in apply2, to lambda94
            // and lambda96. 120 takes lambda95.
            case 120: {
                return Screen1.lambda95();
            }
            case 121: {
                return Screen1.lambda97();
            }
            // 122 calls lambda99 and 123 calls lambda98.
            case 122: {
                return Screen1.lambda99();
            }
            case 123: {
                return Screen1.lambda98();
            }
            case 124: {
                return Screen1.lambda100();
            }
            case 125: {
                return Screen1.lambda101();
            }
            // 128 calls lambda103, between apply1's 126 and 127.
            case 128: {
                return Screen1.lambda103();
            }
            case 129: {
                return Screen1.lambda105();
            }
            // 130 calls lambda107 and 131 calls lambda106.
            case 130: {
                return Screen1.lambda107();
            }
            case 131: {
                return Screen1.lambda106();
            }
            // 134 calls lambda109, between apply1's 132 and 133.
            case 134: {
                return Screen1.lambda109();
            }
            case 135: {
                return Screen1.lambda111();
            }
            case 136: {
                return Screen1.lambda112();
            }
            // 137 calls lambda114 and 138 calls lambda113.
            case 137: {
                return Screen1.lambda114();
            }
            case 138: {
                return Screen1.lambda113();
            }
            case 139: {
                return Screen1.lambda115();
            }
            case 140: {
                return Screen1.lambda116();
            }
            // 143 follows 140 because apply3 takes 141 and 142, to lambda117 and lambda119. 143
            // takes lambda118.
            case 143: {
                return Screen1.lambda118();
            }
            case 144: {
                return Screen1.lambda120();
            }
            case 145: {
                return Screen1.lambda121();
            }
            case 146: {
                return Screen1.lambda122();
            }
            case 147: {
                return Screen1.lambda123();
            }
            case 148: {
                return Screen1.lambda124();
            }
            case 149: {
                return Screen1.lambda125();
            }
            // 152 calls lambda127, between apply1's 150 and 151.
            case 152: {
                return Screen1.lambda127();
            }
            // 155 follows 152 because 153 and 154 are in apply2, to lambda129 and lambda131. 155
            // takes lambda130.
            case 155: {
                return Screen1.lambda130();
            }
            case 156: {
                return Screen1.lambda132();
            }
            // 159 follows 156 because apply3 serves 157 and 158, with lambda133 and lambda137. 159
            // calls lambda136.
            case 159: {
                return Screen1.lambda136();
            }
            // 162 calls lambda141, between apply1's 160 and 161.
            case 162: {
                return Screen1.lambda141();
            }
            case 163: {
                return Screen1.lambda143();
            }
            case 164: {
                return Screen1.lambda144();
            }
            case 165: {
                return Screen1.lambda145();
            }
            case 166: {
                return Screen1.lambda146();
            }
            case 167: {
                return Screen1.lambda147();
            }
            // 170 follows 167 because 168 and 169 take four arguments in apply4, to lambda148 and
            // lambda150. 170 takes lambda149.
            case 170: {
                return Screen1.lambda149();
            }
            case 171: {
                return Screen1.lambda151();
            }
            case 172: {
                return Screen1.lambda152();
            }
            case 173: {
                return Screen1.lambda153();
            }
            // 176 calls lambda155, between apply1's 174 and 175.
            case 176: {
                return Screen1.lambda155();
            }
            case 177: {
                return Screen1.lambda157();
            }
            // 180 follows 177 because apply2 handles 178 and 179, to lambda158 and lambda160. 180
            // takes lambda159.
            case 180: {
                return Screen1.lambda159();
            }
            case 181: {
                return Screen1.lambda161();
            }
            case 182: {
                return Screen1.lambda162();
            }
            case 183: {
                return Screen1.lambda163();
            }
            // 185 calls lambda164, while its neighbours 184 and 186 are one-argument routes to
            // lambda165proc and lambda168proc.
            case 185: {
                return Screen1.lambda164();
            }
            // 187 calls lambda167 and 188 calls lambda166.
            case 187: {
                return Screen1.lambda167();
            }
            case 188: {
                return Screen1.lambda166();
            }
            case 189: {
                return Screen1.lambda169();
            }
            case 190: {
                return Screen1.lambda170();
            }
            // 191 calls lambda172 and 192 calls lambda171.
            case 191: {
                return Screen1.lambda172();
            }
            case 192: {
                return Screen1.lambda171();
            }
            // 195 calls lambda174, between apply1's 193 and 194.
            case 195: {
                return Screen1.lambda174();
            }
            case 196: {
                return Screen1.lambda176();
            }
            case 197: {
                return Screen1.lambda177();
            }
            case 198: {
                return Screen1.lambda178();
            }
            case 199: {
                return Screen1.lambda179();
            }
            case 200: {
                return Screen1.lambda180();
            }
            // 203 follows 200 because 201 and 202 are two-argument routes to lambda181 and
            // lambda185. 203 calls lambda184.
            case 203: {
                return Screen1.lambda184();
            }
            // 206 calls lambda189, between apply1's 204 and 205.
            case 206: {
                return Screen1.lambda189();
            }
            // 209 calls lambda192, between apply1's 207 and 208.
            case 209: {
                return Screen1.lambda192();
            }
            // 212 calls lambda195, between apply1's 210 and 211.
            case 212: {
                return Screen1.lambda195();
            }
            // 217 follows 212 because 213 to 216 are two-argument routes in apply2. Two are
            // any$Button handlers and two are lambda197 and lambda199. 217 calls lambda198.
            case 217: {
                return Screen1.lambda198();
            }
            // 220 calls lambda201, between apply2's 218 to lambda200 and 219 to lambda202.
            case 220: {
                return Screen1.lambda201();
            }
            // 225 follows 220 because 221 and 222 are any$Button handlers in apply2, and 223 and
            // 224 are one-argument lambdas. 225 calls lambda204.
            case 225: {
                return Screen1.lambda204();
            }
            case 226: {
                return Screen1.lambda206();
            }
            // 227 calls lambda208 and 228 calls lambda207.
            case 227: {
                return Screen1.lambda208();
            }
            case 228: {
                return Screen1.lambda207();
            }
            // 231 calls lambda210, between apply1's 229 and 230.
            case 231: {
                return Screen1.lambda210();
            }
            case 232: {
                return Screen1.lambda212();
            }
            // 233 calls lambda214 and 234 calls lambda213.
            case 233: {
                return Screen1.lambda214();
            }
            case 234: {
                return Screen1.lambda213();
            }
            // 235 calls lambda215, the last static body before the Screen1 handlers.
            case 235: {
                return Screen1.lambda215();
            }
            // Screen1$OnAppResume runs on $main and its result is returned as is.
            case 236: {
                return this.$main.Screen1$OnAppResume();
            }
            // Screen1$Initialize likewise runs on $main with no arguments.
            case 237: {
                return this.$main.Screen1$Initialize();
            }
            // 241 follows 237 because 238 to 240 are Screen1 handlers with one, four and three
            // arguments, in apply1, apply4 and apply3.
            case 241: {
                return this.$main.Screen1$BackPressed();
            }
            // From 242 the lambda numbers rise in step with the selectors. 242 calls lambda216, an
            // offset of 26, and 267 calls lambda241.
            case 242: {
                return Screen1.lambda216();
            }
            case 243: {
                return Screen1.lambda217();
            }
            case 244: {
                return Screen1.lambda218();
            }
            case 245: {
                return Screen1.lambda219();
            }
            case 246: {
                return Screen1.lambda220();
            }
            case 247: {
                return Screen1.lambda221();
            }
            case 248: {
                return Screen1.lambda222();
            }
            case 249: {
                return Screen1.lambda223();
            }
            case 250: {
                return Screen1.lambda224();
            }
            case 251: {
                return Screen1.lambda225();
            }
            case 252: {
                return Screen1.lambda226();
            }
            case 253: {
                return Screen1.lambda227();
            }
            case 254: {
                return Screen1.lambda228();
            }
            case 255: {
                return Screen1.lambda229();
            }
            case 256: {
                return Screen1.lambda230();
            }
            case 257: {
                return Screen1.lambda231();
            }
            case 258: {
                return Screen1.lambda232();
            }
            case 259: {
                return Screen1.lambda233();
            }
            case 260: {
                return Screen1.lambda234();
            }
            case 261: {
                return Screen1.lambda235();
            }
            case 262: {
                return Screen1.lambda236();
            }
            case 263: {
                return Screen1.lambda237();
            }
            case 264: {
                return Screen1.lambda238();
            }
            case 265: {
                return Screen1.lambda239();
            }
            case 266: {
                return Screen1.lambda240();
            }
            case 267: {
                return Screen1.lambda241();
            }
            // Selectors 268 to 270 reach the three BTN_AVISO handlers on $main: Click, LostFocus
            // and GotFocus.
            case 268: {
                return this.$main.BTN_AVISO$Click();
            }
            case 269: {
                return this.$main.BTN_AVISO$LostFocus();
            }
            case 270: {
                return this.$main.BTN_AVISO$GotFocus();
            }
            // After those three handler selectors the offset is 29: 271 calls lambda242 and 304
            // calls lambda275. In the runs that follow, the offset grows by one for each handler
            // selector placed before them.
            case 271: {
                return Screen1.lambda242();
            }
            case 272: {
                return Screen1.lambda243();
            }
            case 273: {
                return Screen1.lambda244();
            }
            case 274: {
                return Screen1.lambda245();
            }
            case 275: {
                return Screen1.lambda246();
            }
            case 276: {
                return Screen1.lambda247();
            }
            case 277: {
                return Screen1.lambda248();
            }
            case 278: {
                return Screen1.lambda249();
            }
            case 279: {
                return Screen1.lambda250();
            }
            case 280: {
                return Screen1.lambda251();
            }
            case 281: {
                return Screen1.lambda252();
            }
            case 282: {
                return Screen1.lambda253();
            }
            case 283: {
                return Screen1.lambda254();
            }
            case 284: {
                return Screen1.lambda255();
            }
            case 285: {
                return Screen1.lambda256();
            }
            case 286: {
                return Screen1.lambda257();
            }
            case 287: {
                return Screen1.lambda258();
            }
            case 288: {
                return Screen1.lambda259();
            }
            case 289: {
                return Screen1.lambda260();
            }
            case 290: {
                return Screen1.lambda261();
            }
            case 291: {
                return Screen1.lambda262();
            }
            case 292: {
                return Screen1.lambda263();
            }
            case 293: {
                return Screen1.lambda264();
            }
            case 294: {
                return Screen1.lambda265();
            }
            case 295: {
                return Screen1.lambda266();
            }
            case 296: {
                return Screen1.lambda267();
            }
            case 297: {
                return Screen1.lambda268();
            }
            case 298: {
                return Screen1.lambda269();
            }
            case 299: {
                return Screen1.lambda270();
            }
            case 300: {
                return Screen1.lambda271();
            }
            case 301: {
                return Screen1.lambda272();
            }
            case 302: {
                return Screen1.lambda273();
            }
            case 303: {
                return Screen1.lambda274();
            }
            case 304: {
                return Screen1.lambda275();
            }
            // 305 to 308 are the four BTN_UPDATE handlers, Click, LongClick, LostFocus and
            // GotFocus. This pushes the next offset up by four.
            case 305: {
                return this.$main.BTN_UPDATE$Click();
            }
            case 306: {
                return this.$main.BTN_UPDATE$LongClick();
            }
            case 307: {
                return this.$main.BTN_UPDATE$LostFocus();
            }
            case 308: {
                return this.$main.BTN_UPDATE$GotFocus();
            }
            // The offset is now 33: 309 calls lambda276 and 312 calls lambda279.
            case 309: {
                return Screen1.lambda276();
            }
            case 310: {
                return Screen1.lambda277();
            }
            case 311: {
                return Screen1.lambda278();
            }
            case 312: {
                return Screen1.lambda279();
            }
            // The BTN_WIFI handlers come in the order LostFocus, GotFocus, Click. A selector's
            // place in a component's group does not fix which event it serves.
            case 313: {
                return this.$main.BTN_WIFI$LostFocus();
            }
            case 314: {
                return this.$main.BTN_WIFI$GotFocus();
            }
            case 315: {
                return this.$main.BTN_WIFI$Click();
            }
            // After three more handlers the offset is 36: 316 calls lambda280 and 319 calls
            // lambda283.
            case 316: {
                return Screen1.lambda280();
            }
            case 317: {
                return Screen1.lambda281();
            }
            case 318: {
                return Screen1.lambda282();
            }
            case 319: {
                return Screen1.lambda283();
            }
            // 320 to 323 are BTN_HORAS's LongClick, LostFocus, GotFocus and Click.
            case 320: {
                return this.$main.BTN_HORAS$LongClick();
            }
            case 321: {
                return this.$main.BTN_HORAS$LostFocus();
            }
            case 322: {
                return this.$main.BTN_HORAS$GotFocus();
            }
            case 323: {
                return this.$main.BTN_HORAS$Click();
            }
            // Offset 40: 324 calls lambda284 and 327 calls lambda287.
            case 324: {
                return Screen1.lambda284();
            }
            case 325: {
                return Screen1.lambda285();
            }
            case 326: {
                return Screen1.lambda286();
            }
            case 327: {
                return Screen1.lambda287();
            }
            // LBL_HORAS has a single Click handler, so the offset grows by only one.
            case 328: {
                return this.$main.LBL_HORAS$Click();
            }
            // Offset 41: 329 calls lambda288 and 332 calls lambda291.
            case 329: {
                return Screen1.lambda288();
            }
            case 330: {
                return Screen1.lambda289();
            }
            case 331: {
                return Screen1.lambda290();
            }
            case 332: {
                return Screen1.lambda291();
            }
            // LBL_DATA likewise has one Click handler.
            case 333: {
                return this.$main.LBL_DATA$Click();
            }
            // Offset 42 for a longer run: 334 calls lambda292 and 349 calls lambda307.
            case 334: {
                return Screen1.lambda292();
            }
            case 335: {
                return Screen1.lambda293();
            }
            case 336: {
                return Screen1.lambda294();
            }
            case 337: {
                return Screen1.lambda295();
            }
            case 338: {
                return Screen1.lambda296();
            }
            case 339: {
                return Screen1.lambda297();
            }
            case 340: {
                return Screen1.lambda298();
            }
            case 341: {
                return Screen1.lambda299();
            }
            case 342: {
                return Screen1.lambda300();
            }
            case 343: {
                return Screen1.lambda301();
            }
            case 344: {
                return Screen1.lambda302();
            }
            case 345: {
                return Screen1.lambda303();
            }
            case 346: {
                return Screen1.lambda304();
            }
            case 347: {
                return Screen1.lambda305();
            }
            case 348: {
                return Screen1.lambda306();
            }
            case 349: {
                return Screen1.lambda307();
            }
            // The four BTN_HOME3APPS_1 handlers occupy 350 to 353.
            case 350: {
                return this.$main.BTN_HOME3APPS_1$LostFocus();
            }
            case 351: {
                return this.$main.BTN_HOME3APPS_1$GotFocus();
            }
            case 352: {
                return this.$main.BTN_HOME3APPS_1$Click();
            }
            case 353: {
                return this.$main.BTN_HOME3APPS_1$LongClick();
            }
            // Offset 46: 354 calls lambda308 and 359 calls lambda313.
            case 354: {
                return Screen1.lambda308();
            }
            case 355: {
                return Screen1.lambda309();
            }
            case 356: {
                return Screen1.lambda310();
            }
            case 357: {
                return Screen1.lambda311();
            }
            case 358: {
                return Screen1.lambda312();
            }
            case 359: {
                return Screen1.lambda313();
            }
            // BTN_HOME3APPS_2's four handlers sit at 360 to 363 in the same event order as the
            // first group.
            case 360: {
                return this.$main.BTN_HOME3APPS_2$LostFocus();
            }
            case 361: {
                return this.$main.BTN_HOME3APPS_2$GotFocus();
            }
            case 362: {
                return this.$main.BTN_HOME3APPS_2$Click();
            }
            case 363: {
                return this.$main.BTN_HOME3APPS_2$LongClick();
            }
            // Offset 50: 364 calls lambda314 and 367 calls lambda317.
            case 364: {
                return Screen1.lambda314();
            }
            case 365: {
                return Screen1.lambda315();
            }
            case 366: {
                return Screen1.lambda316();
            }
            case 367: {
                return Screen1.lambda317();
            }
            // BTN_HOME3APPS_3 orders its events differently: LostFocus, GotFocus, LongClick, then
            // Click.
            case 368: {
                return this.$main.BTN_HOME3APPS_3$LostFocus();
            }
            case 369: {
                return this.$main.BTN_HOME3APPS_3$GotFocus();
            }
            case 370: {
                return this.$main.BTN_HOME3APPS_3$LongClick();
            }
            case 371: {
                return this.$main.BTN_HOME3APPS_3$Click();
            }
            // Offset 54 across 24 selectors: 372 calls lambda318 and 395 calls lambda341.
            case 372: {
                return Screen1.lambda318();
            }
            case 373: {
                return Screen1.lambda319();
            }
            case 374: {
                return Screen1.lambda320();
            }
            case 375: {
                return Screen1.lambda321();
            }
            case 376: {
                return Screen1.lambda322();
            }
            case 377: {
                return Screen1.lambda323();
            }
            case 378: {
                return Screen1.lambda324();
            }
            case 379: {
                return Screen1.lambda325();
            }
            case 380: {
                return Screen1.lambda326();
            }
            case 381: {
                return Screen1.lambda327();
            }
            case 382: {
                return Screen1.lambda328();
            }
            case 383: {
                return Screen1.lambda329();
            }
            case 384: {
                return Screen1.lambda330();
            }
            case 385: {
                return Screen1.lambda331();
            }
            case 386: {
                return Screen1.lambda332();
            }
            case 387: {
                return Screen1.lambda333();
            }
            case 388: {
                return Screen1.lambda334();
            }
            case 389: {
                return Screen1.lambda335();
            }
            case 390: {
                return Screen1.lambda336();
            }
            case 391: {
                return Screen1.lambda337();
            }
            case 392: {
                return Screen1.lambda338();
            }
            case 393: {
                return Screen1.lambda339();
            }
            case 394: {
                return Screen1.lambda340();
            }
            case 395: {
                return Screen1.lambda341();
            }
            // BTN_MENUAPP has three handlers, Click, LostFocus and GotFocus.
            case 396: {
                return this.$main.BTN_MENUAPP$Click();
            }
            case 397: {
                return this.$main.BTN_MENUAPP$LostFocus();
            }
            case 398: {
                return this.$main.BTN_MENUAPP$GotFocus();
            }
            // Offset 57: 399 calls lambda342 and 432 calls lambda375.
            case 399: {
                return Screen1.lambda342();
            }
            case 400: {
                return Screen1.lambda343();
            }
            case 401: {
                return Screen1.lambda344();
            }
            case 402: {
                return Screen1.lambda345();
            }
            case 403: {
                return Screen1.lambda346();
            }
            case 404: {
                return Screen1.lambda347();
            }
            case 405: {
                return Screen1.lambda348();
            }
            case 406: {
                return Screen1.lambda349();
            }
            case 407: {
                return Screen1.lambda350();
            }
            case 408: {
                return Screen1.lambda351();
            }
            case 409: {
                return Screen1.lambda352();
            }
            case 410: {
                return Screen1.lambda353();
            }
            case 411: {
                return Screen1.lambda354();
            }
            case 412: {
                return Screen1.lambda355();
            }
            case 413: {
                return Screen1.lambda356();
            }
            case 414: {
                return Screen1.lambda357();
            }
            case 415: {
                return Screen1.lambda358();
            }
            case 416: {
                return Screen1.lambda359();
            }
            case 417: {
                return Screen1.lambda360();
            }
            case 418: {
                return Screen1.lambda361();
            }
            case 419: {
                return Screen1.lambda362();
            }
            case 420: {
                return Screen1.lambda363();
            }
            case 421: {
                return Screen1.lambda364();
            }
            case 422: {
                return Screen1.lambda365();
            }
            case 423: {
                return Screen1.lambda366();
            }
            case 424: {
                return Screen1.lambda367();
            }
            case 425: {
                return Screen1.lambda368();
            }
            case 426: {
                return Screen1.lambda369();
            }
            case 427: {
                return Screen1.lambda370();
            }
            case 428: {
                return Screen1.lambda371();
            }
            case 429: {
                return Screen1.lambda372();
            }
            case 430: {
                return Screen1.lambda373();
            }
            case 431: {
                return Screen1.lambda374();
            }
            case 432: {
                return Screen1.lambda375();
            }
            // BTN_CELL_MENU_APP's three handlers occupy 433 to 435.
            case 433: {
                return this.$main.BTN_CELL_MENU_APP$Click();
            }
            case 434: {
                return this.$main.BTN_CELL_MENU_APP$LostFocus();
            }
            case 435: {
                return this.$main.BTN_CELL_MENU_APP$GotFocus();
            }
            // Offset 60: 436 calls lambda376 and 441 calls lambda381.
            case 436: {
                return Screen1.lambda376();
            }
            case 437: {
                return Screen1.lambda377();
            }
            case 438: {
                return Screen1.lambda378();
            }
            case 439: {
                return Screen1.lambda379();
            }
            case 440: {
                return Screen1.lambda380();
            }
            case 441: {
                return Screen1.lambda381();
            }
            // BTN_BAIXAR_MENU_APP's Click, LostFocus and GotFocus occupy 442 to 444.
            case 442: {
                return this.$main.BTN_BAIXAR_MENU_APP$Click();
            }
            case 443: {
                return this.$main.BTN_BAIXAR_MENU_APP$LostFocus();
            }
            case 444: {
                return this.$main.BTN_BAIXAR_MENU_APP$GotFocus();
            }
            // Offset 63: 445 calls lambda382 and 462 calls lambda399.
            case 445: {
                return Screen1.lambda382();
            }
            case 446: {
                return Screen1.lambda383();
            }
            case 447: {
                return Screen1.lambda384();
            }
            case 448: {
                return Screen1.lambda385();
            }
            case 449: {
                return Screen1.lambda386();
            }
            case 450: {
                return Screen1.lambda387();
            }
            case 451: {
                return Screen1.lambda388();
            }
            case 452: {
                return Screen1.lambda389();
            }
            case 453: {
                return Screen1.lambda390();
            }
            case 454: {
                return Screen1.lambda391();
            }
            case 455: {
                return Screen1.lambda392();
            }
            case 456: {
                return Screen1.lambda393();
            }
            case 457: {
                return Screen1.lambda394();
            }
            case 458: {
                return Screen1.lambda395();
            }
            case 459: {
                return Screen1.lambda396();
            }
            case 460: {
                return Screen1.lambda397();
            }
            case 461: {
                return Screen1.lambda398();
            }
            case 462: {
                return Screen1.lambda399();
            }
            // BTN_CHECK_PREMSION's three handlers sit at 463 to 465.
            case 463: {
                return this.$main.BTN_CHECK_PREMSION$Click();
            }
            case 464: {
                return this.$main.BTN_CHECK_PREMSION$LostFocus();
            }
            case 465: {
                return this.$main.BTN_CHECK_PREMSION$GotFocus();
            }
            // Offset 66: 466 calls lambda400 and 487 calls lambda421.
            case 466: {
                return Screen1.lambda400();
            }
            case 467: {
                return Screen1.lambda401();
            }
            case 468: {
                return Screen1.lambda402();
            }
            case 469: {
                return Screen1.lambda403();
            }
            case 470: {
                return Screen1.lambda404();
            }
            case 471: {
                return Screen1.lambda405();
            }
            case 472: {
                return Screen1.lambda406();
            }
            case 473: {
                return Screen1.lambda407();
            }
            case 474: {
                return Screen1.lambda408();
            }
            case 475: {
                return Screen1.lambda409();
            }
            case 476: {
                return Screen1.lambda410();
            }
            case 477: {
                return Screen1.lambda411();
            }
            case 478: {
                return Screen1.lambda412();
            }
            case 479: {
                return Screen1.lambda413();
            }
            case 480: {
                return Screen1.lambda414();
            }
            case 481: {
                return Screen1.lambda415();
            }
            case 482: {
                return Screen1.lambda416();
            }
            case 483: {
                return Screen1.lambda417();
            }
            case 484: {
                return Screen1.lambda418();
            }
            case 485: {
                return Screen1.lambda419();
            }
            case 486: {
                return Screen1.lambda420();
            }
            case 487: {
                return Screen1.lambda421();
            }
            // BTN_SEM_NET_CONECTAR_WIFI lists GotFocus first, then LostFocus and Click.
            case 488: {
                return this.$main.BTN_SEM_NET_CONECTAR_WIFI$GotFocus();
            }
            case 489: {
                return this.$main.BTN_SEM_NET_CONECTAR_WIFI$LostFocus();
            }
            case 490: {
                return this.$main.BTN_SEM_NET_CONECTAR_WIFI$Click();
            }
            // Offset 69: 491 calls lambda422 and 496 calls lambda427.
            case 491: {
                return Screen1.lambda422();
            }
            case 492: {
                return Screen1.lambda423();
            }
            case 493: {
                return Screen1.lambda424();
            }
            case 494: {
                return Screen1.lambda425();
            }
            case 495: {
                return Screen1.lambda426();
            }
            case 496: {
                return Screen1.lambda427();
            }
            // BTN_SEM_NET_Checar_Internet follows the same GotFocus, LostFocus, Click order.
            case 497: {
                return this.$main.BTN_SEM_NET_Checar_Internet$GotFocus();
            }
            case 498: {
                return this.$main.BTN_SEM_NET_Checar_Internet$LostFocus();
            }
            case 499: {
                return this.$main.BTN_SEM_NET_Checar_Internet$Click();
            }
            // Offset 72: 500 calls lambda428 and 507 calls lambda435.
            case 500: {
                return Screen1.lambda428();
            }
            case 501: {
                return Screen1.lambda429();
            }
            case 502: {
                return Screen1.lambda430();
            }
            case 503: {
                return Screen1.lambda431();
            }
            case 504: {
                return Screen1.lambda432();
            }
            case 505: {
                return Screen1.lambda433();
            }
            case 506: {
                return Screen1.lambda434();
            }
            case 507: {
                return Screen1.lambda435();
            }
            // BTN_ATUALIZAR_AGORA's handlers sit at 508 to 510.
            case 508: {
                return this.$main.BTN_ATUALIZAR_AGORA$Click();
            }
            case 509: {
                return this.$main.BTN_ATUALIZAR_AGORA$LostFocus();
            }
            case 510: {
                return this.$main.BTN_ATUALIZAR_AGORA$GotFocus();
            }
            // Offset 75: 511 calls lambda436 and 524 calls lambda449.
            case 511: {
                return Screen1.lambda436();
            }
            case 512: {
                return Screen1.lambda437();
            }
            case 513: {
                return Screen1.lambda438();
            }
            case 514: {
                return Screen1.lambda439();
            }
            case 515: {
                return Screen1.lambda440();
            }
            case 516: {
                return Screen1.lambda441();
            }
            case 517: {
                return Screen1.lambda442();
            }
            case 518: {
                return Screen1.lambda443();
            }
            case 519: {
                return Screen1.lambda444();
            }
            case 520: {
                return Screen1.lambda445();
            }
            case 521: {
                return Screen1.lambda446();
            }
            case 522: {
                return Screen1.lambda447();
            }
            case 523: {
                return Screen1.lambda448();
            }
            case 524: {
                return Screen1.lambda449();
            }
            // BTN_LYMSMAVISO_FECHA's Click, LostFocus and GotFocus take 525 to 527.
            case 525: {
                return this.$main.BTN_LYMSMAVISO_FECHA$Click();
            }
            case 526: {
                return this.$main.BTN_LYMSMAVISO_FECHA$LostFocus();
            }
            case 527: {
                return this.$main.BTN_LYMSMAVISO_FECHA$GotFocus();
            }
            // Offset 78: 528 calls lambda450 and 531 calls lambda453.
            case 528: {
                return Screen1.lambda450();
            }
            case 529: {
                return Screen1.lambda451();
            }
            case 530: {
                return Screen1.lambda452();
            }
            case 531: {
                return Screen1.lambda453();
            }
            // BTN_LYMSMAVISO_ERRO_CANCELAR's three handlers occupy 532 to 534.
            case 532: {
                return this.$main.BTN_LYMSMAVISO_ERRO_CANCELAR$Click();
            }
            case 533: {
                return this.$main.BTN_LYMSMAVISO_ERRO_CANCELAR$LostFocus();
            }
            case 534: {
                return this.$main.BTN_LYMSMAVISO_ERRO_CANCELAR$GotFocus();
            }
            // Offset 81: 535 calls lambda454 and 538 calls lambda457.
            case 535: {
                return Screen1.lambda454();
            }
            case 536: {
                return Screen1.lambda455();
            }
            case 537: {
                return Screen1.lambda456();
            }
            case 538: {
                return Screen1.lambda457();
            }
            // BTN_LYMSMAVISO_ERRO_OK_copy orders its handlers Click, GotFocus, LostFocus.
            case 539: {
                return this.$main.BTN_LYMSMAVISO_ERRO_OK_copy$Click();
            }
            case 540: {
                return this.$main.BTN_LYMSMAVISO_ERRO_OK_copy$GotFocus();
            }
            case 541: {
                return this.$main.BTN_LYMSMAVISO_ERRO_OK_copy$LostFocus();
            }
            // Offset 84: 542 calls lambda458 and 551 calls lambda467.
            case 542: {
                return Screen1.lambda458();
            }
            case 543: {
                return Screen1.lambda459();
            }
            case 544: {
                return Screen1.lambda460();
            }
            case 545: {
                return Screen1.lambda461();
            }
            case 546: {
                return Screen1.lambda462();
            }
            case 547: {
                return Screen1.lambda463();
            }
            case 548: {
                return Screen1.lambda464();
            }
            case 549: {
                return Screen1.lambda465();
            }
            case 550: {
                return Screen1.lambda466();
            }
            case 551: {
                return Screen1.lambda467();
            }
            // LBL_FECHA_DIALGLO has only a Click handler.
            case 552: {
                return this.$main.LBL_FECHA_DIALGLO$Click();
            }
            // Offset 85: 553 calls lambda468 and 570 calls lambda485.
            case 553: {
                return Screen1.lambda468();
            }
            case 554: {
                return Screen1.lambda469();
            }
            case 555: {
                return Screen1.lambda470();
            }
            case 556: {
                return Screen1.lambda471();
            }
            case 557: {
                return Screen1.lambda472();
            }
            case 558: {
                return Screen1.lambda473();
            }
            case 559: {
                return Screen1.lambda474();
            }
            case 560: {
                return Screen1.lambda475();
            }
            case 561: {
                return Screen1.lambda476();
            }
            case 562: {
                return Screen1.lambda477();
            }
            case 563: {
                return Screen1.lambda478();
            }
            case 564: {
                return Screen1.lambda479();
            }
            case 565: {
                return Screen1.lambda480();
            }
            case 566: {
                return Screen1.lambda481();
            }
            case 567: {
                return Screen1.lambda482();
            }
            case 568: {
                return Screen1.lambda483();
            }
            case 569: {
                return Screen1.lambda484();
            }
            case 570: {
                return Screen1.lambda485();
            }
            // LBL_DEBUG_4 contributes one Click handler.
            case 571: {
                return this.$main.LBL_DEBUG_4$Click();
            }
            // Offset 86: 572 calls lambda486 and 589 calls lambda503.
            case 572: {
                return Screen1.lambda486();
            }
            case 573: {
                return Screen1.lambda487();
            }
            case 574: {
                return Screen1.lambda488();
            }
            case 575: {
                return Screen1.lambda489();
            }
            case 576: {
                return Screen1.lambda490();
            }
            case 577: {
                return Screen1.lambda491();
            }
            case 578: {
                return Screen1.lambda492();
            }
            case 579: {
                return Screen1.lambda493();
            }
            case 580: {
                return Screen1.lambda494();
            }
            case 581: {
                return Screen1.lambda495();
            }
            case 582: {
                return Screen1.lambda496();
            }
            case 583: {
                return Screen1.lambda497();
            }
            case 584: {
                return Screen1.lambda498();
            }
            case 585: {
                return Screen1.lambda499();
            }
            case 586: {
                return Screen1.lambda500();
            }
            case 587: {
                return Screen1.lambda501();
            }
            case 588: {
                return Screen1.lambda502();
            }
            case 589: {
                return Screen1.lambda503();
            }
            // BTN_DEBUG_DEVELOP_4 has only its Click handler here.
            case 590: {
                return this.$main.BTN_DEBUG_DEVELOP_4$Click();
            }
            // Offset 87: 591 calls lambda504 and 602 calls lambda515.
            case 591: {
                return Screen1.lambda504();
            }
            case 592: {
                return Screen1.lambda505();
            }
            case 593: {
                return Screen1.lambda506();
            }
            case 594: {
                return Screen1.lambda507();
            }
            case 595: {
                return Screen1.lambda508();
            }
            case 596: {
                return Screen1.lambda509();
            }
            case 597: {
                return Screen1.lambda510();
            }
            case 598: {
                return Screen1.lambda511();
            }
            case 599: {
                return Screen1.lambda512();
            }
            case 600: {
                return Screen1.lambda513();
            }
            case 601: {
                return Screen1.lambda514();
            }
            case 602: {
                return Screen1.lambda515();
            }
            // BTN_CLOSE_DOWN's three handlers occupy 603 to 605, GotFocus first.
            case 603: {
                return this.$main.BTN_CLOSE_DOWN$GotFocus();
            }
            case 604: {
                return this.$main.BTN_CLOSE_DOWN$LostFocus();
            }
            case 605: {
                return this.$main.BTN_CLOSE_DOWN$Click();
            }
            // Offset 90: 606 calls lambda516 and 613 calls lambda523.
            case 606: {
                return Screen1.lambda516();
            }
            case 607: {
                return Screen1.lambda517();
            }
            case 608: {
                return Screen1.lambda518();
            }
            case 609: {
                return Screen1.lambda519();
            }
            case 610: {
                return Screen1.lambda520();
            }
            case 611: {
                return Screen1.lambda521();
            }
            case 612: {
                return Screen1.lambda522();
            }
            case 613: {
                return Screen1.lambda523();
            }
            // BTN_Download_Simples takes Click, GotFocus and LostFocus at 614 to 616.
            case 614: {
                return this.$main.BTN_Download_Simples$Click();
            }
            case 615: {
                return this.$main.BTN_Download_Simples$GotFocus();
            }
            case 616: {
                return this.$main.BTN_Download_Simples$LostFocus();
            }
            // Offset 93: 617 calls lambda524 and 620 calls lambda527.
            case 617: {
                return Screen1.lambda524();
            }
            case 618: {
                return Screen1.lambda525();
            }
            case 619: {
                return Screen1.lambda526();
            }
            case 620: {
                return Screen1.lambda527();
            }
            // BTN_Download_Avancado's three handlers sit at 621 to 623.
            case 621: {
                return this.$main.BTN_Download_Avancado$GotFocus();
            }
            case 622: {
                return this.$main.BTN_Download_Avancado$LostFocus();
            }
            case 623: {
                return this.$main.BTN_Download_Avancado$Click();
            }
            // Offset 96: 624 calls lambda528 and 633 calls lambda537.
            case 624: {
                return Screen1.lambda528();
            }
            case 625: {
                return Screen1.lambda529();
            }
            case 626: {
                return Screen1.lambda530();
            }
            case 627: {
                return Screen1.lambda531();
            }
            case 628: {
                return Screen1.lambda532();
            }
            case 629: {
                return Screen1.lambda533();
            }
            case 630: {
                return Screen1.lambda534();
            }
            case 631: {
                return Screen1.lambda535();
            }
            case 632: {
                return Screen1.lambda536();
            }
            case 633: {
                return Screen1.lambda537();
            }
            // BTN_close_DOWNLOAD_SIMPLES's handlers take 634 to 636.
            case 634: {
                return this.$main.BTN_close_DOWNLOAD_SIMPLES$Click();
            }
            case 635: {
                return this.$main.BTN_close_DOWNLOAD_SIMPLES$LostFocus();
            }
            case 636: {
                return this.$main.BTN_close_DOWNLOAD_SIMPLES$GotFocus();
            }
            // Offset 99 for a two-selector run: 637 calls lambda538 and 638 calls lambda539.
            case 637: {
                return Screen1.lambda538();
            }
            case 638: {
                return Screen1.lambda539();
            }
            // sp_d_1_CLICK has a single Click handler.
            case 639: {
                return this.$main.sp_d_1_CLICK$Click();
            }
            // Offset 100: 640 calls lambda540 and 653 calls lambda553.
            case 640: {
                return Screen1.lambda540();
            }
            case 641: {
                return Screen1.lambda541();
            }
            case 642: {
                return Screen1.lambda542();
            }
            case 643: {
                return Screen1.lambda543();
            }
            case 644: {
                return Screen1.lambda544();
            }
            case 645: {
                return Screen1.lambda545();
            }
            case 646: {
                return Screen1.lambda546();
            }
            case 647: {
                return Screen1.lambda547();
            }
            case 648: {
                return Screen1.lambda548();
            }
            case 649: {
                return Screen1.lambda549();
            }
            case 650: {
                return Screen1.lambda550();
            }
            case 651: {
                return Screen1.lambda551();
            }
            case 652: {
                return Screen1.lambda552();
            }
            case 653: {
                return Screen1.lambda553();
            }
            // BTN_CANCELAR_DOWNLOAD_SIMPLES's three handlers sit at 654 to 656.
            case 654: {
                return this.$main.BTN_CANCELAR_DOWNLOAD_SIMPLES$Click();
            }
            case 655: {
                return this.$main.BTN_CANCELAR_DOWNLOAD_SIMPLES$LostFocus();
            }
            case 656: {
                return this.$main.BTN_CANCELAR_DOWNLOAD_SIMPLES$GotFocus();
            }
            // Offset 103: 657 calls lambda554 and 664 calls lambda561.
            case 657: {
                return Screen1.lambda554();
            }
            case 658: {
                return Screen1.lambda555();
            }
            case 659: {
                return Screen1.lambda556();
            }
            case 660: {
                return Screen1.lambda557();
            }
            case 661: {
                return Screen1.lambda558();
            }
            case 662: {
                return Screen1.lambda559();
            }
            case 663: {
                return Screen1.lambda560();
            }
            case 664: {
                return Screen1.lambda561();
            }
            // BTN_CLOSE_DOLW_ADV's Click, LostFocus and GotFocus occupy 665 to 667.
            case 665: {
                return this.$main.BTN_CLOSE_DOLW_ADV$Click();
            }
            case 666: {
                return this.$main.BTN_CLOSE_DOLW_ADV$LostFocus();
            }
            case 667: {
                return this.$main.BTN_CLOSE_DOLW_ADV$GotFocus();
            }
            // Offset 106: 668 calls lambda562 and 695 calls lambda589.
            case 668: {
                return Screen1.lambda562();
            }
            case 669: {
                return Screen1.lambda563();
            }
            case 670: {
                return Screen1.lambda564();
            }
            case 671: {
                return Screen1.lambda565();
            }
            case 672: {
                return Screen1.lambda566();
            }
            case 673: {
                return Screen1.lambda567();
            }
            case 674: {
                return Screen1.lambda568();
            }
            case 675: {
                return Screen1.lambda569();
            }
            case 676: {
                return Screen1.lambda570();
            }
            case 677: {
                return Screen1.lambda571();
            }
            case 678: {
                return Screen1.lambda572();
            }
            case 679: {
                return Screen1.lambda573();
            }
            case 680: {
                return Screen1.lambda574();
            }
            case 681: {
                return Screen1.lambda575();
            }
            case 682: {
                return Screen1.lambda576();
            }
            case 683: {
                return Screen1.lambda577();
            }
            case 684: {
                return Screen1.lambda578();
            }
            case 685: {
                return Screen1.lambda579();
            }
            case 686: {
                return Screen1.lambda580();
            }
            case 687: {
                return Screen1.lambda581();
            }
            case 688: {
                return Screen1.lambda582();
            }
            case 689: {
                return Screen1.lambda583();
            }
            case 690: {
                return Screen1.lambda584();
            }
            case 691: {
                return Screen1.lambda585();
            }
            case 692: {
                return Screen1.lambda586();
            }
            case 693: {
                return Screen1.lambda587();
            }
            case 694: {
                return Screen1.lambda588();
            }
            case 695: {
                return Screen1.lambda589();
            }
            // BTN_CELL_DOLW_ADV's handlers sit at 696 to 698.
            case 696: {
                return this.$main.BTN_CELL_DOLW_ADV$Click();
            }
            case 697: {
                return this.$main.BTN_CELL_DOLW_ADV$LostFocus();
            }
            case 698: {
                return this.$main.BTN_CELL_DOLW_ADV$GotFocus();
            }
            // Offset 109: 699 calls lambda590 and 708 calls lambda599.
            case 699: {
                return Screen1.lambda590();
            }
            case 700: {
                return Screen1.lambda591();
            }
            case 701: {
                return Screen1.lambda592();
            }
            case 702: {
                return Screen1.lambda593();
            }
            case 703: {
                return Screen1.lambda594();
            }
            case 704: {
                return Screen1.lambda595();
            }
            case 705: {
                return Screen1.lambda596();
            }
            case 706: {
                return Screen1.lambda597();
            }
            case 707: {
                return Screen1.lambda598();
            }
            case 708: {
                return Screen1.lambda599();
            }
            // click_develop_click_222 has one Click handler.
            case 709: {
                return this.$main.click_develop_click_222$Click();
            }
            // Offset 110: 710 calls lambda600 and 735 calls lambda625.
            case 710: {
                return Screen1.lambda600();
            }
            case 711: {
                return Screen1.lambda601();
            }
            case 712: {
                return Screen1.lambda602();
            }
            case 713: {
                return Screen1.lambda603();
            }
            case 714: {
                return Screen1.lambda604();
            }
            case 715: {
                return Screen1.lambda605();
            }
            case 716: {
                return Screen1.lambda606();
            }
            case 717: {
                return Screen1.lambda607();
            }
            case 718: {
                return Screen1.lambda608();
            }
            case 719: {
                return Screen1.lambda609();
            }
            case 720: {
                return Screen1.lambda610();
            }
            case 721: {
                return Screen1.lambda611();
            }
            case 722: {
                return Screen1.lambda612();
            }
            case 723: {
                return Screen1.lambda613();
            }
            case 724: {
                return Screen1.lambda614();
            }
            case 725: {
                return Screen1.lambda615();
            }
            case 726: {
                return Screen1.lambda616();
            }
            case 727: {
                return Screen1.lambda617();
            }
            case 728: {
                return Screen1.lambda618();
            }
            case 729: {
                return Screen1.lambda619();
            }
            case 730: {
                return Screen1.lambda620();
            }
            case 731: {
                return Screen1.lambda621();
            }
            case 732: {
                return Screen1.lambda622();
            }
            case 733: {
                return Screen1.lambda623();
            }
            case 734: {
                return Screen1.lambda624();
            }
            case 735: {
                return Screen1.lambda625();
            }
            // BTN_Tentar_Novamente has four handlers, LongClick first, so the offset jumps by
            // four.
            case 736: {
                return this.$main.BTN_Tentar_Novamente$LongClick();
            }
            case 737: {
                return this.$main.BTN_Tentar_Novamente$Click();
            }
            case 738: {
                return this.$main.BTN_Tentar_Novamente$LostFocus();
            }
            case 739: {
                return this.$main.BTN_Tentar_Novamente$GotFocus();
            }
            // Offset 114: 740 calls lambda626 and 745 calls lambda631.
            case 740: {
                return Screen1.lambda626();
            }
            case 741: {
                return Screen1.lambda627();
            }
            case 742: {
                return Screen1.lambda628();
            }
            case 743: {
                return Screen1.lambda629();
            }
            case 744: {
                return Screen1.lambda630();
            }
            case 745: {
                return Screen1.lambda631();
            }
            // BTN_SUPORTE's three handlers occupy 746 to 748.
            case 746: {
                return this.$main.BTN_SUPORTE$Click();
            }
            case 747: {
                return this.$main.BTN_SUPORTE$LostFocus();
            }
            case 748: {
                return this.$main.BTN_SUPORTE$GotFocus();
            }
            // Offset 117 across 42 selectors: 749 calls lambda632 and 790 calls lambda673.
            case 749: {
                return Screen1.lambda632();
            }
            case 750: {
                return Screen1.lambda633();
            }
            case 751: {
                return Screen1.lambda634();
            }
            case 752: {
                return Screen1.lambda635();
            }
            case 753: {
                return Screen1.lambda636();
            }
            case 754: {
                return Screen1.lambda637();
            }
            case 755: {
                return Screen1.lambda638();
            }
            case 756: {
                return Screen1.lambda639();
            }
            case 757: {
                return Screen1.lambda640();
            }
            case 758: {
                return Screen1.lambda641();
            }
            case 759: {
                return Screen1.lambda642();
            }
            case 760: {
                return Screen1.lambda643();
            }
            case 761: {
                return Screen1.lambda644();
            }
            case 762: {
                return Screen1.lambda645();
            }
            case 763: {
                return Screen1.lambda646();
            }
            case 764: {
                return Screen1.lambda647();
            }
            case 765: {
                return Screen1.lambda648();
            }
            case 766: {
                return Screen1.lambda649();
            }
            case 767: {
                return Screen1.lambda650();
            }
            case 768: {
                return Screen1.lambda651();
            }
            case 769: {
                return Screen1.lambda652();
            }
            case 770: {
                return Screen1.lambda653();
            }
            case 771: {
                return Screen1.lambda654();
            }
            case 772: {
                return Screen1.lambda655();
            }
            case 773: {
                return Screen1.lambda656();
            }
            case 774: {
                return Screen1.lambda657();
            }
            case 775: {
                return Screen1.lambda658();
            }
            case 776: {
                return Screen1.lambda659();
            }
            case 777: {
                return Screen1.lambda660();
            }
            case 778: {
                return Screen1.lambda661();
            }
            case 779: {
                return Screen1.lambda662();
            }
            case 780: {
                return Screen1.lambda663();
            }
            case 781: {
                return Screen1.lambda664();
            }
            case 782: {
                return Screen1.lambda665();
            }
            case 783: {
                return Screen1.lambda666();
            }
            case 784: {
                return Screen1.lambda667();
            }
            case 785: {
                return Screen1.lambda668();
            }
            case 786: {
                return Screen1.lambda669();
            }
            case 787: {
                return Screen1.lambda670();
            }
            case 788: {
                return Screen1.lambda671();
            }
            case 789: {
                return Screen1.lambda672();
            }
            case 790: {
                return Screen1.lambda673();
            }
            // BTN_Gerar_Novo_MAC's handlers sit at 791 to 793.
            case 791: {
                return this.$main.BTN_Gerar_Novo_MAC$Click();
            }
            case 792: {
                return this.$main.BTN_Gerar_Novo_MAC$LostFocus();
            }
            case 793: {
                return this.$main.BTN_Gerar_Novo_MAC$GotFocus();
            }
            // Offset 120: 794 calls lambda674 and 799 calls lambda679.
            case 794: {
                return Screen1.lambda674();
            }
            case 795: {
                return Screen1.lambda675();
            }
            case 796: {
                return Screen1.lambda676();
            }
            case 797: {
                return Screen1.lambda677();
            }
            case 798: {
                return Screen1.lambda678();
            }
            case 799: {
                return Screen1.lambda679();
            }
            // BTN_cancelar_NewMac orders its handlers Click, GotFocus, LostFocus.
            case 800: {
                return this.$main.BTN_cancelar_NewMac$Click();
            }
            case 801: {
                return this.$main.BTN_cancelar_NewMac$GotFocus();
            }
            case 802: {
                return this.$main.BTN_cancelar_NewMac$LostFocus();
            }
            // Offset 123: 803 calls lambda680 and 844 calls lambda721.
            case 803: {
                return Screen1.lambda680();
            }
            case 804: {
                return Screen1.lambda681();
            }
            case 805: {
                return Screen1.lambda682();
            }
            case 806: {
                return Screen1.lambda683();
            }
            case 807: {
                return Screen1.lambda684();
            }
            case 808: {
                return Screen1.lambda685();
            }
            case 809: {
                return Screen1.lambda686();
            }
            case 810: {
                return Screen1.lambda687();
            }
            case 811: {
                return Screen1.lambda688();
            }
            case 812: {
                return Screen1.lambda689();
            }
            case 813: {
                return Screen1.lambda690();
            }
            case 814: {
                return Screen1.lambda691();
            }
            case 815: {
                return Screen1.lambda692();
            }
            case 816: {
                return Screen1.lambda693();
            }
            case 817: {
                return Screen1.lambda694();
            }
            case 818: {
                return Screen1.lambda695();
            }
            case 819: {
                return Screen1.lambda696();
            }
            case 820: {
                return Screen1.lambda697();
            }
            case 821: {
                return Screen1.lambda698();
            }
            case 822: {
                return Screen1.lambda699();
            }
            case 823: {
                return Screen1.lambda700();
            }
            case 824: {
                return Screen1.lambda701();
            }
            case 825: {
                return Screen1.lambda702();
            }
            case 826: {
                return Screen1.lambda703();
            }
            case 827: {
                return Screen1.lambda704();
            }
            case 828: {
                return Screen1.lambda705();
            }
            case 829: {
                return Screen1.lambda706();
            }
            case 830: {
                return Screen1.lambda707();
            }
            case 831: {
                return Screen1.lambda708();
            }
            case 832: {
                return Screen1.lambda709();
            }
            case 833: {
                return Screen1.lambda710();
            }
            case 834: {
                return Screen1.lambda711();
            }
            case 835: {
                return Screen1.lambda712();
            }
            case 836: {
                return Screen1.lambda713();
            }
            case 837: {
                return Screen1.lambda714();
            }
            case 838: {
                return Screen1.lambda715();
            }
            case 839: {
                return Screen1.lambda716();
            }
            case 840: {
                return Screen1.lambda717();
            }
            case 841: {
                return Screen1.lambda718();
            }
            case 842: {
                return Screen1.lambda719();
            }
            case 843: {
                return Screen1.lambda720();
            }
            case 844: {
                return Screen1.lambda721();
            }
            // BTN_Gerar_QR_CODE_PIX's three handlers take 845 to 847.
            case 845: {
                return this.$main.BTN_Gerar_QR_CODE_PIX$Click();
            }
            case 846: {
                return this.$main.BTN_Gerar_QR_CODE_PIX$LostFocus();
            }
            case 847: {
                return this.$main.BTN_Gerar_QR_CODE_PIX$GotFocus();
            }
            // Offset 126: 848 calls lambda722 and 861 calls lambda735.
            case 848: {
                return Screen1.lambda722();
            }
            case 849: {
                return Screen1.lambda723();
            }
            case 850: {
                return Screen1.lambda724();
            }
            case 851: {
                return Screen1.lambda725();
            }
            case 852: {
                return Screen1.lambda726();
            }
            case 853: {
                return Screen1.lambda727();
            }
            case 854: {
                return Screen1.lambda728();
            }
            case 855: {
                return Screen1.lambda729();
            }
            case 856: {
                return Screen1.lambda730();
            }
            case 857: {
                return Screen1.lambda731();
            }
            case 858: {
                return Screen1.lambda732();
            }
            case 859: {
                return Screen1.lambda733();
            }
            case 860: {
                return Screen1.lambda734();
            }
            case 861: {
                return Screen1.lambda735();
            }
            // BTN_SuportezAP's handlers sit at 862 to 864.
            case 862: {
                return this.$main.BTN_SuportezAP$Click();
            }
            case 863: {
                return this.$main.BTN_SuportezAP$LostFocus();
            }
            case 864: {
                return this.$main.BTN_SuportezAP$GotFocus();
            }
            // Offset 129: 865 calls lambda736 and 908 calls lambda779.
            case 865: {
                return Screen1.lambda736();
            }
            case 866: {
                return Screen1.lambda737();
            }
            case 867: {
                return Screen1.lambda738();
            }
            case 868: {
                return Screen1.lambda739();
            }
            case 869: {
                return Screen1.lambda740();
            }
            case 870: {
                return Screen1.lambda741();
            }
            case 871: {
                return Screen1.lambda742();
            }
            case 872: {
                return Screen1.lambda743();
            }
            case 873: {
                return Screen1.lambda744();
            }
            case 874: {
                return Screen1.lambda745();
            }
            case 875: {
                return Screen1.lambda746();
            }
            case 876: {
                return Screen1.lambda747();
            }
            case 877: {
                return Screen1.lambda748();
            }
            case 878: {
                return Screen1.lambda749();
            }
            case 879: {
                return Screen1.lambda750();
            }
            case 880: {
                return Screen1.lambda751();
            }
            case 881: {
                return Screen1.lambda752();
            }
            case 882: {
                return Screen1.lambda753();
            }
            case 883: {
                return Screen1.lambda754();
            }
            case 884: {
                return Screen1.lambda755();
            }
            case 885: {
                return Screen1.lambda756();
            }
            case 886: {
                return Screen1.lambda757();
            }
            case 887: {
                return Screen1.lambda758();
            }
            case 888: {
                return Screen1.lambda759();
            }
            case 889: {
                return Screen1.lambda760();
            }
            case 890: {
                return Screen1.lambda761();
            }
            case 891: {
                return Screen1.lambda762();
            }
            case 892: {
                return Screen1.lambda763();
            }
            case 893: {
                return Screen1.lambda764();
            }
            case 894: {
                return Screen1.lambda765();
            }
            case 895: {
                return Screen1.lambda766();
            }
            case 896: {
                return Screen1.lambda767();
            }
            case 897: {
                return Screen1.lambda768();
            }
            case 898: {
                return Screen1.lambda769();
            }
            case 899: {
                return Screen1.lambda770();
            }
            case 900: {
                return Screen1.lambda771();
            }
            case 901: {
                return Screen1.lambda772();
            }
            case 902: {
                return Screen1.lambda773();
            }
            case 903: {
                return Screen1.lambda774();
            }
            case 904: {
                return Screen1.lambda775();
            }
            case 905: {
                return Screen1.lambda776();
            }
            case 906: {
                return Screen1.lambda777();
            }
            case 907: {
                return Screen1.lambda778();
            }
            case 908: {
                return Screen1.lambda779();
            }
            // Button1's Click, LostFocus and GotFocus occupy 909 to 911.
            case 909: {
                return this.$main.Button1$Click();
            }
            case 910: {
                return this.$main.Button1$LostFocus();
            }
            case 911: {
                return this.$main.Button1$GotFocus();
            }
            // Offset 132: 912 calls lambda780 and 917 calls lambda785.
            case 912: {
                return Screen1.lambda780();
            }
            case 913: {
                return Screen1.lambda781();
            }
            case 914: {
                return Screen1.lambda782();
            }
            case 915: {
                return Screen1.lambda783();
            }
            case 916: {
                return Screen1.lambda784();
            }
            case 917: {
                return Screen1.lambda785();
            }
            // Button1_copy's three handlers take 918 to 920.
            case 918: {
                return this.$main.Button1_copy$Click();
            }
            case 919: {
                return this.$main.Button1_copy$LostFocus();
            }
            case 920: {
                return this.$main.Button1_copy$GotFocus();
            }
            // Offset 135 for the longest run, 76 selectors: 921 calls lambda786 and 996 calls
            // lambda861.
            case 921: {
                return Screen1.lambda786();
            }
            case 922: {
                return Screen1.lambda787();
            }
            case 923: {
                return Screen1.lambda788();
            }
            case 924: {
                return Screen1.lambda789();
            }
            case 925: {
                return Screen1.lambda790();
            }
            case 926: {
                return Screen1.lambda791();
            }
            case 927: {
                return Screen1.lambda792();
            }
            case 928: {
                return Screen1.lambda793();
            }
            case 929: {
                return Screen1.lambda794();
            }
            case 930: {
                return Screen1.lambda795();
            }
            case 931: {
                return Screen1.lambda796();
            }
            case 932: {
                return Screen1.lambda797();
            }
            case 933: {
                return Screen1.lambda798();
            }
            case 934: {
                return Screen1.lambda799();
            }
            case 935: {
                return Screen1.lambda800();
            }
            case 936: {
                return Screen1.lambda801();
            }
            case 937: {
                return Screen1.lambda802();
            }
            case 938: {
                return Screen1.lambda803();
            }
            case 939: {
                return Screen1.lambda804();
            }
            case 940: {
                return Screen1.lambda805();
            }
            case 941: {
                return Screen1.lambda806();
            }
            case 942: {
                return Screen1.lambda807();
            }
            case 943: {
                return Screen1.lambda808();
            }
            case 944: {
                return Screen1.lambda809();
            }
            case 945: {
                return Screen1.lambda810();
            }
            case 946: {
                return Screen1.lambda811();
            }
            case 947: {
                return Screen1.lambda812();
            }
            case 948: {
                return Screen1.lambda813();
            }
            case 949: {
                return Screen1.lambda814();
            }
            case 950: {
                return Screen1.lambda815();
            }
            case 951: {
                return Screen1.lambda816();
            }
            case 952: {
                return Screen1.lambda817();
            }
            case 953: {
                return Screen1.lambda818();
            }
            case 954: {
                return Screen1.lambda819();
            }
            case 955: {
                return Screen1.lambda820();
            }
            case 956: {
                return Screen1.lambda821();
            }
            case 957: {
                return Screen1.lambda822();
            }
            case 958: {
                return Screen1.lambda823();
            }
            case 959: {
                return Screen1.lambda824();
            }
            case 960: {
                return Screen1.lambda825();
            }
            case 961: {
                return Screen1.lambda826();
            }
            case 962: {
                return Screen1.lambda827();
            }
            case 963: {
                return Screen1.lambda828();
            }
            case 964: {
                return Screen1.lambda829();
            }
            case 965: {
                return Screen1.lambda830();
            }
            case 966: {
                return Screen1.lambda831();
            }
            case 967: {
                return Screen1.lambda832();
            }
            case 968: {
                return Screen1.lambda833();
            }
            case 969: {
                return Screen1.lambda834();
            }
            case 970: {
                return Screen1.lambda835();
            }
            case 971: {
                return Screen1.lambda836();
            }
            case 972: {
                return Screen1.lambda837();
            }
            case 973: {
                return Screen1.lambda838();
            }
            case 974: {
                return Screen1.lambda839();
            }
            case 975: {
                return Screen1.lambda840();
            }
            case 976: {
                return Screen1.lambda841();
            }
            case 977: {
                return Screen1.lambda842();
            }
            case 978: {
                return Screen1.lambda843();
            }
            case 979: {
                return Screen1.lambda844();
            }
            case 980: {
                return Screen1.lambda845();
            }
            case 981: {
                return Screen1.lambda846();
            }
            case 982: {
                return Screen1.lambda847();
            }
            case 983: {
                return Screen1.lambda848();
            }
            case 984: {
                return Screen1.lambda849();
            }
            case 985: {
                return Screen1.lambda850();
            }
            case 986: {
                return Screen1.lambda851();
            }
            case 987: {
                return Screen1.lambda852();
            }
            case 988: {
                return Screen1.lambda853();
            }
            case 989: {
                return Screen1.lambda854();
            }
            case 990: {
                return Screen1.lambda855();
            }
            case 991: {
                return Screen1.lambda856();
            }
            case 992: {
                return Screen1.lambda857();
            }
            case 993: {
                return Screen1.lambda858();
            }
            case 994: {
                return Screen1.lambda859();
            }
            case 995: {
                return Screen1.lambda860();
            }
            case 996: {
                return Screen1.lambda861();
            }
            // BTN_PIX_CONFIRMAR_PAGAMENTO has four handlers at 997 to 1000, LongClick among them.
            case 997: {
                return this.$main.BTN_PIX_CONFIRMAR_PAGAMENTO$Click();
            }
            case 998: {
                return this.$main.BTN_PIX_CONFIRMAR_PAGAMENTO$LongClick();
            }
            case 999: {
                return this.$main.BTN_PIX_CONFIRMAR_PAGAMENTO$LostFocus();
            }
            case 1000: {
                return this.$main.BTN_PIX_CONFIRMAR_PAGAMENTO$GotFocus();
            }
            // Offset 139: 1001 calls lambda862 and 1088 calls lambda949.
            case 1001: {
                return Screen1.lambda862();
            }
            case 1002: {
                return Screen1.lambda863();
            }
            case 1003: {
                return Screen1.lambda864();
            }
            case 1004: {
                return Screen1.lambda865();
            }
            case 1005: {
                return Screen1.lambda866();
            }
            case 1006: {
                return Screen1.lambda867();
            }
            case 1007: {
                return Screen1.lambda868();
            }
            case 1008: {
                return Screen1.lambda869();
            }
            case 1009: {
                return Screen1.lambda870();
            }
            case 1010: {
                return Screen1.lambda871();
            }
            case 1011: {
                return Screen1.lambda872();
            }
            case 1012: {
                return Screen1.lambda873();
            }
            case 1013: {
                return Screen1.lambda874();
            }
            case 1014: {
                return Screen1.lambda875();
            }
            case 1015: {
                return Screen1.lambda876();
            }
            case 1016: {
                return Screen1.lambda877();
            }
            case 1017: {
                return Screen1.lambda878();
            }
            case 1018: {
                return Screen1.lambda879();
            }
            case 1019: {
                return Screen1.lambda880();
            }
            case 1020: {
                return Screen1.lambda881();
            }
            case 1021: {
                return Screen1.lambda882();
            }
            case 1022: {
                return Screen1.lambda883();
            }
            case 1023: {
                return Screen1.lambda884();
            }
            case 1024: {
                return Screen1.lambda885();
            }
            case 1025: {
                return Screen1.lambda886();
            }
            case 1026: {
                return Screen1.lambda887();
            }
            case 1027: {
                return Screen1.lambda888();
            }
            case 1028: {
                return Screen1.lambda889();
            }
            case 1029: {
                return Screen1.lambda890();
            }
            case 1030: {
                return Screen1.lambda891();
            }
            case 1031: {
                return Screen1.lambda892();
            }
            case 1032: {
                return Screen1.lambda893();
            }
            case 1033: {
                return Screen1.lambda894();
            }
            case 1034: {
                return Screen1.lambda895();
            }
            case 1035: {
                return Screen1.lambda896();
            }
            case 1036: {
                return Screen1.lambda897();
            }
            case 1037: {
                return Screen1.lambda898();
            }
            case 1038: {
                return Screen1.lambda899();
            }
            case 1039: {
                return Screen1.lambda900();
            }
            case 1040: {
                return Screen1.lambda901();
            }
            case 1041: {
                return Screen1.lambda902();
            }
            case 1042: {
                return Screen1.lambda903();
            }
            case 1043: {
                return Screen1.lambda904();
            }
            case 1044: {
                return Screen1.lambda905();
            }
            case 1045: {
                return Screen1.lambda906();
            }
            case 1046: {
                return Screen1.lambda907();
            }
            case 1047: {
                return Screen1.lambda908();
            }
            case 1048: {
                return Screen1.lambda909();
            }
            case 1049: {
                return Screen1.lambda910();
            }
            case 1050: {
                return Screen1.lambda911();
            }
            case 1051: {
                return Screen1.lambda912();
            }
            case 1052: {
                return Screen1.lambda913();
            }
            case 1053: {
                return Screen1.lambda914();
            }
            case 1054: {
                return Screen1.lambda915();
            }
            case 1055: {
                return Screen1.lambda916();
            }
            case 1056: {
                return Screen1.lambda917();
            }
            case 1057: {
                return Screen1.lambda918();
            }
            case 1058: {
                return Screen1.lambda919();
            }
            case 1059: {
                return Screen1.lambda920();
            }
            case 1060: {
                return Screen1.lambda921();
            }
            case 1061: {
                return Screen1.lambda922();
            }
            case 1062: {
                return Screen1.lambda923();
            }
            case 1063: {
                return Screen1.lambda924();
            }
            case 1064: {
                return Screen1.lambda925();
            }
            case 1065: {
                return Screen1.lambda926();
            }
            case 1066: {
                return Screen1.lambda927();
            }
            case 1067: {
                return Screen1.lambda928();
            }
            case 1068: {
                return Screen1.lambda929();
            }
            case 1069: {
                return Screen1.lambda930();
            }
            case 1070: {
                return Screen1.lambda931();
            }
            case 1071: {
                return Screen1.lambda932();
            }
            case 1072: {
                return Screen1.lambda933();
            }
            case 1073: {
                return Screen1.lambda934();
            }
            case 1074: {
                return Screen1.lambda935();
            }
            case 1075: {
                return Screen1.lambda936();
            }
            case 1076: {
                return Screen1.lambda937();
            }
            case 1077: {
                return Screen1.lambda938();
            }
            case 1078: {
                return Screen1.lambda939();
            }
            case 1079: {
                return Screen1.lambda940();
            }
            case 1080: {
                return Screen1.lambda941();
            }
            case 1081: {
                return Screen1.lambda942();
            }
            case 1082: {
                return Screen1.lambda943();
            }
            case 1083: {
                return Screen1.lambda944();
            }
            case 1084: {
                return Screen1.lambda945();
            }
            case 1085: {
                return Screen1.lambda946();
            }
            case 1086: {
                return Screen1.lambda947();
            }
            case 1087: {
                return Screen1.lambda948();
            }
            case 1088: {
                return Screen1.lambda949();
            }
            // BTN_FEHCA_DEIGALO_USAIRO's three handlers sit at 1089 to 1091.
            case 1089: {
                return this.$main.BTN_FEHCA_DEIGALO_USAIRO$Click();
            }
            case 1090: {
                return this.$main.BTN_FEHCA_DEIGALO_USAIRO$LostFocus();
            }
            case 1091: {
                return this.$main.BTN_FEHCA_DEIGALO_USAIRO$GotFocus();
            }
            // Offset 142: 1092 calls lambda950 and 1097 calls lambda955.
            case 1092: {
                return Screen1.lambda950();
            }
            case 1093: {
                return Screen1.lambda951();
            }
            case 1094: {
                return Screen1.lambda952();
            }
            case 1095: {
                return Screen1.lambda953();
            }
            case 1096: {
                return Screen1.lambda954();
            }
            case 1097: {
                return Screen1.lambda955();
            }
            // BTN_RENOVAR's handlers take 1098 to 1100.
            case 1098: {
                return this.$main.BTN_RENOVAR$Click();
            }
            case 1099: {
                return this.$main.BTN_RENOVAR$LostFocus();
            }
            case 1100: {
                return this.$main.BTN_RENOVAR$GotFocus();
            }
            // Offset 145: 1101 calls lambda956 and 1114 calls lambda969.
            case 1101: {
                return Screen1.lambda956();
            }
            case 1102: {
                return Screen1.lambda957();
            }
            case 1103: {
                return Screen1.lambda958();
            }
            case 1104: {
                return Screen1.lambda959();
            }
            case 1105: {
                return Screen1.lambda960();
            }
            case 1106: {
                return Screen1.lambda961();
            }
            case 1107: {
                return Screen1.lambda962();
            }
            case 1108: {
                return Screen1.lambda963();
            }
            case 1109: {
                return Screen1.lambda964();
            }
            case 1110: {
                return Screen1.lambda965();
            }
            case 1111: {
                return Screen1.lambda966();
            }
            case 1112: {
                return Screen1.lambda967();
            }
            case 1113: {
                return Screen1.lambda968();
            }
            case 1114: {
                return Screen1.lambda969();
            }
            // InstallAPK1$DownloadCompleted takes no arguments and returns its handler's result.
            case 1115: {
                return this.$main.InstallAPK1$DownloadCompleted();
            }
            // 1116 calls lambda970 and 1117 calls lambda971.
            case 1116: {
                return Screen1.lambda970();
            }
            case 1117: {
                return Screen1.lambda971();
            }
            // data_e_hora$Timer is the first zero-argument Timer handler on $main.
            case 1118: {
                return this.$main.data_e_hora$Timer();
            }
            // 1124 follows 1118 because 1119 to 1123 take one, four or five arguments and are
            // served by apply1, apply4 and applyN. 1124 calls lambda972 and 1125 calls lambda973.
            case 1124: {
                return Screen1.lambda972();
            }
            case 1125: {
                return Screen1.lambda973();
            }
            // 1128 calls lambda974, after the two Activity_Starter1 selectors in apply1. 1129
            // calls lambda975.
            case 1128: {
                return Screen1.lambda974();
            }
            case 1129: {
                return Screen1.lambda975();
            }
            // efieot_visual_Aviso_Update$Timer runs on $main.
            case 1130: {
                return this.$main.efieot_visual_Aviso_Update$Timer();
            }
            // 1131 calls lambda976 and 1132 calls lambda977.
            case 1131: {
                return Screen1.lambda976();
            }
            case 1132: {
                return Screen1.lambda977();
            }
            // 1134 follows 1132 because 1133 is Web_PIX$GotText in apply4. It calls lambda978.
            case 1134: {
                return Screen1.lambda978();
            }
            case 1135: {
                return Screen1.lambda979();
            }
            // Clock_PIX_STATUS_AVISO$Timer is another no-argument handler on $main.
            case 1136: {
                return this.$main.Clock_PIX_STATUS_AVISO$Timer();
            }
            // 1137 calls lambda980 and 1138 calls lambda981.
            case 1137: {
                return Screen1.lambda980();
            }
            case 1138: {
                return Screen1.lambda981();
            }
            // 1140 follows 1138 because 1139 is a one-argument GotText in apply1. 1140 to 1147
            // call lambda982 to lambda989.
            case 1140: {
                return Screen1.lambda982();
            }
            case 1141: {
                return Screen1.lambda983();
            }
            case 1142: {
                return Screen1.lambda984();
            }
            case 1143: {
                return Screen1.lambda985();
            }
            case 1144: {
                return Screen1.lambda986();
            }
            case 1145: {
                return Screen1.lambda987();
            }
            case 1146: {
                return Screen1.lambda988();
            }
            case 1147: {
                return Screen1.lambda989();
            }
            // 1149 follows 1147 because 1148 is in apply1. It calls lambda990, and 1150 calls
            // lambda991.
            case 1149: {
                return Screen1.lambda990();
            }
            case 1150: {
                return Screen1.lambda991();
            }
            // 1155 follows 1150 because 1151 to 1154 are Custom_Download1 handlers in apply2,
            // apply3 and apply1. It calls lambda992.
            case 1155: {
                return Screen1.lambda992();
            }
            case 1156: {
                return Screen1.lambda993();
            }
            // WRITE_EXTERNAL_CLOCK$Timer runs on $main.
            case 1157: {
                return this.$main.WRITE_EXTERNAL_CLOCK$Timer();
            }
            // 1161 follows 1157 because 1158 is in apply1 and 1159 and 1160 are in apply4. 1161 to
            // 1164 call lambda994 to lambda997.
            case 1161: {
                return Screen1.lambda994();
            }
            case 1162: {
                return Screen1.lambda995();
            }
            case 1163: {
                return Screen1.lambda996();
            }
            case 1164: {
                return Screen1.lambda997();
            }
            // CLOCK_EFEITO_LODG_UPDATE$Timer sits after 1165, which takes one argument and is
            // served by apply1.
            case 1166: {
                return this.$main.CLOCK_EFEITO_LODG_UPDATE$Timer();
            }
            // 1167 calls lambda999 and 1168 calls lambda1000.
            case 1167: {
                return Screen1.lambda999();
            }
            case 1168: {
                return Screen1.lambda1000();
            }
            // CLOCK_CONTADOR_DE_WEB_GET$Timer has the highest selector in this class.
            case 1169: {
                return this.$main.CLOCK_CONTADOR_DE_WEB_GET$Timer();
            }
        }
        // The switch has no default branch, so unmatched selectors leave it and reach
        // ModuleBody.apply0 here.
        return super.apply0(moduleMethod);
    }

    /**
     * Takes zero-argument calls for this module's procedures. It accepts each selector listed in
     * match0 and checks no arguments, since none are passed, and sets the call context for each one.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The same selectors appear in apply0. Each case writes only proc and pc, sets no value
        // slot, and cannot refuse. The gaps in the numbering are selectors whose routes take
        // arguments and are matched by the other match methods.
        switch (moduleMethod.selector) {
            // 27 and 28 are accepted the same way, 28 being the $define route.
            case 27:
                callContext.proc = moduleMethod;
                // pc 0 marks a zero-argument call.
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 64 follows 61 because match2 accepts 62 and 63.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 75 follows 72 because 73 and 74 are one-argument selectors in match1.
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 85 follows 82 because 83 and 84 are matched by match3.
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 91 follows 88 because 89 and 90 are in match2.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 103 follows 100 because 101 and 102 go through matchN.
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 113 follows 110 because match3 takes 111 and 112.
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 117 follows 114 because 115 and 116 are in match1.
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 120 follows 117 because 118 and 119 are two-argument selectors in match2.
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 128 follows 125 because 126 and 127 are in match1.
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 134 follows 131 because 132 and 133 are in match1.
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 143 follows 140 because 141 and 142 are in match3.
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 152 follows 149 because 150 and 151 are in match1.
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 155 follows 152 because 153 and 154 are in match2.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 159 follows 156 because 157 and 158 are in match3.
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 162 follows 159 because 160 and 161 are in match1.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 170 follows 167 because 168 and 169 are four-argument selectors in match4.
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 176 follows 173 because 174 and 175 are in match1.
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 180 follows 177 because 178 and 179 are in match2.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 185 sits between 184 and 186, both one-argument selectors in match1.
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 187 follows 185 because 186 is in match1.
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 195 follows 192 because 193 and 194 are in match1.
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 203 follows 200 because 201 and 202 are in match2.
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 206 follows 203 because 204 and 205 are in match1.
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 209 follows 206 because 207 and 208 are in match1.
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 212 follows 209 because 210 and 211 are in match1.
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 217 follows 212 because 213 to 216 are in match2.
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 220 follows 217 because 218 and 219 are in match2.
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 225 follows 220 because 221 and 222 are in match2 and 223 and 224 are in match1.
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 231 follows 228 because 229 and 230 are in match1.
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 236 and 237 are Screen1's no-argument handlers, so a call to them also needs $main
            // at apply time.
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 241 follows 237 because 238, 239 and 240 are in match1, match4 and match3.
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 242 through 1118 the zero-argument selectors run without a gap.
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1124 follows 1118 because 1119 and 1122 are in match1, 1120 and 1123 in match4, and
            // 1121 in matchN.
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1128 follows 1125 because 1126 and 1127 are in match1.
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1134 follows 1132 because 1133 is in match4.
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1140 follows 1138 because 1139 is in match1.
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1149 follows 1147 because 1148 is in match1.
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1155 follows 1150 because 1151 is in match2, 1152 in match3, and 1153 and 1154 in
            // match1.
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1161 follows 1157 because 1158 is in match1 and 1159 and 1160 are in match4.
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1166 follows 1164 because 1165 is in match1.
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks four-argument calls for the same eleven selectors apply4 dispatches. Only 24 and 25
     * test types, and only on the arguments they later cast. On acceptance the four values go into
     * value1 to value4, proc takes the ModuleMethod, pc becomes 4, and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 24 tests Component, String, String and Object[] in that order. Each passing
            // value is stored before the next test, so a refusal at arg3 leaves value1 and value2
            // already written while proc and pc are not set.
            case 24 -> {
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // A second argument that is not a String, null included, gets this code,
                        // one above the first-argument code.
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        // The third argument must also be a String, and this is its refusal code.
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // The fourth value must already be a Java Object[]. Any other type, or null,
                    // is refused with the fourth-position code.
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    // pc 4 pairs the stored values with apply4.
                    callContext.pc = 4;
                    return 0;
                }
                // A first argument that is null or not a Component is refused before any slot is
                // written.
                return -786431;
            }
            // Selector 25 tests only its Component and its String. It stores the last two values
            // unchecked.
            case 25 -> {
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    // The third value is the notAlreadyHandled flag; apply4 reads any value but FALSE
                    // as true, so it is stored unchecked.
                    callContext.value3 = arg3;
                    // arg4 is stored unchecked here. apply4 casts it to Object[] and throws
                    // WrongType naming argument 4 if that fails, so a bad fourth value shows up
                    // only at call time.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            }
            // These nine selectors accept four values of any type. 19 is addToComponents, 239 is
            // Screen1$ErrorOccurred, 168 and 169 are static lambdas, and the other five are
            // handlers for web components' events.
            case 19, 239, 1120, 1123, 1133, 168, 169, 1159, 1160 -> {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unknown four-argument selectors go to ModuleBody.match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Checks calls whose arguments arrive as an array. Only 101, 102 and 1121 are served, and none
     * is tested here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 101, 102, 1121 -> {
                // The caller's array reference itself is stored in values; this method makes no
                // copy.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form and pairs the call with applyN.
                callContext.pc = 5;
                return 0;
            }
        }
        // Other array-form selectors go to ModuleBody.matchN.
        return super.matchN(moduleMethod, args, callContext);
    }

    /**
     * Checks three-argument calls. None of the ten selectors tests a type, so acceptance depends
     * only on the selector.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Eight static lambdas plus two handlers: 240, Screen1$PermissionDenied, and 1152,
            // Custom_Download1$OnProgress.
            case 83, 84, 111, 112, 141, 142, 157, 158, 240, 1152 -> {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc 3 pairs these values with apply3.
                callContext.pc = 3;
                return 0;
            }
        }
        // Other three-argument selectors go to ModuleBody.match3.
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Checks two-argument calls. Only the environment routes 13, 14 and 17 test their first
     * argument, which must be a Symbol, and the second value is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 13 adds to the form environment and 14 is the two-argument lookup. Both need a
            // non-null Symbol first.
            case 13, 14 -> {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A null or non-Symbol first argument is refused with the first-position code, and
                // no slot is written.
                return -786431;
            }
            // 17, the global-variable environment route, uses the same Symbol test as a case of
            // its own.
            case 17 -> {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // These 24 selectors accept any two values. They cover the addToEvents,
            // addToGlobalVars and lookupHandler routes, the any$Button handlers, static lambdas
            // and Custom_Download1$OnDownload.
            case 18, 20, 26, 62, 63, 89, 90, 118, 119, 153, 154, 178, 179, 201, 202, 213, 214, 215, 216, 218, 219, 221, 222, 1151 -> {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Other two-argument selectors go to ModuleBody.match2.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs four-argument calls. Selectors 24 and 25 cast their arguments and report failures as
     * WrongType under the procedure's name. The other nine pass their four values unchanged to a
     * lambda or to a method on $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Every cast for 24 is repeated here even though match4 tested the types. A direct
            // call is still checked, apart from null, which passes any cast.
            case 24 -> {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The error names dispatchEvent and argument 1, with the failed cast as cause.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredName;
                try {
                    // The second argument is the name under which the component is registered.
                    registeredName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Here arg4 must be a Java Object[], and the array is handed to dispatchEvent
                    // without copying.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean comes back as a shared Boolean constant.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 25 casts arguments 1, 2 and 4. Argument 3 is read by identity instead of
            // being cast.
            case 25 -> {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the FALSE instance itself counts as false
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // This cast is the only type check arg4 gets for selector 25, because match4
                // stores it without testing.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call passes the flag computed above. With arg3 as Boolean.TRUE, as a
                // non-Boolean value, or as null, notAlreadyHandled is true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing, so the empty Values object stands in as
                // the result.
                return Values.empty;
            }
            // 168 and 169 call lambda148 and lambda150 with the four values unchanged.
            case 168 -> {
                return Screen1.lambda148(arg1, arg2, arg3, arg4);
            }
            case 169 -> {
                return Screen1.lambda150(arg1, arg2, arg3, arg4);
            }
            // addToComponents takes four untyped values and returns nothing, hence Values.empty.
            case 19 -> {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // The handler routes from here down return whatever the handler gives back.
            case 1120 -> {
                return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
            }
            // Screen1$ErrorOccurred receives its four values exactly as matched.
            case 239 -> {
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
            // 1123, 1133, 1159 and 1160 are all GotText handlers on different web components. Each
            // takes four values.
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
        // Selectors not listed in this switch go to ModuleBody.apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Runs the array-form calls. Each route reads exactly the first five elements. An array
     * shorter than five throws ArrayIndexOutOfBoundsException before the target runs, and elements
     * after the fifth are never read.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 101 -> {
                // 101 and 102 call lambda77 and lambda79, with lambda78 in between at
                // zero-argument selector 103.
                return Screen1.lambda77(args[0], args[1], args[2], args[3], args[4]);
            }
            case 102 -> {
                return Screen1.lambda79(args[0], args[1], args[2], args[3], args[4]);
            }
            // CustomWebView1$OnDownloadNeeded is the one handler on $main that takes five values.
            case 1121 -> {
                return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            }
        }
        // Other selectors go to ModuleBody.applyN.
        return super.applyN(moduleMethod, args);
    }

    /**
     * Runs three-argument calls, passing all three values unchanged.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambdas here pair around zero-argument neighbours. For example, 83 calls
            // lambda59 and 84 calls lambda61, while lambda60 is apply0's selector 85.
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
            // Screen1$PermissionDenied takes three values, while PermissionGranted at 238 takes
            // one.
            case 240 -> {
                return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
            }
            // Custom_Download1$OnProgress receives its three values as matched, with no
            // conversion.
            case 1152 -> {
                return this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3);
            }
        }
        // Other selectors go to ModuleBody.apply3.
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Runs two-argument calls. Only 13, 14 and 17 cast their first argument to Symbol. The rest
     * pass both values unchanged, and void targets return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // 13 binds arg2 under the Symbol in the form environment. Null passes the cast when
            // this method is called directly.
            case 13 -> {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so the empty Values object is returned
                // after it.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 14 with two arguments uses the lookupInFormEnvironment overload that also takes
            // arg2. The one-argument form is selector 14 in apply1.
            case 14 -> {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // 17 binds arg2 under the Symbol in the global-variable environment, and its WrongType
            // names add-to-global-var-environment.
            case 17 -> {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars at 18 and 20 take two untyped values and return
            // nothing.
            case 18 -> {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 20 -> {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // lookupHandler's result is returned unchanged.
            case 26 -> {
                return this.$main.lookupHandler(arg1, arg2);
            }
            // The lambdas here skip odd numbers: 62 calls lambda36 and 63 calls lambda39. lambda38
            // is apply0's selector 64.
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
            // The any$Button routes pass both values to one handler per event type. Click and
            // GotFocus are 213 and 214, and LostFocus and LongClick are 221 and 222.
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
            // 178 calls lambda158 and 179 calls lambda160, with lambda159 at apply0 selector 180.
            case 178 -> {
                return Screen1.lambda158(arg1, arg2);
            }
            case 179 -> {
                return Screen1.lambda160(arg1, arg2);
            }
            // 201 calls lambda181 and 202 calls lambda185.
            case 201 -> {
                return Screen1.lambda181(arg1, arg2);
            }
            case 202 -> {
                return Screen1.lambda185(arg1, arg2);
            }
            // 215 and 216 call lambda197 and lambda199, and 218 and 219 call lambda200 and
            // lambda202.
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
            // Custom_Download1$OnDownload is the only two-argument handler among the later
            // selectors.
            case 1151 -> {
                return this.$main.Custom_Download1$OnDownload(arg1, arg2);
            }
        }
        // Other two-argument selectors go to ModuleBody.apply2.
        return super.apply2(moduleMethod, arg1, arg2);
    }
}
