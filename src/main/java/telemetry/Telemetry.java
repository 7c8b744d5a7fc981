/*
 * Holds one shared logger, built once at class load by IconCache.create.
 */
package telemetry;

import admin.session.ConfigBlock;

import app.IconCache;

public abstract class Telemetry {
    public static final L3.c_2 logger = IconCache.create("HttpTelemetry", new ConfigBlock(4));
}
