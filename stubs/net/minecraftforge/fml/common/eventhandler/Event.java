// Stand-in for Forge 1.12.2's Event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty; Forge's Event also supports cancelling and results.
 */
public class Event {
}
