// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
    super("Value " + argumentValue + " for argument " + argumentNumber + " of '" + procedureName + "' has wrong type");
    initCause(cause);
  }
}
