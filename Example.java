// Plays the server's part: a listener prints each joining User; two join.
import me.lanmerio.simplymodular.events.JoinEvent;
import me.lanmerio.simplymodular.module.core.usermanager.User;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        JoinEvent.getHandlerList().add(e -> System.out.println("joined: " + ((JoinEvent) e).getUser()));
        for (int i = 0; i < 2; i++) {
            JoinEvent event = new JoinEvent(new Player() {}, new User());
            event.getHandlers().forEach(l -> l.accept(event));
        }
    }
}
