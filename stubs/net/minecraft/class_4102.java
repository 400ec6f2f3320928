// Stand-in for Minecraft's EntityLookTarget.
package net.minecraft;

public class class_4102
{
	private final class_1297 entity;

	public class_4102(class_1297 entity, boolean useEyeHeight){
		this.entity = entity;
	}

	public class_1297 method_35066(){
		return this.entity;
	}

	/**
	 * This stub ignores useEyeHeight and always returns the bare position, unlike Minecraft, which
	 * adds the entity's standing eye height when that flag is true.
	 */
	public class_243 method_18991(){
		return this.entity.pos();
	}
}
