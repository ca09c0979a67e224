/*
 * Runs each JBHVIP command label as a Player that records every action and message, starting with
 * config.yml deleted. The player holds a permission for every label but craft, and craft is
 * expected to leave no trace. After onDisable, the saved config must hold six top-level keys.
 */
package me.soltedex.JBHVIP;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.junit.Test;

public class JBHVIPTest {
	@Test
	public void commandsActWithTheirPermission() {
		File config = new File("plugins/JBHVIP/config.yml");
		config.delete();
		JBHVIP plugin = new JBHVIP();
		plugin.onEnable();
		Player player = new Player("jbh.vip.enchant", "jbh.vip.shoot", "jbh.vip.egg", "jbh.vip.snowball", "jbh.vip.water");
		for(String label : "jenchant Shoot craft egg snowball water".split(" "))
			plugin.onCommand(player, null, label, null);
		assertEquals("[enchanting, #Enchanting!, arrow, #Arrow shot!, egg, #Egg thrown!, snowball, #Snowball thrown!, fire 0, #Fire out!]".replace("#", "\u00a76"), player.seen.toString());
		plugin.onDisable();
		assertEquals(6, YamlConfiguration.loadConfiguration(config).getKeys(false).size());
	}
}
