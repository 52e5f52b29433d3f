// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	
	Side value();
}
