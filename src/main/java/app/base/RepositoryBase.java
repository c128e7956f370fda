/*
 * Adds an abstract, empty subtype of BaseComponent for concrete classes to extend.
 */
package app.base;

import app.core.BaseComponent;

public abstract class RepositoryBase extends BaseComponent {
	/* Constructor */
	public RepositoryBase() {}
}
