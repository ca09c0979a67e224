// Stand-in for a player: notes in seen what befalls it.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final List<String> seen = new ArrayList<>();
	private final List<String> permissions;
	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}
	/**
	 * Only listed names count here, unlike Bukkit, which also applies permission defaults.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	public void sendMessage(String message) {
		seen.add(message);
	}
	public void openEnchanting(Object location, boolean force) {
		seen.add("enchanting");
	}
	public void openWorkbench(Object location, boolean force) {
		seen.add("workbench");
	}
	public void shootArrow() {
		seen.add("arrow");
	}
	public void throwEgg() {
		seen.add("egg");
	}
	public void throwSnowball() {
		seen.add("snowball");
	}
	public void setFireTicks(int ticks) {
		seen.add("fire " + ticks);
	}
}
