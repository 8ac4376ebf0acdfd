// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;

public interface ServerPlayerEvents {
  /**
   * Callbacks are only stored and never run, unlike Fabric API, which calls them on join.
   */
  Event<Consumer<class_3222>> JOIN = new Event<>();
}
