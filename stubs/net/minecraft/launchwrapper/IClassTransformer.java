// Stand-in for the launcher's type.
package net.minecraft.launchwrapper;

/**
 * Declares no methods, unlike LaunchWrapper's interface, which requires transform.
 */
public interface IClassTransformer {

}
