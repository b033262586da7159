/*
 * Offers list as the only completion for the first argument and offers nothing for later
 * arguments.
 */
package dev.arctic.aicore.utils;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class TabComplete implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // List.of gives immutable lists, so callers cannot add to these suggestions.
        return args.length == 1 ? List.of("list") : List.of();
    }
}
