// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.util.Vector;
/**
 * A class with public fields here, whereas Bukkit's Entity is an interface.
 */
public class Entity {
	public EntityType type;
	public Vector velocity;
	public Entity vehicle;
	public EntityType getType(){ return type; }
	public Vector getVelocity(){ return velocity.clone(); }
	public void setVelocity(Vector v){ velocity = v; }
	public boolean isInsideVehicle(){ return vehicle != null; }
	public Entity getVehicle(){ return vehicle; }
}
