// Bukkit stand-in: a server that loads plugin.yml's plugin and takes console lines.
package org.bukkit;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.*;

public class Server {
    public final PrintStream out;
    public final World world = new World();
    private final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public Server(PrintStream out) throws Exception {
        this.out = out;
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for(String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command(name));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    /**
     * Returns the server itself, unlike Bukkit, where the plugin manager is a separate object.
     */
    public Server getPluginManager(){ return this; }
    public Command getPluginCommand(String name){ return commands.get(name); }
    /**
     * The plugin argument is ignored, while Bukkit ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

    private void call(Object event) throws Exception {
        // Only the first parameter's type decides a match, while Bukkit also orders handlers by
        // priority.
        for(Listener listener : listeners) for(Method m : listener.getClass().getMethods())
            if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }

    public void run(String line) throws Exception {
        String[] w = line.split(" ");
        if(w[0].equals("join")){
            players.put(w[1], new Player(w[1], this));
            call(new PlayerJoinEvent(players.get(w[1])));
        } else if(w[0].equals("op")){
            players.get(w[1]).op = true;
        } else if(w[0].equals("break")){
            BlockBreakEvent e = new BlockBreakEvent(players.get(w[1]));
            call(e);
            out.println(e.isCancelled() ? "The block stays" : "The block breaks");
        } else {
            CommandSender sender = w[0].equals("console") ? m -> out.println("[console] " + m) : players.get(w[0]);
            commands.get(w[1].substring(1)).execute(sender, Arrays.copyOfRange(w, 2, w.length));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(System.out);
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) try { server.run(in.nextLine()); } catch(Exception e){ System.out.println(e); }
    }
}
