/*
 * Routes each call of one of Screen1's ModuleMethod procedures to the Java method behind it,
 * choosing first by argument count (apply0, apply1, apply2, apply4) and then by the method's
 * selector. Static bodies are called on Screen1 directly, and instance bodies go through $main, so
 * $main must be set before any instance selector runs. Arguments typed as Symbol, Component,
 * String or Object[] pass through cast, which turns a ClassCastException into a WrongType naming
 * the procedure and the argument's position. Selectors that a given arity does not handle are
 * passed on to ModuleBody's own applyN.
 */
package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that Screen1's constructor makes, chosen by its index and the
 * number of arguments. Void bodies answer Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 whose instance methods the cases call; while it is null, every instance case throws
   * NullPointerException and only the static bodies work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures, selectors 17 to 61; the screen's Initialize and each ButtonN$Click
    // need $main, while the init bodies are static.
    switch (method.selector) {
      case 17:
        return Screen1.nullValueBody();
      case 18:
        // $define returns void, so this case answers Values.empty like the other void cases.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.screenInitBody();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.label1ReplInitBody();
      case 22:
        return Screen1.label1DeferredInitBody();
      case 23:
        return Screen1.button1ReplInitBody();
      case 24:
        return Screen1.button1DeferredInitBody();
      case 25:
        return $main.Button1$Click();
      case 26:
        return Screen1.label2ReplInitBody();
      case 27:
        return Screen1.label2DeferredInitBody();
      case 28:
        return Screen1.button2ReplInitBody();
      case 29:
        return Screen1.button2DeferredInitBody();
      case 30:
        return $main.Button2$Click();
      case 31:
        return Screen1.label3ReplInitBody();
      case 32:
        return Screen1.label3DeferredInitBody();
      case 33:
        return Screen1.button3ReplInitBody();
      case 34:
        return Screen1.button3DeferredInitBody();
      case 35:
        return $main.Button3$Click();
      case 36:
        return Screen1.label4ReplInitBody();
      case 37:
        return Screen1.label4DeferredInitBody();
      case 38:
        return Screen1.button4ReplInitBody();
      case 39:
        return Screen1.button4DeferredInitBody();
      case 40:
        return $main.Button4$Click();
      case 41:
        return Screen1.label5ReplInitBody();
      case 42:
        return Screen1.label5DeferredInitBody();
      case 43:
        return Screen1.button5ReplInitBody();
      case 44:
        return Screen1.button5DeferredInitBody();
      case 45:
        return $main.Button5$Click();
      case 46:
        return Screen1.label6ReplInitBody();
      case 47:
        return Screen1.label6DeferredInitBody();
      case 48:
        return Screen1.button6ReplInitBody();
      case 49:
        return Screen1.button6DeferredInitBody();
      case 50:
        return $main.Button6$Click();
      case 51:
        return Screen1.label7ReplInitBody();
      case 52:
        return Screen1.label7DeferredInitBody();
      case 53:
        return Screen1.button7ReplInitBody();
      case 54:
        return Screen1.button7DeferredInitBody();
      case 55:
        return $main.Button7$Click();
      case 56:
        return Screen1.label8ReplInitBody();
      case 57:
        return Screen1.label8DeferredInitBody();
      case 58:
        return Screen1.webViewerReplInitBody();
      case 59:
        return Screen1.webViewerDeferredInitBody();
      case 60:
        return Screen1.sideMenuLayoutReplInitBody();
      case 61:
        return Screen1.sideMenuLayoutDeferredInitBody();
      // Any selector not listed here, including those of other arities, goes to ModuleBody for
      // this argument count.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 here is the one-argument lookup; apply2 handles the same selector with a default
    // value.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // A non-Symbol argument, such as the String "Button1", fails here with WrongType for
        // "lookup-in-form-environment", position 1.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 6:
        // Boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE so that callers
        // receive a plain object.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 62:
        // Selector 62 takes one argument, the clicked menu item, and returns what the handler
        // returns.
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // If the symbol is unbound, arg2 is returned; for example, Button9 with "none" answers
      // "none".
      case 4:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument procedures; each argument is cast to its parameter type, with positions 1 to 4
    // reported on failure.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // dispatchEvent's boolean, true when a handler ran, is boxed for the caller.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
            cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** Casts an argument to its parameter type; a failed cast throws WrongType, as Screen1 does. */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
    try {
      // Class.cast returns null for a null argument, so null is never refused here.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // WrongType wraps the ClassCastException, and the 1-based position tells which argument was
      // wrong.
      throw new WrongType(e, procedure, position, arg);
    }
  }
}
