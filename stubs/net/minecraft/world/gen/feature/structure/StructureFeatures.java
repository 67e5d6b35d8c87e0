// stand-in
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	public static final Object field_244145_k = new Object(), field_244136_b = new Object();
}
