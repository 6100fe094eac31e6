// Stand-in for the game's vertex builder interface; the game supplies the real one.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder
{
	IVertexBuilder func_225582_a_(double x, double y, double z);

	IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha);

	IVertexBuilder func_225583_a_(float u, float v);

	IVertexBuilder func_225585_a_(int u, int v);

	IVertexBuilder func_225587_b_(int u, int v);

	IVertexBuilder func_225584_a_(float x, float y, float z);

	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX, float normalY, float normalZ);

	void func_181675_d();
}
