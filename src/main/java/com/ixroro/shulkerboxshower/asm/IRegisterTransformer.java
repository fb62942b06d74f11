/*
 * Class transformer that also exposes lists of game version strings and class names.
 */
package com.ixroro.shulkerboxshower.asm;

import java.util.List;

import net.minecraft.launchwrapper.IClassTransformer;

public interface IRegisterTransformer extends IClassTransformer {

	List<String> getMcVersion();

	List<String> getClassName();

}
