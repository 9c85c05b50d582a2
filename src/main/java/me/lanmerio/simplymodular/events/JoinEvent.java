/*
 * Bukkit event carrying a joining Player and its User, so listeners receive both from one fired
 * event.
 */
package me.lanmerio.simplymodular.events;

import me.lanmerio.simplymodular.module.core.usermanager.User;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class JoinEvent extends Event {

    private final Player player;
    private final User newUser;
    /**
     * Shared by all instances; Bukkit finds listeners through the static getHandlerList, so both
     * getters must return this one list.
     */
    public static final HandlerList handlers = new HandlerList();

    public JoinEvent(Player p, User u) {
        this.player = p;
        this.newUser = u;
    }

    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }

    public User getUser() {
        return newUser;
    }

    public Player getPlayer() {
        return player;
    }
}
