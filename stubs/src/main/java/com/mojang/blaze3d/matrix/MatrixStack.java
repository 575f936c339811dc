// Stand-in of Minecraft/Forge: a stack of poses; each pose keeps the rotations applied to it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new ArrayList<>());
	}

	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	/**
	 * Stores the rotation only; Minecraft multiplies it into the top pose's matrices.
	 */
	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().add(rotation);
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	/** True when only the first pose is left, that is, every push was popped. */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
