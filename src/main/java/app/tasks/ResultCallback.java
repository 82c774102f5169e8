/*
 * ApiListener subtype that declares no members of its own.
 */
package app.tasks;

import app.tasks.api.ApiListener;

public interface ResultCallback extends ApiListener {
}
