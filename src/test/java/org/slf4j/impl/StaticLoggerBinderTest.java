/*
 * Checks that a marker-tagged warning sent through LoggerFactory lands on standard error as one
 * formatted line.
 */
package org.slf4j.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;

public class StaticLoggerBinderTest {

    public void testLogsThroughBinders() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes the printed line reach the buffer before the assertion.
        System.setErr(new PrintStream(buffer, true));
        // The marker is left out of the output, and 1 and 2 fill the placeholders.
        LoggerFactory.getLogger("a").warn(MarkerFactory.getMarker("M"), "{} of {}", 1, 2);
        assert buffer.toString().equals("WARN a - 1 of 2" + System.lineSeparator()) : buffer;
    }
}
