/*
 * Wires the pweather command to a PlayerWeatherListener when the plugin enables.
 */
package net.syveza.playerweather;

import net.syveza.playerweather.commands.PlayerWeatherListener;

import org.bukkit.plugin.java.JavaPlugin;

public class PlayerWeather extends JavaPlugin {
  @Override
  public void onEnable() {
    // Runs before any command dispatch; until then the command's executor is null.
    getCommand("pweather").setExecutor(new PlayerWeatherListener(this));
  }
}
