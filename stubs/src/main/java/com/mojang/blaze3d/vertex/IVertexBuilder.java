// Stand-in of Minecraft/Forge: where a model part's boxes are drawn; the stand-in hands over whole boxes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, float[] box);
}
