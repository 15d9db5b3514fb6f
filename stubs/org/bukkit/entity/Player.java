package org.bukkit.entity;

// Stand-in for the Bukkit API: -Dname=true grants a permission; null weather follows the server's.
import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
  private WeatherType weather;

  public boolean hasPermission(String name) {
    return Boolean.getBoolean(name);
  }

  public WeatherType getPlayerWeather() {
    return weather;
  }

  public void setPlayerWeather(WeatherType type) {
    weather = type;
  }

  public void resetPlayerWeather() {
    weather = null;
  }

  public void sendMessage(String message) {
    System.out.println(message);
  }
}
