// Stands in for part of Kawa's run-time: the error for an argument of the wrong type.
package gnu.mapping;

/** An argument that a procedure could not take, reported with the procedure and position. */
public class WrongType extends ClassCastException {
  private static final long serialVersionUID = 1L;

  /**
   * @param cause the failed cast, or null
   * @param procName the procedure's name
   * @param argNo the argument's position, counting from 1
   * @param argValue the argument itself
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")");
    if (cause != null) {
      initCause(cause);
    }
  }
}
