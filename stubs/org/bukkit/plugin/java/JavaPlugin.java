// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private YamlConfiguration config;
	private final File file = new File("plugins/" + getDescription().getName(), "config.yml");
	private YamlConfiguration read(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream(name)));
	}
	public PluginDescriptionFile getDescription() {
		// Rereads plugin.yml on every call, unlike Bukkit, which returns the description loaded
		// once.
		return new PluginDescriptionFile(read("/plugin.yml").getString("name"));
	}
	public YamlConfiguration getConfig() {
		if(config == null) {
			config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
			config.setDefaults(read("/config.yml"));
		}
		return config;
	}
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			getConfig().save(file);
		} catch(IOException e) {
			e.printStackTrace();
		}
	}
}
