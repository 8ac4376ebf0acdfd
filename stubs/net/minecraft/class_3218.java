// Stand-in for Minecraft's world, its own game rules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3218(MinecraftServer method_8503, class_269 method_14170) {
  public class_3218 method_64395() {
    return this;
  }

  public <T> T method_76185(class_12279<T> rule) {
    return rule.value;
  }
}
