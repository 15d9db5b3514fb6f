package org.bukkit.plugin.java;

// Stand-in for the Bukkit API: a plugin with one command.
import org.bukkit.command.Command;

public abstract class JavaPlugin {
  private final Command command = new Command();

  public abstract void onEnable();

  public Command getCommand(String name) {
    return command;
  }
}
