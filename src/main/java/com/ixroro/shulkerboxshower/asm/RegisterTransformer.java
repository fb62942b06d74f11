/*
 * Keeps a reference to the MainTransformer passed to its constructor.
 */
package com.ixroro.shulkerboxshower.asm;

public class RegisterTransformer {

	@SuppressWarnings("unused")
	private MainTransformer mainT;

	public RegisterTransformer(MainTransformer mainTIn) {
		mainT = mainTIn;

	}

	public void register() {
	}
}
