// Stand-in for Minecraft's player.
package net.minecraft;

public record class_3222(String method_5820, class_3218 method_51469) {
  public class_268 method_5781() {
    return method_51469.method_14170().values().stream().filter(team -> team.contains(method_5820)).findAny().orElse(null);
  }
}
