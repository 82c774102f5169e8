// Stand-in for Play services' HandlerExecutor (app.util.HandlerExecutor): the main-thread executor under another name.
package app.util;

import handler.MainExecutor;

public final class HandlerExecutor extends MainExecutor {
    public HandlerExecutor(int kind) {
        super(kind);
    }
}
