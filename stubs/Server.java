// Server stand-in: opens a service per name given, runs console lines as /aicore.
import dev.arctic.aicore.AiCore;
import dev.arctic.aicore.objects.AiCoreService;

import java.util.Scanner;

public class Server {

    public static void main(String[] names) {
        AiCore plugin = new AiCore();
        // Bukkit calls onEnable itself when it loads the plugin; here main calls it before any
        // command runs.
        plugin.onEnable();
        for (String name : names) new AiCoreService("key", name);
        var aicore = plugin.getCommand("aicore");
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] args = console.nextLine().split(" ");
            System.out.println(aicore.completer.onTabComplete(System.out::println, aicore, "aicore", args));
            System.out.println(aicore.executor.onCommand(System.out::println, aicore, "aicore", args));
        }
    }
}
