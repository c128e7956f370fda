/*
 * Supplies an abstract, memberless extension of BaseComponent that cannot be instantiated
 * directly.
 */
package app.base;

import app.core.BaseComponent;

public abstract class ControllerBase extends BaseComponent {
	/* Constructor */
	public ControllerBase() {}
}
