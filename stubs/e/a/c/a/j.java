// Stand-in for Flutter's method channel: sets a handler for its name on the messenger.
package e.a.c.a;

public class j {

  private final b messenger;
  private final String name;

  public j(b messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void a(c handler) {
    messenger.setHandler(name, handler);
  }

  public interface c {
    void a(i call, d result);
  }

  public interface d {
    void a(Object result);

    void a(String code, String message, Object details);
  }
}
