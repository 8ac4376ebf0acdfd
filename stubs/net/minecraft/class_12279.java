// Stand-in for Minecraft's game rule and its change event.
package net.minecraft;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public class class_12279<T> extends Event<BiConsumer<T, MinecraftServer>> {
  public T value;

  public class_12279(T value) {
    this.value = value;
  }
}
