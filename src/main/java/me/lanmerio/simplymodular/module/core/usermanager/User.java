/*
 * A user of the server, handed to listeners beside its Player.
 */
package me.lanmerio.simplymodular.module.core.usermanager;

public class User {
}
