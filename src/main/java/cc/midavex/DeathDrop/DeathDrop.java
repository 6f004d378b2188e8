/*
 * Plugin entry point that, once enabled, routes entity death events to a DeathDropEntityListener.
 */
package cc.midavex.DeathDrop;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathDrop extends JavaPlugin {
	public void onEnable() {
		// The listener receives this plugin instance and runs at normal priority.
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_DEATH, new DeathDropEntityListener(this), Event.Priority.Normal, this);
	}

	public void onDisable() {
	}
}
