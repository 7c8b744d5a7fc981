/*
 * Holds one static logger, created through IconCache under the tag BackendHealthObserver.
 */
package alsarix.admin.network;

import L3.c_2;
import w.q_2;
import app.IconCache;

public abstract class BackendHealthLogging {

  public static final c_2 logger = IconCache.createLogger("BackendHealthObserver", new q_2(26));
}
