// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the first loading step.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
