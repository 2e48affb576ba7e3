package jk.frame.config.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für classes complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="classes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}modules" minOccurs="0"/>
 *         &lt;element ref="{}events" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classes", propOrder = {

})
public class Classes {

	// Events and modules share the ClassDefinitions type, and either may be null because both
	// elements are optional.
	protected ClassDefinitions events;
	protected ClassDefinitions modules;

	/**
	 * Ruft den Wert der events-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ClassDefinitions }
	 * 
	 */
	public ClassDefinitions getEvents() {
		// Null when no events element was present; check before calling getClassdef on the result.
		return events;
	}

	/**
	 * Legt den Wert der events-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link ClassDefinitions }
	 * 
	 */
	public void setEvents(ClassDefinitions value) {
		events = value;
	}

	/**
	 * Ruft den Wert der modules-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ClassDefinitions }
	 * 
	 */
	public ClassDefinitions getModules() {
		// Null when no modules element was present, which is a separate case from a modules
		// element with no entries.
		return modules;
	}

	/**
	 * Legt den Wert der modules-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link ClassDefinitions }
	 * 
	 */
	public void setModules(ClassDefinitions value) {
		modules = value;
	}

}
