/*
 * Scheduled task that, on each run, sends the bar's connection a metadata packet built from the
 * dragon's current watcher.
 */
package tech.pridetia.BossBarAPI;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.scheduler.BukkitRunnable;

public class UpdateScheduler extends BukkitRunnable {

    private BossBar bar;

    public UpdateScheduler(BossBar bar){
        this.bar = bar;
    }


    @Override
    public void run() {
        try {
            bar.connection.sendPacket(bar.dragon.getMetaPacket(bar.dragon.getWatcher()));
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException |
                 NoSuchMethodException e) {
            // Reflection failures are rethrown unchecked, since run cannot declare checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }
}
