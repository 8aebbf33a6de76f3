/*
 * Holds one eagerly created instance that hands out a new logger adapter and a new basic marker
 * factory on every call, caching neither between calls.
 */
package org.slf4j.impl;

import de.kaufhof.ets.logging.ext.slf4j.LoggerFactoryAdapter;

import org.slf4j.helpers.BasicMarkerFactory;

public class SLF4JServiceProviderInitializer {

    private static SLF4JServiceProviderInitializer INSTANCE = new SLF4JServiceProviderInitializer();

    public static SLF4JServiceProviderInitializer getInstance() {
        return INSTANCE;
    }

    public LoggerFactoryAdapter getLoggerFactory() {
        return new LoggerFactoryAdapter();
    }

    public BasicMarkerFactory getMarkerFactory() {
        return new BasicMarkerFactory();
    }
}
