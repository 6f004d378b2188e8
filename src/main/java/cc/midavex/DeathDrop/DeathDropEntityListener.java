/*
 * Handles entity deaths: for players only, it clears the normal drops when inventory-drops is
 * false, then adds one item stack whose material id and amount come from item-drop and
 * item-quantity.
 */
package cc.midavex.DeathDrop;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.inventory.ItemStack;

public class DeathDropEntityListener extends EntityListener {
	public DeathDrop plugin;

	public DeathDropEntityListener(DeathDrop instance) {
		this.plugin = instance;
	}
	
	public void onEntityDeath(EntityDeathEvent event) {
		// Ignore non-player deaths
		if (event.getEntity() instanceof Player == false)
			return;
		
		if (plugin.getConfig().getBoolean("inventory-drops") == false) {
			event.getDrops().clear();
		}
		
		// The configured stack is added even after the drops are cleared, so a player with
		// inventory drops disabled still drops this one item.
		ItemStack dropItem = new ItemStack(Material.getMaterial(plugin.getConfig().getInt("item-drop")), plugin.getConfig().getInt("item-quantity"));
		List<ItemStack> drops = event.getDrops();
		drops.add(dropItem);
	}
}
