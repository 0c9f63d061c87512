/*
 * It has no members, so registering it on the event bus handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsModNameg
{
}
