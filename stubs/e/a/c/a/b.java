// Stand-in for Flutter's messenger: routes each call on a channel to that channel's handler.
package e.a.c.a;

import java.util.HashMap;
import java.util.Map;

public class b {

  private final Map<String, j.c> handlers = new HashMap<>();

  public void setHandler(String channel, j.c handler) {
    handlers.put(channel, handler);
  }

  public void send(String channel, i call, j.d result) {
    handlers.get(channel).a(call, result);
  }
}
