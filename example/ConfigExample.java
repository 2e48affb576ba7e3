/*
 * Reads an application config from the XML file named by the first argument and prints its
 * version, class definitions, handler mappings and properties. It then writes the whole config
 * back to standard output as formatted XML. Last, it arranges the configured event classes under
 * FrameEvent in a Tree ranked by subclassing and prints each one's root-to-class path. Every
 * optional config section is null-checked before it is read. Event class names are loaded with
 * Class.forName while they are printed, so a name that cannot be loaded ends the run with an
 * exception before any XML is written.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import jk.frame.FrameEvent;
import jk.frame.config.xsd.ApplicationConfig;
import jk.frame.config.xsd.ClassDefinition;
import jk.frame.config.xsd.HandlerMappings;
import jk.frame.config.xsd.ModuleMapping;
import jk.frame.config.xsd.ModuleProperties;
import jk.frame.config.xsd.ObjectFactory;
import jk.frame.config.xsd.Property;
import jk.frame.events.VoidEvent;
import jk.frame.utils.tree.Tree;

/**
 * Liest eine Application-Config, gibt sie aus, schreibt sie wieder als XML und ordnet ihre
 * Event-Klassen in einem Tree nach Vererbung.
 */
public class ConfigExample {

	public static void main(final String[] args) throws Exception {
		// The context path is the package of ObjectFactory, so the context covers the generated
		// config types in that package.
		final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		// JAXBIntrospector.getValue unwraps the JAXBElement the unmarshaller returns for the root
		// element; a missing first argument throws ArrayIndexOutOfBoundsException.
		final ApplicationConfig config = (ApplicationConfig) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));

		System.out.println("version: " + config.getVersion());
		// Collects the loaded event classes in document order for the tree built at the end.
		final List<Class<?>> events = new ArrayList<Class<?>>();
		if (config.getClasses() != null) {
			if (config.getClasses().getModules() != null) {
				for (final ClassDefinition def : config.getClasses().getModules().getClassdef()) {
					System.out.println("module " + def.getId() + ": " + def.getClazz());
				}
			}
			if (config.getClasses().getEvents() != null) {
				for (final ClassDefinition def : config.getClasses().getEvents().getClassdef()) {
					System.out.println("event " + def.getId() + ": " + def.getClazz());
					// Class.forName loads and initializes the class and throws
					// ClassNotFoundException if it is not on the classpath.
					events.add(Class.forName(def.getClazz()));
				}
			}
		}
		if (config.getMappings() != null) {
			// Handlers are printed in document order, for example "handlers of e1: [m2, m1]".
			for (final HandlerMappings event : config.getMappings().getEvent()) {
				final List<String> modules = new ArrayList<String>();
				for (final ModuleMapping handler : event.getHandler()) {
					modules.add(handler.getModule());
				}
				System.out.println("handlers of " + event.getClassid() + ": " + modules);
			}
		}
		if (config.getProperties() != null) {
			if (config.getProperties().getGlobal() != null) {
				for (final Property property : config.getProperties().getGlobal().getProperty()) {
					// The value attribute is optional, so a property without it prints as "=
					// null".
					System.out.println("global " + property.getName() + " = " + property.getValue());
				}
			}
			for (final ModuleProperties module : config.getProperties().getModule()) {
				for (final Property property : module.getProperty()) {
					System.out.println(module.getClassid() + " " + property.getName() + " = " + property.getValue());
				}
			}
		}

		System.out.println();
		final Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The config is wrapped in the JAXBElement for the application root element before
		// marshalling.
		final JAXBElement<ApplicationConfig> root = new ObjectFactory().createApplication(config);
		marshaller.marshal(root, System.out);

		System.out.println();
		// The comparator returns -1 when b is a subclass of a, which places b below a; it returns
		// 1 the other way round and 0 for unrelated classes, which become siblings.
		final Tree<Class<?>> tree = new Tree<Class<?>>(FrameEvent.class, (a, b) -> a.isAssignableFrom(b) ? -1 : b.isAssignableFrom(a) ? 1 : 0);
		// VoidEvent is inserted before the configured events so they can rank beneath it.
		tree.insert(VoidEvent.class);
		for (final Class<?> event : events) {
			tree.insert(event);
		}
		tree.printTree();
		for (final Class<?> event : events) {
			// Prints the path from FrameEvent down to each event class.
			System.out.println(tree.getOrder(event));
		}
	}
}
