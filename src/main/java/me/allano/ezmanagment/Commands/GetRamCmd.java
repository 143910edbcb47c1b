/*
 * Answers a command by reading memory usage from GetMemory twice and sending each reading to the
 * sender, ignoring any arguments.
 */
package me.allano.ezmanagment.Commands;

import me.allano.ezmanagment.Utilitys.GetMemory;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class GetRamCmd implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] strings) {
        long usage = GetMemory.getMemoryUsage();
        sender.sendMessage("| status: " + usage + "Mb |");
        // Memory is read again rather than reusing the first value, so the two lines can show
        // different figures.
        long secondUsage = GetMemory.getMemoryUsage();
        sender.sendMessage(" | status: " + secondUsage + "mb |");
        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
    }
}
