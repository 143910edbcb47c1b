/*
 * Enables the plugin, runs the gr command, checks the memory status text, then expects an HTML
 * page from the file server on port 8080.
 */
package me.allano.ezmanagment;

import java.net.URI;

public class EzManagmentTest {
    public void testEnableCommandAndPanel() throws Exception {
        EzManagment plugin = new EzManagment();
        plugin.onEnable();
        StringBuilder out = new StringBuilder();
        // out::append acts as the CommandSender, collecting each message sent.
        assert plugin.getCommand("gr").getExecutor().onCommand(out::append, null, "gr", null);
        assert out.toString().matches("\\| status: \\d+Mb \\| \\| status: \\d+mb \\|") : out;
        assert URI.create("http://localhost:8080").toURL().openStream().read() == '<';
    }
}
