/*
 * Adds a boolean game rule, off by default, that hides name tags by putting players on a
 * scoreboard team named "hidden". The team is created when the server starts, and again whenever a
 * join or a rule change finds it missing. On join, the rule's value decides whether that player is
 * put on the team or taken off it. When the rule changes, every online player is moved the same
 * way.
 */
package io.github.jalvavel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleEvents;
import net.minecraft.class_12279;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_270;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5198;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HideNames implements ModInitializer {
  public static final String MOD_ID = "hidenames";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
  public static final class_12279<Boolean> HIDE_NAMES_BOOLEAN_GAMERULE = GameRuleBuilder.forBoolean(false)
      .category(class_5198.field_24094).buildAndRegister(class_2960.method_60655(MOD_ID, "hide_names"));

  @Override
  public void onInitialize() {

    ServerLifecycleEvents.SERVER_STARTED.register(server -> {
      if (setup(server)) {
        LOGGER.info("hideNames is ready!");
      }
    });
    ServerPlayerEvents.JOIN.register(player -> {
      class_3218 level = player.method_51469();
      boolean hideNamesEnabled = level.method_64395().method_76185(HIDE_NAMES_BOOLEAN_GAMERULE);
      class_269 scoreboard = level.method_14170();
      class_268 team = scoreboard.method_1153("hidden");
      // If the team is missing at join time, it is recreated and fetched again so the code below
      // works on the current team.
      if (team == null) {
        setup(level.method_8503());
        team = scoreboard.method_1153("hidden");
      }
      // Removal happens only when the player's team is this exact team object, so players on other
      // teams keep them when the rule is off.
      if (hideNamesEnabled) {
        scoreboard.method_1172(player.method_5820(), team);
      } else if (player.method_5781() == team)
        scoreboard.method_1157(player.method_5820(), team);
    });

    GameRuleEvents.changeCallback(HIDE_NAMES_BOOLEAN_GAMERULE).register((hideNamesEnabled, server) -> {

      class_269 scoreboard = server.method_3845();
      class_268 team = scoreboard.method_1153("hidden");
      if (team == null) {
        setup(server);
        team = scoreboard.method_1153("hidden");
      }

      // Each player on the server's list is updated, so a toggle takes effect without anyone
      // rejoining.
      for (class_3222 player : server.method_3760().method_14571()) {

        if (hideNamesEnabled) {
          scoreboard.method_1172(player.method_5820(), team);
        } else if (player.method_5781() == team) {
          scoreboard.method_1157(player.method_5820(), team);
        }
      }
    });
  }

  // Creates the "hidden" team with name tags never shown, unless it already exists.
  private boolean setup(MinecraftServer server) {
    class_269 scoreboard = server.method_3845();
    // An existing team is kept unchanged and still counts as success.
    if (scoreboard.method_1153("hidden") != null)
      return true;
    try {
      class_268 team = scoreboard.method_1171("hidden");
      team.method_1149(class_270.class_272.field_1443);
      return true;
    } catch (Exception e) {
      LOGGER.error(e.getMessage());
      return false;
    }
  }
}
