/*
 * Points Forge's access transformer at the mod's own config file of access changes.
 */
package com.ixroro.shulkerboxshower.asm;

import java.io.IOException;

@SuppressWarnings("unused")
public class AccessTransformer extends net.minecraftforge.fml.common.asm.transformers.AccessTransformer {

	public AccessTransformer() throws IOException {
		super("shulkerboxshower_at.cfg");
	}

}
