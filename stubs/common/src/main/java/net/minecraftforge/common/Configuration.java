/* Stand-in for Minecraft Forge 1.6.4: only what the mods use. */
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/** A plain file of "category.key=value" lines; a key asked for and missing takes its default, and save() writes all. */
public class Configuration {
    private final File file;
    private final Map<String, Property> properties = new TreeMap<String, Property>();

    public Configuration(File file) { this.file = file; }

    /**
     * Reads java.util.Properties syntax, not Forge's braced category file format.
     */
    public void load() {
        if (!file.exists()) return;
        Properties read = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            read.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (String name : read.stringPropertyNames()) properties.put(name, new Property(read.getProperty(name)));
    }

    public void save() {
        Properties out = new Properties();
        for (Map.Entry<String, Property> e : properties.entrySet()) out.setProperty(e.getKey(), e.getValue().getString());
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (OutputStream o = new FileOutputStream(file)) {
            out.store(o, "configuration");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, String defaultValue) {
        String name = category + "." + key;
        Property p = properties.get(name);
        if (p == null) properties.put(name, p = new Property(defaultValue));
        return p;
    }

    public Property get(String category, String key, int defaultValue) { return get(category, key, String.valueOf(defaultValue)); }
    public Property get(String category, String key, boolean defaultValue) { return get(category, key, String.valueOf(defaultValue)); }
    /**
     * Forge's getBlock looks for a free id when the default id is taken; this stub always keeps
     * the default or the stored value.
     */
    public Property getBlock(String key, int defaultId) { return get("block", key, defaultId); }
    public Property getItem(String key, int defaultId) { return get("item", key, defaultId); }
    public Property getItem(String category, String key, int defaultId) { return get(category, key, defaultId); }
}
