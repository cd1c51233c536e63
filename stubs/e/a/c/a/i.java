// Stand-in for Flutter's method call: the method's name and its arguments.
package e.a.c.a;

import java.util.Map;

public class i {

  public final String a;
  private final Map<String, ?> arguments;

  public i(String method, Map<String, ?> arguments) {
    this.a = method;
    this.arguments = arguments;
  }

  @SuppressWarnings("unchecked")
  public <T> T a(String key) {
    return (T) arguments.get(key);
  }
}
