/*
 * Holds a single overridable registerRender method with an empty body; ClientProxy overrides it.
 */
package fr.prirovan.philosopherstone.common;

public class CommonProxy {

    public void registerRender() {}

}
