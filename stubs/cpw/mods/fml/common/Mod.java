// Stand-in for Forge's cpw.mods.fml.common.Mod: marks the mod class the host loads.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	
	String modid();
	String name() default "";
	String version() default "";
	
	/**
	 * Marks a method the host calls with its loading event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
