/*
 * Supplies the completion action for current-location requests. Every kind, default included,
 * returns a new ActionTask built without arguments, and the given TaskAction is not used.
 */
package app.core;

import app.task.ActionTask;
import app.task.TaskAction;

import support.CollectionUtils;

/**
 * Передаётся в запрос текущего местоположения.
 */
public final class LocationRequestFactory extends CollectionUtils {


	public final int kind;

	public LocationRequestFactory(int i) {
		this.kind = i;
	}

	@Override
	public ActionTask addCompletionAction(TaskAction taskAction) {
		switch (kind) {
			case 0:
				return new ActionTask();
			case 1:
				return new ActionTask();
			case 2:
				return new ActionTask();
			case 3:
				return new ActionTask();
			case 4:
				return new ActionTask();
			default:
				return new ActionTask();
		}
	}
}
