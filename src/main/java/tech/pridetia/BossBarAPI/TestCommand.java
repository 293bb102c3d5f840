package tech.pridetia.BossBarAPI;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TestCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] strings) {
        // Non-player senders get nothing; returning true suppresses the usage message.
        if(!(sender instanceof Player)) return true;

        BossBar bar = new BossBar((Player)sender, "Test", 100);

        bar.display();

        // Starts immediately and lowers health by one every tick.
        Bukkit.getScheduler().runTaskTimer(Main.getInstance(), () -> {
            bar.setHealth(bar.getHealth()-1);
        }, 0, 1L);



        return false;
    }
}
