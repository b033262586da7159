// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    private final PluginCommand command = new PluginCommand();

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Ignores the name and always returns one shared command, unlike Bukkit, which returns null
     * for a command the plugin has not registered.
     */
    public PluginCommand getCommand(String name) { return command; }
}
