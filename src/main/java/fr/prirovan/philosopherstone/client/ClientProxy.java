/*
 * Subclass of CommonProxy whose registerRender override, like its parent's, does nothing.
 */
package fr.prirovan.philosopherstone.client;

import fr.prirovan.philosopherstone.common.CommonProxy;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRender() {
    }

}
