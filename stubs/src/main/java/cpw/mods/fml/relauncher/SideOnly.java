// Stand-in for FML's @SideOnly annotation
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
