// Stand-in for Forge's event base class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
