/*
 * Supplies SLF4J's marker factory through one shared binder backed by the provider initializer.
 */
package org.slf4j.impl;

import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MarkerFactoryBinder;

public class StaticMarkerBinder implements MarkerFactoryBinder {

    public final static StaticMarkerBinder SINGLETON = new StaticMarkerBinder();

    public IMarkerFactory getMarkerFactory() {
    	return SLF4JServiceProviderInitializer.getInstance().getMarkerFactory();
    }

    public String getMarkerFactoryClassStr() {
        // The name is fixed, independent of the factory the initializer returns.
        return BasicMarkerFactory.class.getName();
    }

}
