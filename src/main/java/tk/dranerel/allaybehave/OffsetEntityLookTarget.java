/*
 * Raises the position returned by method_18991 by a fixed offset on Y, leaving X and Z unchanged.
 */
package tk.dranerel.allaybehave;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_4102;

public class OffsetEntityLookTarget extends class_4102
{
	private final double offset;

	public OffsetEntityLookTarget(class_1297 entity, boolean includeEyeY, double offset){
		super(entity, includeEyeY);
		this.offset = offset;
	}

	public OffsetEntityLookTarget(class_4102 target, double offset){
		// Uses the given target's method_35066 result and always passes true, whatever that target
		// was built with.
		super(target.method_35066(), true);
		this.offset = offset;
	}

	@Override
	public class_243 method_18991(){
		return super.method_18991().method_1031(0,this.offset,0);
	}

}
