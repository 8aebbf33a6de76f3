/*
 * Supplies SLF4J loggers as dynamic proxies whose one handler prints each void logging call to
 * standard error as the upper-cased method name, the logger name and the message with its {}
 * placeholders filled in, then any trailing throwable's stack trace.
 */
package de.kaufhof.ets.logging.ext.slf4j;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.Marker;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

public class LoggerFactoryAdapter implements ILoggerFactory {

    public Logger getLogger(String name) {
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class}, (proxy, method, args) -> {
            if (method.getReturnType() != void.class) {
                // Boolean queries answer true, so every level reads as enabled; any other non-void
                // call gets the logger name.
                return method.getReturnType() == boolean.class ? true : name;
            }
            int first = method.getParameterTypes()[0] == Marker.class ? 1 : 0;
            // Varargs overloads pass their values as one array after the format; fixed ones, e.g.
            // (Marker, String, Object, Object), keep elements 2 and 3.
            Object[] arguments = method.isVarArgs() ? (Object[]) args[first + 1] : Arrays.copyOfRange(args, first + 1, args.length);
            FormattingTuple tuple = MessageFormatter.arrayFormat((String) args[first], arguments);
            System.err.println(method.getName().toUpperCase() + " " + name + " - " + tuple.getMessage());
            if (tuple.getThrowable() != null) {
                tuple.getThrowable().printStackTrace();
            }
            return null;
        });
    }
}
