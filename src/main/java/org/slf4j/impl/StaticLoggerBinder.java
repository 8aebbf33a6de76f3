/*
 * Connects SLF4J's static binding lookup to this library: one shared binder returns the logger
 * factory held by the provider initializer.
 */
package org.slf4j.impl;

import de.kaufhof.ets.logging.ext.slf4j.LoggerFactoryAdapter;

import org.slf4j.ILoggerFactory;
import org.slf4j.spi.LoggerFactoryBinder;

public class StaticLoggerBinder implements LoggerFactoryBinder {

    public static String REQUESTED_API_VERSION = "1.7.25";

    private static StaticLoggerBinder SINGLETON = new StaticLoggerBinder();

    private StaticLoggerBinder() {
    }

    public static StaticLoggerBinder getSingleton() {
        return SINGLETON;
    }

    public ILoggerFactory getLoggerFactory() {
    	// Fetched on every call, not cached here, so it reflects whatever factory the initializer
    	// currently holds.
    	return SLF4JServiceProviderInitializer.getInstance().getLoggerFactory();
    }

    public String getLoggerFactoryClassStr() {
        return LoggerFactoryAdapter.class.getName();
    }
}
