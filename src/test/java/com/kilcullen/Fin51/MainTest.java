/*
 * Drives the plugin through the stub server. Each test feeds script lines to a fresh server and
 * checks the captured UTF-8 output for expected fragments. A script line is join, op, break, or a
 * sender followed by a slash command.
 */
package com.kilcullen.Fin51;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    /**
     * A new Server per call reloads plugin.yml and re-runs onEnable, so no players or op flags
     * carry over between tests.
     */
    private String run(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Server server = new Server(new PrintStream(out, true, "UTF-8"));
        for(String line : lines) server.run(line);
        return out.toString("UTF-8");
    }

    @Test
    public void punch() throws Exception {
        String out = run("join Steve", "Steve /punch", "console /punch");
        assertTrue(out.contains("map\nSteve teleported to 0.0, 64.0, 0.0"));
        assertTrue(out.contains("command!\n[console] /punch"));
    }

    @Test
    public void heal() throws Exception {
        // Before the op line, any hasPermission check on Steve returns false in the stub, and
        // after it true.
        String out = run("join Steve", "Steve /heal", "op Steve", "Steve /heal", "console /heal");
        assertTrue(out.contains("FEssentials.heal\n[Steve] \u00a7aYou have been Healed!\nSteve health 20.0\nSteve food 20\n[console] /heal"));
    }

    @Test
    public void join() throws Exception {
        assertTrue(run("join Steve").contains("[Steve] \u00a7eWelcome to \u00a7bFin51\u00a7e!"));
    }

    @Test
    public void blockBreak() throws Exception {
        assertTrue(run("join Steve", "break Steve").contains("area\nThe block stays"));
    }

    @Test
    public void slap() throws Exception {
        assertTrue(run("join Steve", "Steve /slap").endsWith("Ouch\n[Steve] \u00a7bServer Staff\n[Steve] Alex\n"));
    }

    @Test
    public void staff() throws Exception {
        assertTrue(run("join Steve", "Steve /staff").endsWith("Server Staff\n[Steve] Alex\n"));
        // The whole output must be only this line, which is the usage echo Command.execute sends
        // when the executor returns false.
        assertEquals("[console] /staff\n", run("console /staff"));
    }
}
