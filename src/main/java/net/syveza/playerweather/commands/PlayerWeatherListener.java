/*
 * Toggles the calling player's personal weather between rain and clear, or with the single
 * argument "reset" goes back to server weather; console senders and players without the permission
 * get false.
 */
package net.syveza.playerweather.commands;

import net.syveza.playerweather.PlayerWeather;

import org.bukkit.ChatColor;
import org.bukkit.WeatherType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerWeatherListener implements CommandExecutor{
  private PlayerWeather plugin;
  
  public PlayerWeatherListener(PlayerWeather plugin) {
    this.plugin = plugin;
  }
  
  
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if (sender instanceof Player) {
      Player player = (Player) sender;
      if (player.hasPermission("playerweather.allow")) {  
        // Only one argument exactly equal to "reset" resets; any other arguments, such as "Reset"
        // or "reset now", fall through to the toggle.
        if ( (args.length == 1) && (args[0].equals("reset")) ) {
          player.resetPlayerWeather();
          sender.sendMessage(ChatColor.GREEN + "Weather has been reset to match server weather");
        } else {
          if (player.getPlayerWeather() == WeatherType.DOWNFALL) {
            player.setPlayerWeather(WeatherType.CLEAR);
            sender.sendMessage(ChatColor.YELLOW + "Here comes the sun!");
          } else {
            player.setPlayerWeather(WeatherType.DOWNFALL);
            sender.sendMessage(ChatColor.RED + "Let the heavens fall!");
          }
        }
        return true;
      }
    }
    // Returning false makes Bukkit show the command's usage message.
    return false;
  }
}
