// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public record GameRuleBuilder(boolean value) {
  public static GameRuleBuilder forBoolean(boolean value) {
    return new GameRuleBuilder(value);
  }

  public GameRuleBuilder category(class_5198 category) {
    return this;
  }

  /**
   * The id is ignored and nothing is registered, unlike Fabric API.
   */
  public class_12279<Boolean> buildAndRegister(class_2960 id) {
    return new class_12279<>(value);
  }
}
