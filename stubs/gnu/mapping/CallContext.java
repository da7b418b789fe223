// Stands in for part of Kawa's run-time: the scratch record of one call.
package gnu.mapping;

/**
 * Filled in by a module's match method when it accepts a call: the arguments it checked, the
 * procedure, and pc, the number of arguments of that match.
 */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;
}
