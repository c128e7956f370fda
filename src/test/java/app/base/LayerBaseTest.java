/*
 * Builds one anonymous subclass per layer base and asserts that each is a BaseComponent and that
 * the base it extends is abstract.
 */
package app.base;

import static org.junit.Assert.assertTrue;

import app.core.BaseComponent;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks that each layer base is abstract and that a subclass of it is a BaseComponent.
 */
public class LayerBaseTest {
	@Test
	public void eachBaseIsAnAbstractBaseComponent() {
		Object[] components = { new ConfigBase() {}, new ControllerBase() {}, new ListenerBase() {},
				new ModelBase() {}, new RepositoryBase() {}, new ServiceBase() {}, new ViewBase() {} };
		for (Object component : components) {
			// One level up from the anonymous class is the layer base; its name labels any failing
			// assertion.
			Class<?> base = component.getClass().getSuperclass();
			assertTrue(base.getName(), component instanceof BaseComponent);
			assertTrue(base.getName(), Modifier.isAbstract(base.getModifiers()));
		}
	}
}
