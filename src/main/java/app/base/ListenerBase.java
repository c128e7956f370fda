/*
 * Marks an abstract layer over BaseComponent that only declares a public no-argument constructor.
 */
package app.base;

import app.core.BaseComponent;

public abstract class ListenerBase extends BaseComponent {
	/* Constructor */
	public ListenerBase() {}
}
