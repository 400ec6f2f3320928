/*
 * Checks that an offset look target shifts the target entity's position on the y axis only,
 * whether it is built from an entity or from another such target.
 */
package tk.dranerel.allaybehave;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import org.junit.Assert;
import org.junit.Test;

public class OffsetEntityLookTargetTest
{
	@Test
	public void raisesOnlyY(){
		class_1297 entity = new class_1297(new class_243(1, 64, -2));
		Assert.assertEquals(new class_243(1, 64.5, -2), new OffsetEntityLookTarget(entity, true, 0.5).method_18991());
		// The expected 63 is the entity's y of 64 plus the outer offset of -1, so the test
		// requires that the inner target's offset of 1 is not carried over.
		Assert.assertEquals(new class_243(1, 63, -2), new OffsetEntityLookTarget(new OffsetEntityLookTarget(entity, false, 1), -1).method_18991());
	}
}
