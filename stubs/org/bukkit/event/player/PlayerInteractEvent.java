// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * Bukkit's constructor takes the player and action; this stub has no such arguments.
 */
public class PlayerInteractEvent {
	public Player player = new Player();
	public Action action;
	public Player getPlayer(){ return player; }
	public Action getAction(){ return action; }
}
