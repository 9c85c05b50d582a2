// One test a job.
package me.lanmerio.simplymodular.events;

import static org.junit.Assert.*;

import java.util.Map;
import me.lanmerio.simplymodular.module.core.usermanager.User;
import me.lanmerio.simplymodular.module.optional.SimplePermissions.PermissionsNode;
import org.bukkit.entity.Player;
import org.junit.Test;

public class JobsTest {

    @Test
    public void listenerGetsPlayerAndUser() {
        Player player = new Player() {};
        User user = new User();
        JoinEvent[] got = new JoinEvent[1];
        // The one-element array lets the lambda keep the event it receives, since a lambda may
        // only capture effectively final locals.
        JoinEvent.getHandlerList().add(e -> got[0] = (JoinEvent) e);
        JoinEvent event = new JoinEvent(player, user);
        // Dispatch is done by hand, calling each listener in the returned list with this event.
        event.getHandlers().forEach(l -> l.accept(event));
        // assertSame checks identity, so listeners must see the very objects given to the
        // constructor.
        assertSame(user, got[0].getUser());
        assertSame(player, got[0].getPlayer());
    }

    @Test
    public void permissionMapIsACopy() {
        PermissionsNode node = new PermissionsNode();
        node.setPermission("build", false);
        // Clearing the returned map must leave the node's stored entry intact, so the next call
        // still yields build mapped to false.
        node.getPermissionMap().clear();
        assertEquals(Map.of("build", false), node.getPermissionMap());
    }
}
