// Stand-in for Forge's OnlyIn: marks client-only code (this stand-in plays both sides, so it keeps it).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
