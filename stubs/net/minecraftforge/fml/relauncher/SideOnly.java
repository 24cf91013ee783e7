// Stand-in for Forge 1.12.2's SideOnly; the stand-in loader runs both sides and ignores it.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No Target here, unlike Forge's, which limits where it goes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
