/*
 * Checks the JAXB binding of application configs in three ways. It unmarshals a fixed document,
 * builds the same content through ObjectFactory and checks that its marshalled XML reads back to
 * the same values, and reads documents with left-out elements. The first two tests share
 * assertDocumentValues, so the built object must mirror DOCUMENT exactly, including the order of
 * handlers and properties.
 */
package jk.frame.config.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ApplicationConfigTest {

	/**
	 * Holds two modules, one event, and a mapping whose handlers are listed as m2 before m1. It
	 * also holds a global property h without a value and one module property.
	 */
	private static final String	DOCUMENT	= "<application version=\"2.1\"><classes>"
			+ "<modules><classdef id=\"m1\" class=\"a.M1\"/><classdef id=\"m2\" class=\"a.M2\"/></modules>"
			+ "<events><classdef id=\"e1\" class=\"a.E1\"/></events></classes>"
			+ "<mappings><event classid=\"e1\"><handler module=\"m2\"/><handler module=\"m1\"/></event></mappings>"
			+ "<properties><global><property name=\"g\" value=\"1\"/><property name=\"h\"/></global>"
			+ "<module classid=\"m1\"><property name=\"p\" value=\"2\"/></module></properties></application>";

	/**
	 * Each call creates a fresh context. The unmarshal result is cast to JAXBElement, so a root
	 * that does not come back wrapped fails the test with a ClassCastException.
	 */
	private static ApplicationConfig read(final String xml) throws JAXBException {
		final JAXBContext context = JAXBContext.newInstance("jk.frame.config.xsd");
		return (ApplicationConfig) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	/**
	 * Checks values by position: the second module, the first event, both handlers, the valueless
	 * global h and the property of module m1.
	 */
	private static void assertDocumentValues(final ApplicationConfig config) {
		assertEquals("2.1", config.getVersion());
		final ClassDefinition m2 = config.getClasses().getModules().getClassdef().get(1);
		assertEquals("m2 a.M2", m2.getId() + " " + m2.getClazz());
		final ClassDefinition e1 = config.getClasses().getEvents().getClassdef().get(0);
		assertEquals("e1 a.E1", e1.getId() + " " + e1.getClazz());
		final HandlerMappings event = config.getMappings().getEvent().get(0);
		assertEquals("e1", event.getClassid());
		// m2 coming before m1 shows that list order follows document order and is not sorted.
		assertEquals("m2", event.getHandler().get(0).getModule());
		assertEquals("m1", event.getHandler().get(1).getModule());
		final Property h = config.getProperties().getGlobal().getProperty().get(1);
		assertEquals("h", h.getName());
		// An absent value attribute reads as null.
		assertNull(h.getValue());
		final ModuleProperties module = config.getProperties().getModule().get(0);
		assertEquals("m1", module.getClassid());
		assertEquals("2", module.getProperty().get(0).getValue());
	}

	@Test
	public void readsAnApplicationConfig() throws JAXBException {
		assertDocumentValues(read(DOCUMENT));
	}

	@Test
	public void writesAnApplicationConfigThatReadsBack() throws JAXBException {
		final ObjectFactory factory = new ObjectFactory();
		final ApplicationConfig config = factory.createApplicationConfig();
		config.setVersion("2.1");
		config.setClasses(factory.createClasses());
		config.getClasses().setModules(factory.createClassDefinitions());
		config.getClasses().setEvents(factory.createClassDefinitions());
		// Ids starting with "m" go to modules and the rest to events, which gives modules m1, m2
		// and event e1 in the same order as DOCUMENT.
		for (final String[] def : new String[][] { { "m1", "a.M1" }, { "m2", "a.M2" }, { "e1", "a.E1" } }) {
			final ClassDefinition classdef = factory.createClassDefinition();
			classdef.setId(def[0]);
			classdef.setClazz(def[1]);
			(def[0].startsWith("m") ? config.getClasses().getModules() : config.getClasses().getEvents()).getClassdef().add(classdef);
		}
		config.setMappings(factory.createMappings());
		final HandlerMappings event = factory.createHandlerMappings();
		event.setClassid("e1");
		// m2 is added before m1 to match the handler order in DOCUMENT.
		for (final String name : new String[] { "m2", "m1" }) {
			final ModuleMapping handler = factory.createModuleMapping();
			handler.setModule(name);
			event.getHandler().add(handler);
		}
		config.getMappings().getEvent().add(event);
		config.setProperties(factory.createProperties());
		config.getProperties().setGlobal(factory.createGlobalProperties());
		final ModuleProperties module = factory.createModuleProperties();
		module.setClassid("m1");
		// The module object is added to the list first and filled afterwards; the list holds the
		// same object, so the later additions still appear.
		config.getProperties().getModule().add(module);
		// p goes to module m1, while g and h go to global. h gets a null value, so it must read
		// back as null after the round trip.
		for (final String[] values : new String[][] { { "g", "1" }, { "h", null }, { "p", "2" } }) {
			final Property property = factory.createProperty();
			property.setName(values[0]);
			property.setValue(values[1]);
			(values[0].equals("p") ? module.getProperty() : config.getProperties().getGlobal().getProperty()).add(property);
		}

		final StringWriter xml = new StringWriter();
		JAXBContext.newInstance("jk.frame.config.xsd").createMarshaller().marshal(factory.createApplication(config), xml);
		// The XML itself is the failure message, so a mismatch shows the whole output; the check
		// covers the root element name and the version attribute.
		assertTrue(xml.toString(), xml.toString().contains("<application version=\"2.1\">"));
		assertDocumentValues(read(xml.toString()));
	}

	@Test
	public void leftOutElementsReadAsNullOrEmpty() throws JAXBException {
		// A bare root leaves all four sections null, so readers must null-check each of them.
		final ApplicationConfig empty = read("<application/>");
		assertNull(empty.getVersion());
		assertNull(empty.getClasses());
		assertNull(empty.getMappings());
		assertNull(empty.getProperties());
		final ApplicationConfig bare = read("<application><classes/><mappings/><properties><module classid=\"m\"/></properties></application>");
		assertNull(bare.getClasses().getModules());
		assertNull(bare.getClasses().getEvents());
		// Within present elements, left-out repeated children read as empty lists, while left-out
		// single children such as modules, events and global stay null.
		assertTrue(bare.getMappings().getEvent().isEmpty());
		assertNull(bare.getProperties().getGlobal());
		assertTrue(bare.getProperties().getModule().get(0).getProperty().isEmpty());
	}
}
