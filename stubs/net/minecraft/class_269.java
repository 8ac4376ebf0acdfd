// Stand-in for Minecraft's scoreboard.
package net.minecraft;

import java.util.TreeMap;

public class class_269 extends TreeMap<String, class_268> {
  public class_268 method_1153(String name) {
    return get(name);
  }

  /**
   * This stub silently replaces a team with the same name, while Minecraft throws for a duplicate
   * team name.
   */
  public class_268 method_1171(String name) {
    put(name, new class_268());
    return get(name);
  }

  public void method_1172(String holder, class_268 team) {
    values().forEach(other -> other.remove(holder));
    team.add(holder);
  }

  public void method_1157(String holder, class_268 team) {
    team.remove(holder);
  }
}
