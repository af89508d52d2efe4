/*
 * Stand-in for the App Inventor blocks runtime (the host's Scheme side). It keeps the current
 * form, coerces block values to the types that properties, methods and primitives ask for, and
 * reaches the current form's environments the way Scheme code would: through the form's own
 * procedures and fields, found by their Scheme names.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    // Anything but FALSE means live mode: the screen applies each part at once.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();

    // The module body: binds *this-form* before the screen's code uses it.
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // A component's event values are numbers or text already, which blocks use as they are.
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object[] coerced = coerceArgs(new Object[] {value}, new Object[] {type}, "The property " + propertyName, "Property setter error");
        return invoke(lookupComponent(componentName), propertyName.toString(), coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), "The method " + methodName, "Method call error");
        return invoke(lookupComponent(componentName), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), "The operation " + name, "Bad arguments to " + name);
        return ((Procedure) primitive).applyN(coerced);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add-to-global-var-environment").apply2(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add-to-form-environment").apply2(name, value);
        return null;
    }

    // Live mode: makes the component in its container, keeps it in the form's field and
    // environment under its name, and runs its initializer unless that is FALSE.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    // The form's own name is the form; any other name is looked up in its environment.
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form-name-symbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup-in-form-environment").apply1(name);
    }

    private static Object[] coerceArgs(Object[] values, Object[] types, String what, String errorType) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() > 0 ? ", [" : "[").append(value).append(']');
                }
                throw new YailRuntimeError(what + " cannot accept the arguments: " + shown, errorType);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (!(value instanceof CharSequence)) {
                    return NOT_COERCIBLE;
                }
                try {
                    return IntNum.make(Integer.parseInt(value.toString().trim()));
                } catch (NumberFormatException notInteger) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCIBLE;
                    }
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    // Calls the component's public method of that name and arity, numbers made to fit its
    // parameters.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = parameterTypes[i] == int.class ? (Object) number.intValue()
                                : parameterTypes[i] == double.class ? (Object) number.doubleValue()
                                : parameterTypes[i] == float.class ? (Object) number.floatValue() : number;
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
