// Bukkit stand-in: a YAML file's keys.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.*;

public class FileConfiguration {
    private final Map<String, Object> values;
    public FileConfiguration(InputStream in){ values = new Yaml().load(in); }
    /**
     * Reads top-level keys only, while Bukkit also resolves dotted paths.
     */
    public String getString(String key){ return (String) values.get(key); }
    public List<String> getStringList(String key){ return (List<String>) values.getOrDefault(key, new ArrayList<>()); }
}
