// Bukkit stand-in server and the plugin's start: a player riding a minecart at the speed given first clicks each action given after it.
package org.bukkit;
import me.fenmeren.Car.main;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;
public class Server {
	static Listener listener;
	/**
	 * Keeps only the last listener; Bukkit keeps every one.
	 */
	public void registerEvents(Listener l, main plugin){ listener = l; }
	public Server getPluginManager(){ return this; }
	public static void main(String[] args){
		new main().onEnable();
		PlayerInteractEvent e = new PlayerInteractEvent();
		Entity cart = e.player.vehicle = new Entity();
		cart.type = EntityType.MINECART;
		cart.velocity = new Vector(Double.parseDouble(args[0]), 0, 0);
		for(int i = 1; i < args.length; i++){
			e.action = Action.valueOf(args[i]);
			((main) listener).onClick(e);
			System.out.println(cart.velocity);
		}
	}
}
