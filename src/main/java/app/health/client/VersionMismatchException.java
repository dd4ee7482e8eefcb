/*
 * Checked ExecutionException whose message reports the remote version and the minimum version,
 * joined by MessageBuilder.format with two fixed labels.
 */
package app.health.client;

import app.text.MessageBuilder;

import java.util.concurrent.ExecutionException;

public final class VersionMismatchException extends ExecutionException {
    public VersionMismatchException(int remoteVersion, int minVersion) {
        super(MessageBuilder.format(remoteVersion, minVersion, "Version requirements for calling the method was not met, remoteVersion: ", ", minVersion: "));
    }
}
