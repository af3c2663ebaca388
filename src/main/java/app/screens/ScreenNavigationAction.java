/*
 * Parameterless actions that each send one event to an AppDispatchers and return Unit. Kind 0
 * sends a NavRoute for "LoginTypeScreen" with a null second argument, and every other kind sends
 * ExamListUiState.DEFAULT.
 */
package app.screens;

import core.Unit;

import functions.ResourceProvider;

public final class ScreenNavigationAction implements ResourceProvider {
	public final int kind;

	public final AppDispatchers navigator;

	public ScreenNavigationAction(AppDispatchers navigator, int kind) {
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				this.navigator.onEvent(new NavRoute("LoginTypeScreen", null));
				return Unit.INSTANCE;
			case 1:
				this.navigator.onEvent(ExamListUiState.DEFAULT);
				return Unit.INSTANCE;
			default:
				this.navigator.onEvent(ExamListUiState.DEFAULT);
				return Unit.INSTANCE;
		}
	}
}
