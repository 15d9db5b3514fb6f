package org.bukkit.command;

// Stand-in for the Bukkit API: holds the executor.
public class Command {
  public CommandExecutor executor;

  public void setExecutor(CommandExecutor executor) {
    this.executor = executor;
  }
}
