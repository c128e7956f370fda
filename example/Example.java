/*
 * Instantiates one anonymous subclass of each layer base and prints each base's simple name with
 * its direct superclass's simple name.
 */
import app.base.*;
import app.core.BaseComponent;

/**
 * Makes one component from each layer base and prints its base and that base's superclass.
 */
public class Example {
	public static void main(String[] args) {
		BaseComponent[] components = { new ConfigBase() {}, new ControllerBase() {}, new ListenerBase() {},
				new ModelBase() {}, new RepositoryBase() {}, new ServiceBase() {}, new ViewBase() {} };
		for (BaseComponent component : components) {
			// The anonymous class's superclass is the layer base itself.
			Class<?> base = component.getClass().getSuperclass();
			System.out.println(base.getSimpleName() + " extends " + base.getSuperclass().getSimpleName());
		}
	}
}
