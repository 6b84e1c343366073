// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Fall, drown, generic lack Minecraft's armor-bypass flag here.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_76377_j = new DamageSource("generic");
	public final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
