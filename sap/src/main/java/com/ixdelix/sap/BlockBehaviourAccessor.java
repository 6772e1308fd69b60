/*
 * Lets callers set up and read a block's cached procedure.
 */
package com.ixdelix.sap;

public interface BlockBehaviourAccessor {
    void sap$initCaches();

    SapMod.Procedure sap$getProcedure();
}
