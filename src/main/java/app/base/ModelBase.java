/*
 * Defines an abstract BaseComponent subclass that inherits everything and adds nothing else.
 */
package app.base;

import app.core.BaseComponent;

public abstract class ModelBase extends BaseComponent {
	/* Constructor */
	public ModelBase() {}
}
