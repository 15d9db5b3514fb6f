import net.syveza.playerweather.PlayerWeather;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

// Plays the server: a player runs /pweather with each argument line.
public class Example {
  public static void main(String[] args) {
    PlayerWeather plugin = new PlayerWeather();
    plugin.onEnable();
    Command command = plugin.getCommand("pweather");
    Player player = new Player();
    for (String line : args) {
      command.executor.onCommand(player, command, "pweather", line.split(" "));
    }
  }
}
