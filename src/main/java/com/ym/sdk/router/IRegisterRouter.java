package com.ym.sdk.router;

/**
 * An SDK register: its SDK class and the plugin classes it gives for each interface.
 */
public interface IRegisterRouter {

    String getName();

    /**
     * Registers with a higher level are routed first.
     */
    Integer getLevel();

    String getSdkClass();

    /**
     * JSON object mapping each interface name to its implementing class.
     */
    String getPluginClass();
}
