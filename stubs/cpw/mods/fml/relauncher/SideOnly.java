// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly: marks a member that only one side has.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
