/*
 * Runs the aicore command. Only the single argument list is accepted, and it sends the sender the
 * name of every entry in AiCore.openServices.
 */
package dev.arctic.aicore.utils;

import dev.arctic.aicore.AiCore;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandManager implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for any other argument count or word makes Bukkit show the command's
        // usage message instead.
        if (args.length != 1 || !args[0].equals("list")) return false;
        AiCore.openServices.forEach(service -> sender.sendMessage(service.getName()));
        return true;
    }
}
