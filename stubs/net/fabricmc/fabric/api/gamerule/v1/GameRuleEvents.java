// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;

public interface GameRuleEvents {
  static <T> class_12279<T> changeCallback(class_12279<T> rule) {
    return rule;
  }
}
