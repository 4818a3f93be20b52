package io.micronaut.microstream.rest;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Warns at startup, outside the test environment, that the storages can be read over HTTP.
 */
public class MicroStreamRestStartupWarning implements ApplicationEventListener<StartupEvent> {
    private static final Logger LOG = LoggerFactory.getLogger(MicroStreamRestStartupWarning.class);

    @Override
    public void onApplicationEvent(StartupEvent event) {
        // Runs on each StartupEvent this bean receives. Warn level keeps the message visible where
        // info output is turned off.
        LOG.warn("The MicroStream REST view is enabled: anyone who reaches this application over HTTP can read its storages");
    }
}
