// Stand-in for Bukkit's Event, which no registry serves.
package org.bukkit.event;

public abstract class Event {
    public abstract HandlerList getHandlers();
}
