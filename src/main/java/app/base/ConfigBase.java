/*
 * Declares an abstract BaseComponent subtype that adds no fields or methods of its own.
 */
package app.base;

import app.core.BaseComponent;

public abstract class ConfigBase extends BaseComponent {
	/* Constructor */
	public ConfigBase() {}
}
