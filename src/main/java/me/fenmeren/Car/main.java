/*
 * Lets a player riding a minecart change its speed by clicking: left-clicking air doubles its
 * velocity, right-clicking air halves it, and right-clicking a block sets it to zero. Other
 * actions, vehicles and players on foot are ignored.
 */
package me.fenmeren.Car;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class main extends JavaPlugin implements Listener {

	public void onEnable(){
		// Without this registration onClick is never called.
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	public void onDisable(){
		
		
	}
	
	@EventHandler
	public void onClick(PlayerInteractEvent e){
		
		Action action = e.getAction();
		Player p = e.getPlayer();
		Action accel = Action.LEFT_CLICK_AIR;
		Action deccel = Action.RIGHT_CLICK_AIR;
		Action stop = Action.RIGHT_CLICK_BLOCK;
		if(p.isInsideVehicle()){
			Entity vehicle = p.getVehicle();
			EntityType et = vehicle.getType();

			if(et == EntityType.MINECART){
				Vector velocity = vehicle.getVelocity();
				if(action == accel){
					// Scaling keeps the direction, so (0.4, 0, 0) becomes (0.8, 0, 0), while a
					// stopped cart stays stopped.
					velocity.multiply(2);
					System.out.println(velocity);
					// The scaled vector only takes effect once written back to the vehicle.
					vehicle.setVelocity(velocity);
				} else if (action == deccel){
					velocity.multiply(0.5);
					vehicle.setVelocity(velocity); 
				} else if (action == stop){
					velocity.multiply(0);
					vehicle.setVelocity(velocity);
				}
				
			}
			
		}
		
		
	}
	
}
