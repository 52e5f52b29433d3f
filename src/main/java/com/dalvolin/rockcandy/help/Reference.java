/*
 * Constants read by the @Mod annotation and by each texture-string prefix.
 */
package com.dalvolin.rockcandy.help;

public class Reference {
	
	public static final String MODID = "dalvolin_rockcandy";
	public static final String VERSION = "0.0.1b";
	public static final String MODNAME = "Rock Candy";
	
}
