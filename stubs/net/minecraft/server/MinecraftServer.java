// Stand-in for Minecraft's server, its own player list.
package net.minecraft.server;

import io.github.jalvavel.HideNames;
import java.util.ArrayList;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_269;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer extends ArrayList<class_3222> {
  static {
    new HideNames().onInitialize();
  }

  class_3218 world;

  public MinecraftServer() {
    method_3735();
    // This stub fires SERVER_STARTED inside the constructor, while Minecraft fires it only after
    // server startup completes.
    ServerLifecycleEvents.SERVER_STARTED.forEach(callback -> callback.accept(this));
  }

  public static void main(String[] args) {
    var server = new MinecraftServer();
    for (String command : args) {
      System.out.println(server.run(command));
    }
  }

  public String run(String command) {
    if (command.matches("true|false")) {
      var rule = HideNames.HIDE_NAMES_BOOLEAN_GAMERULE;
      rule.value = Boolean.valueOf(command);
      rule.forEach(callback -> callback.accept(rule.value, this));
    } else {
      // A joining player here is only a name and the one world, with no connection or entity.
      var player = new class_3222(command, world);
      add(player);
      ServerPlayerEvents.JOIN.forEach(callback -> callback.accept(player));
    }
    return command + ": " + method_3845();
  }

  public void method_3735() {
    world = new class_3218(this, new class_269());
  }

  public class_269 method_3845() {
    return world.method_14170();
  }

  public MinecraftServer method_3760() {
    return this;
  }

  public MinecraftServer method_14571() {
    return this;
  }
}
