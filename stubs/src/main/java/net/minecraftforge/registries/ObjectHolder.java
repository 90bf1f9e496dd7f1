// Stand-in for Forge's @ObjectHolder: an annotation only; filling the fields is Forge's own work, not rebuilt here.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
