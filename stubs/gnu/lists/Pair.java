// Stands in for part of Kawa's run-time: the cell of a linked list.
package gnu.lists;

/** A list cell: car is its element, cdr the rest of the list (or any other value). */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
