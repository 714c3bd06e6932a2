/*
 * Declares an empty class with no members, supertypes or interfaces.
 */
package me.eldaza.cmds;

public class Kick {
}
