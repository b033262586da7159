/*
 * Plugin entry point: on enable, it publishes itself and an empty set of open services through
 * static fields, and wires the aicore command's executor and tab completer.
 */
package dev.arctic.aicore;

import dev.arctic.aicore.objects.AiCoreService;
import dev.arctic.aicore.utils.CommandManager;
import dev.arctic.aicore.utils.TabComplete;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public final class AiCore extends JavaPlugin {

    public static AiCore plugin;
    public static Set<AiCoreService> openServices;

    @Override
    public void onEnable() {
        plugin = this;
        // This must run before any service is built, because each service adds itself to this set
        // in its constructor.
        openServices = new HashSet<>();
        Objects.requireNonNull(getCommand("aicore")).setExecutor(new CommandManager());
        Objects.requireNonNull(getCommand("aicore")).setTabCompleter(new TabComplete());
    }

    @Override
    public void onDisable() {}
}
