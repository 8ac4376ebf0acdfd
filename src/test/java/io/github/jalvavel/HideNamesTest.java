/*
 * Drives the server with commands and checks the "hidden" team after each one: joins and rule
 * toggles, then repeats after the scoreboard's teams are wiped.
 */
package io.github.jalvavel;

import net.minecraft.class_270;
import net.minecraft.server.MinecraftServer;

public class HideNamesTest {
  public void testHidesNamesWhileTheRuleIsOn() {
    var server = new MinecraftServer();
    var teams = server.method_3845();
    assert teams.method_1153("hidden").visibility == class_270.class_272.field_1443;
    assert server.run("Alice").equals("Alice: {hidden=[]}");
    assert server.run("true").equals("true: {hidden=[Alice]}");
    assert server.run("Bob").equals("Bob: {hidden=[Alice, Bob]}");
    assert server.run("false").equals("false: {hidden=[]}");
    teams.clear();
    assert server.run("true").equals("true: {hidden=[Alice, Bob]}");
    teams.clear();
    // The rule is still on, so this join rebuilds the wiped team with only the new player.
    assert server.run("Cy").equals("Cy: {hidden=[Cy]}");
  }
}
