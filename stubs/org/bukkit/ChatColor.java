package org.bukkit;

// Stand-in for the Bukkit API: a colour shows as its name.
public enum ChatColor {
  GREEN, YELLOW, RED
}
