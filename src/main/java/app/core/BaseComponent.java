package app.core;

/**
 * Abstract root of the layer bases in app.base; a component is made by extending one of them.
 */
public abstract class BaseComponent {
	/* Constructor */
	public BaseComponent() {}
}
