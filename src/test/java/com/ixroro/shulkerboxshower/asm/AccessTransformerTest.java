/*
 * Checks that constructing this package's AccessTransformer with no arguments completes; any
 * thrown exception fails the test.
 */
package com.ixroro.shulkerboxshower.asm;

import org.junit.Test;

public class AccessTransformerTest {

	@Test
	public void loadsRules() throws Exception {
		new AccessTransformer();
	}

}
