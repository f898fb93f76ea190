package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches one-argument procedure calls for the Screen1 form by selector number.
public class Screen1$frame extends ModuleBody {
	/**
	 * The form instance that all non-static cases call into. It must be set before apply1 runs, or
	 * those cases fail with a NullPointerException.
	 */
	Screen1 $main;

	/**
	 * Runs the procedure picked by the selector with one argument. Every selector handled here
	 * needs a matching case in match1, or calls that go through match1 reject or mishandle it.
	 * Calls that return nothing give back Values.empty so the caller always receives a value.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 11:
			return this.$main.getSimpleName(arg1);
		case 12:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 14:
			Screen1 screen1 = this.$main;
			Symbol symbol;
			// A bad argument type becomes a WrongType naming the procedure and argument position
			// 1, not a raw ClassCastException. This lets the caller report which argument was
			// wrong.
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
			}
			return screen1.lookupInFormEnvironment(symbol);
		case 16:
			Screen1 screen2 = this.$main;
			Symbol symbol2;
			// Same conversion as the lookup case, with is-bound-in-form-environment reported as
			// the procedure name.
			try {
				symbol2 = (Symbol) arg1;
			} catch (ClassCastException classCastException2) {
				throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is turned into the shared Boolean constants because the procedure
			// must return an Object.
			return screen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
		case 21:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 22:
			this.$main.sendError(arg1);
			return Values.empty;
		case 23:
			this.$main.processException(arg1);
			return Values.empty;
		// These selectors call static lambda bodies of Screen1 and do not use $main. They work
		// even before $main is set.
		case 29:
			return Screen1.lambda3(arg1);
		case 30:
			return Screen1.lambda5(arg1);
		case 36:
			return Screen1.lambda10(arg1);
		case 37:
			return Screen1.lambda12(arg1);
		case 39:
			return Screen1.lambda13(arg1);
		case 40:
			return Screen1.lambda15(arg1);
		case 42:
			return Screen1.lambda16(arg1);
		case 43:
			return Screen1.lambda18(arg1);
		case 73:
			return Screen1.lambda49(arg1);
		case 74:
			return Screen1.lambda51(arg1);
		case 76:
			return Screen1.lambda52(arg1);
		case 77:
			return Screen1.lambda54(arg1);
		case 115:
			return Screen1.lambda91(arg1);
		case 116:
			return Screen1.lambda93(arg1);
		case 126:
			return Screen1.lambda102(arg1);
		case 127:
			return Screen1.lambda104(arg1);
		case 132:
			return Screen1.lambda108(arg1);
		case 133:
			return Screen1.lambda110(arg1);
		case 150:
			return Screen1.lambda126(arg1);
		case 151:
			return Screen1.lambda128(arg1);
		case 160:
			return Screen1.lambda140(arg1);
		case 161:
			return Screen1.lambda142(arg1);
		case 174:
			return Screen1.lambda154(arg1);
		case 175:
			return Screen1.lambda156(arg1);
		case 184:
			return Screen1.lambda165proc(arg1);
		case 186:
			return Screen1.lambda168proc(arg1);
		case 193:
			return Screen1.lambda173(arg1);
		case 194:
			return Screen1.lambda175(arg1);
		case 204:
			return Screen1.lambda188(arg1);
		case 205:
			return Screen1.lambda190(arg1);
		case 207:
			return Screen1.lambda191(arg1);
		case 208:
			return Screen1.lambda193(arg1);
		case 210:
			return Screen1.lambda194(arg1);
		case 211:
			return Screen1.lambda196(arg1);
		case 223:
			return Screen1.lambda203(arg1);
		case 224:
			return Screen1.lambda205(arg1);
		case 229:
			return Screen1.lambda209(arg1);
		case 230:
			return Screen1.lambda211(arg1);
		// From here on, the cases are component event handlers on the form instance. Their return
		// value is passed straight back to the caller.
		case 238:
			return this.$main.Screen1$PermissionGranted(arg1);
		case 1119:
			return this.$main.CustomWebView1$OnReceivedSslError(arg1);
		case 1122:
			return this.$main.Notifier1$AfterTextInput(arg1);
		case 1126:
			return this.$main.Activity_Starter1$ActivityError(arg1);
		case 1127:
			return this.$main.Activity_Starter1$AfterActivity(arg1);
		case 1139:
			return this.$main.File_api_asstes_valida$GotText(arg1);
		case 1148:
			return this.$main.Notifier_COnfig$AfterTextInput(arg1);
		case 1153:
			return this.$main.Custom_Download1$OnDownloadComplete(arg1);
		case 1154:
			return this.$main.Custom_Download1$OnError(arg1);
		case 1158:
			return this.$main.SQLite1$ErrorOccurred(arg1);
		case 1165:
			return Screen1.lambda998proc(arg1);
		// Selectors not listed fall through to ModuleBody. Adding a one-argument procedure means
		// adding a case both here and in match1.
		default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Checks one argument for the selector before the call is made. It returns 0 and stores the
	 * argument, the method and pc in callContext so the call can be completed later from
	 * callContext alone. Any other result means the argument was not accepted and nothing was
	 * stored.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			// Only a Symbol is accepted here, matching the cast apply1 makes for this selector. A
			// non-zero result rejects the argument before any call is made.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 16:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 21:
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
			// This selector accepts only a Screen1 argument. The other general-purpose selectors
			// take any object unchecked.
			if (!(arg1 instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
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
		case 238:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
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
		case 1165:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selectors with no case here go to the ModuleBody default. This must stay consistent with
		// the default in apply1.
		default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}
}
