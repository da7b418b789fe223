// Stands in for part of Kawa's run-time: the format procedure's directives.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Formats values into text with the directives ~A (display: strings without quotes), ~S (write:
 * strings in quotes), ~% (a newline) and ~~ (a tilde).
 */
public class Format {
  private Format() {
  }

  /**
   * @param column the column where the text starts; none of these directives depends on it
   * @param format text with directives, each taking the next of args in turn
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (i + 1 == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A':
        case 'S':
          if (next == args.length) {
            throw new IllegalArgumentException("too few arguments for format: " + format);
          }
          print(args[next++], directive == 'A' || directive == 'a', out);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        // Any other directive throws here, including prefix parameters such as ~5A; Kawa's format
        // also takes Common Lisp directives such as ~D and their parameters.
        default:
          throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }

  /** Prints value as display (forDisplay) or write would. */
  private static void print(Object value, boolean forDisplay, StringBuilder out) {
    if (value == null) {
      out.append("#!null");
    } else if (value instanceof Boolean) {
      out.append((Boolean) value ? "#t" : "#f");
    } else if (value instanceof CharSequence && !forDisplay) {
      out.append('"');
      CharSequence text = (CharSequence) value;
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == '"' || c == '\\') {
          out.append('\\').append(c);
        } else if (c == '\n') {
          out.append("\\n");
        } else {
          out.append(c);
        }
      }
      out.append('"');
    } else if (value instanceof LList) {
      out.append('(');
      Object rest = value;
      boolean first = true;
      while (rest instanceof Pair) {
        if (!first) {
          out.append(' ');
        }
        first = false;
        print(((Pair) rest).getCar(), forDisplay, out);
        rest = ((Pair) rest).getCdr();
      }
      if (rest != LList.Empty) {
        out.append(" . ");
        print(rest, forDisplay, out);
      }
      out.append(')');
    } else {
      // Everything else prints by toString here, so ~S writes a character as the bare character,
      // where Kawa's write gives #\ before it.
      out.append(value);
    }
  }
}
