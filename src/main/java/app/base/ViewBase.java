/*
 * Provides an abstract BaseComponent subclass whose only member is its empty public constructor.
 */
package app.base;

import app.core.BaseComponent;

public abstract class ViewBase extends BaseComponent {
	/* Constructor */
	public ViewBase() {}
}
