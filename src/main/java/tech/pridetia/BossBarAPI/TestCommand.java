/*
 * Shows the sending player a boss bar titled "Test", then lowers its health from 100 by one each
 * tick.
 */
package tech.pridetia.BossBarAPI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class TestCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] strings) {
        // Non-player senders get nothing, yet returning true still marks the command handled.
        if(!(sender instanceof Player)) return true;

        BossBar bar = new BossBar((Player)sender, "Test", 100);

        bar.display();

        new BukkitRunnable() {
            @Override
            public void run() {
                bar.setHealth(bar.getHealth()-1);
                // Health reaches zero on the hundredth run, which stops the timer.
                if(bar.getHealth() <= 0) cancel();
            }
        }.runTaskTimer(Main.getInstance(), 0, 1L);



        return true;
    }
}
