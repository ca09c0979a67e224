/*
 * Bukkit plugin that logs when it is enabled or disabled and gives permitted players six commands.
 * Each command does one action on the player, then sends a gold message read from the config key
 * that matches the command's label. onEnable saves the config with its defaults copied in.
 */
package me.soltedex.JBHVIP;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class JBHVIP extends JavaPlugin{
	public final Logger logger = Logger.getLogger("Minecraft");
	public static JBHVIP plugin;
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Is disabled!");
	}
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Is enabled!");
		// Copying defaults before saving writes the default values into the saved file.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player)sender;
		// Each branch needs both its own permission and a case-insensitive label match; the labels
		// all differ, so at most one branch runs.
		if(player.hasPermission("jbh.vip.enchant") &&  commandLabel.equalsIgnoreCase("jenchant")) {
				// A null location opens the table at the player's location.
				player.openEnchanting(null, true);
				player.sendMessage (ChatColor.GOLD + getConfig().getString("jenchant"));
		}
		if(player.hasPermission("jbh.vip.shoot") && commandLabel.equalsIgnoreCase("shoot")){
			player.shootArrow();
			player.sendMessage(ChatColor.GOLD + getConfig().getString("shoot"));
		}
		if(player.hasPermission("jbh.vip.craft") && commandLabel.equalsIgnoreCase("craft")){
			player.openWorkbench(null, true);
			player.sendMessage(ChatColor.GOLD + getConfig().getString("craft"));
		}
		if(player.hasPermission("jbh.vip.egg") && commandLabel.equalsIgnoreCase("egg")){
			player.throwEgg();
			player.sendMessage(ChatColor.GOLD + getConfig().getString("egg"));
		}
		if(player.hasPermission("jbh.vip.snowball") && commandLabel.equalsIgnoreCase("snowball")){
			player.throwSnowball();
			player.sendMessage(ChatColor.GOLD + getConfig().getString("snowball"));
		}
		if(player.hasPermission("jbh.vip.water") && commandLabel.equalsIgnoreCase("water")){
			// Zero fire ticks puts out any burning.
			player.setFireTicks(0);
			player.sendMessage(ChatColor.GOLD + getConfig().getString("water"));
		}
		// False is returned for every label, whether handled or not.
		return false;
	}
}
