/*
 * Introduces an abstract BaseComponent child with no state and a public no-argument constructor.
 */
package app.base;

import app.core.BaseComponent;

public abstract class ServiceBase extends BaseComponent {
	/* Constructor */
	public ServiceBase() {}
}
