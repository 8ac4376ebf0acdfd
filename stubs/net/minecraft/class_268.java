// Stand-in for Minecraft's team.
package net.minecraft;

import java.util.TreeSet;

public class class_268 extends TreeSet<String> {
  public class_270.class_272 visibility;

  /**
   * This stub only stores the value, while Minecraft's team also tells its scoreboard that the
   * team changed.
   */
  public void method_1149(class_270.class_272 visibility) {
    this.visibility = visibility;
  }
}
