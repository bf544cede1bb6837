// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): only the
// members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** False: the live-testing companion, whose REPL would make this true, is not in this program. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  /** Opens the screen of this app named by its one text argument. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module's definitions are made when the class loads, so there is nothing left to set up. */
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a property of the named component, the value coerced to the type first. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  /** Calls a method of the named component with each argument coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component " + componentName + " on " + form.getLocalClassName(), "Unknown component");
    }
    Object method;
    try {
      method = GetNamedPart.getNamedPart.apply2(component, methodName);
    } catch (IllegalArgumentException e) {
      throw new YailRuntimeError(componentName + " has no property or method " + methodName, "Unknown property or method");
    }
    return apply(method, coerceArgs(args, types, methodName));
  }

  /** Applies the procedure to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return Scheme.apply.apply2(procedure, coerceArgs(args, types, description));
  }

  /** The REPL's way to bind a name in the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The REPL's way to create a component in its container on the current form and set its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      return ((Procedure) propertiesThunk).apply0();
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  private static Object apply(Object procedure, LList args) {
    try {
      return Scheme.apply.apply2(procedure, args);
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  private static LList coerceArgs(Object args, Object types, Object description) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString(), description));
    }
    return LList.makeList(coerced.toArray(), 0);
  }

  /** text to a String, number to a Number, boolean to a Boolean; any other type is left as it is. */
  private static Object coerce(Object value, String type, Object description) {
    switch (type) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The arguments to " + description + " are wrong: " + value + " is not a " + type, "Bad arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
