// Stands in for part of Kawa's run-time: mutable strings.
package gnu.lists;

/**
 * A string object of its own, as Kawa's strings are; it prints as its text. Kawa's strings may
 * be changed in place (nothing here calls such a change), so two FStrings are the same only if
 * they are one object; equal? compares their characters.
 */
public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(String text) {
    chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
