// Stand-in for Forge's class.
package net.minecraftforge.fml.common.asm.transformers;

import java.io.IOException;

public class AccessTransformer {

	/**
	 * This stub only checks that rulesFile exists as a classpath resource, unlike Forge, which
	 * also parses the access rules it contains.
	 */
	public AccessTransformer(String rulesFile) throws IOException {
		if (getClass().getClassLoader().getResource(rulesFile) == null) {
			throw new IOException(rulesFile);
		}
	}

}
