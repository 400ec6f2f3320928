// Stand-in for Minecraft's AllayEntity.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_7298
{
	/**
	 * This stub's list is empty, unlike Minecraft, where it names the memory module types that the
	 * allay's brain uses.
	 */
	protected static final ImmutableList<class_4140<?>> MEMORY_MODULES = ImmutableList.of();
}
